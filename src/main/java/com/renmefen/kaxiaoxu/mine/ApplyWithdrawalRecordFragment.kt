/*
 * Displays the withdrawal-record screen as a tab strip bound to a paged view. PagerModeAdapter,
 * built from the host activity and 0, supplies the pages. TabLayoutMediator keeps tabs and pages
 * in step, and ActionListener sets up each tab. dividerBottom gets its own click listener.
 */
package com.renmefen.kaxiaoxu.mine

import app.adapter.PagerModeAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.CustomerServiceFragment
import app.click.FragmentClickListener
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R
import app.databinding.TabPagerFooterBinding
import app.click2.ActionListener

class ApplyWithdrawalRecordFragment : CustomerServiceFragment() {

    companion object {
        @JvmField
        val DEFAULT_INDEX: Int = 0
    }


    private lateinit var mBinding: TabPagerFooterBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString("param1")
            val param2 = it.getString("param2")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_withdrawal_record, container, false)
        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses dividerTop as the title bar, so that view is padded below a white status bar with
        // dark icons.
        immersionBar!!.titleBar(mBinding.dividerTop).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("ApplyWithdrawalRecordFragment")
            .init()

        mBinding.dividerBottom.setOnClickListener(FragmentClickListener(this, 15))


        // The adapter is set before attach() because TabLayoutMediator throws
        // IllegalStateException if the pager has no adapter when it attaches.
        val pagerAdapter = PagerModeAdapter(requireActivity(), 0)
        mBinding.pager.setAdapter(pagerAdapter)
        // attach() makes one tab per adapter item and calls the third argument, which acts as the
        // TabConfigurationStrategy, for each tab position.
        TabLayoutMediator(mBinding.tabLayout, mBinding.pager, ActionListener(this, 4)).attach()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
