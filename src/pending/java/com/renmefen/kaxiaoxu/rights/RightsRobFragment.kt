package com.renmefen.kaxiaoxu.rights

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.adapter.RightsRobTabAdapter
import com.renmefen.kaxiaoxu.base.BaseFragment
import com.renmefen.kaxiaoxu.databinding.FragmentRightsRobBinding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class RightsRobFragment : BaseFragment() {
    private var param1: String? = null
    private var param2: String? = null
    private var mBinding: FragmentRightsRobBinding? = null
    private var mRightsRobAdapter: RightsRobTabAdapter? = null
    private var mTabLayoutMediator: TabLayoutMediator? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rights_rob, container, false)
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    /**
     * Always two pages, given param1 "1" and "2" for positions 0 and 1; the tab titles in
     * initAdapter assume this count and order.
     */
    private fun getFragmentLists(): List<RightsRobTodayTomorrowFragment?> {
        val fragmentList: MutableList<RightsRobTodayTomorrowFragment?> = ArrayList()
        for (i in 0..1) {
            fragmentList.add(RightsRobTodayTomorrowFragment.newInstance((i + 1).toString(), ""))
        }
        return fragmentList
    }

    private fun initAdapter() {
        mBinding!!.tabLayout.newTab()
        // requireActivity throws IllegalStateException if the fragment is not attached; here it
        // runs from onViewCreated.
        mRightsRobAdapter = RightsRobTabAdapter(requireActivity(), getFragmentLists())
        mBinding!!.pager.adapter = mRightsRobAdapter
        //关联TabLayout+ViewPage滑动事件
        mTabLayoutMediator = TabLayoutMediator(mBinding!!.tabLayout, mBinding!!.pager, false) { tab, position ->
            val view =
                LayoutInflater.from(this@RightsRobFragment.context)
                    .inflate(R.layout.tab_custom_rights_rob, null)
            // Each tab gets a fresh custom view; positions other than 0 and 1 keep the layout's
            // default text.
            tab.customView = view
            val tvCustomTab = view.findViewById<TextView>(R.id.tvCustomTab)
            when (position) {
                0 -> {
                    tvCustomTab.text = "今日"
                }
                1 -> {
                    tvCustomTab.text = "明日"
                }
            }
        }
        // Tabs exist only after attach; before it the TabLayout shows none for the pager.
        mTabLayoutMediator!!.attach()
    }

    override fun onSuccessData(tag: String, response: Any) {
        val result = response as String
        when (tag) {
            "https://www.service-host.example/api/login" -> {
            }
        }
    }

    override fun onErrorData(tag: String, `object`: Any, status: String) {
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RightsRobFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
