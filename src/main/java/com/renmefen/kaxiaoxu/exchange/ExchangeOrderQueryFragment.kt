/*
 * Shows a tabbed pager screen. onCreateView inflates the layout, and onViewCreated then styles the
 * status bar against the top view, wires the top-left view to a click listener, sets a
 * PagerModeAdapter on the pager and links the tabs to its pages. The binding must be assigned in
 * onCreateView before onViewCreated reads it.
 */
package com.renmefen.kaxiaoxu.exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.PagerModeAdapter
import app.base.CustomerServiceFragment
import app.click.FragmentClickListener
import app.databinding.TabPagerBaseBinding3
import app.click2.FragmentListener as FragmentUtil
import com.google.android.material.tabs.TabLayoutMediator

class ExchangeOrderQueryFragment : CustomerServiceFragment(){
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: TabPagerBaseBinding3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When no arguments were supplied, both params stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = TabPagerBaseBinding3.inflate(inflater,container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // immersionBar is non-null asserted, so the base class must have created it by now; the
        // tag lets this setup be fetched later with getTag.
        immersionBar!!.titleBar(mBinding.topView).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true).addTag("ExchangeOrderQueryFragment").init()
        mBinding.topLeftView.setOnClickListener(FragmentClickListener(this,2))

        val adapter = PagerModeAdapter(requireActivity(), 1)
        mBinding.pager.adapter = adapter

        // TabLayoutMediator.attach needs the pager to have an adapter already, so the adapter must
        // be set first; FragmentUtil supplies each tab's setup.
        TabLayoutMediator(mBinding.tabLayout, mBinding.pager, FragmentUtil(this, 1)).attach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val INITIAL_POSITION = 0
    }
}
