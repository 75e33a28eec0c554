/*
 * Hosts two pages in a ViewPager2 with matching tabs. onViewCreated creates two
 * RightsRobTodayTomorrowFragment instances, wraps them in a FragmentListAdapter and sets it on the
 * pager, then links tabs and pager through TabLayoutMediator. The pager adapter must be set before
 * attach, and the order of these steps keeps that.
 */
package app.ui.rights

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.adapter.FragmentListAdapter
import app.base.CustomerServiceFragment
import app.click2.FragmentEventRouter
import app.databinding.TabPagerBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R

class RightsRobFragment : CustomerServiceFragment() {
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var binding: TabPagerBinding
    private lateinit var adapter: FragmentListAdapter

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
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rights_rob, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tabLayout.newTab()
        val activity = requireActivity()
        val mutable = mutableListOf<RightsRobTodayTomorrowFragment>()
        // Keys run from 1 to 2, so the pages are built with "1" and "2" as their first argument,
        // in that order.
        for (i in 1..2) {
            val key = i.toString()
            mutable.add(
                RightsRobTodayTomorrowFragment.newInstance(key)
            )
        }
        adapter = FragmentListAdapter(activity, mutable)

        binding.pager.adapter = adapter

        val tabLayout = binding.tabLayout
        val viewPager2 = binding.pager
        // TabLayoutMediator calls the FragmentEventRouter strategy for each tab as it is created
        // and keeps tab selection and pager position in step. attach fails if the pager has no
        // adapter yet.
        TabLayoutMediator(tabLayout, viewPager2, FragmentEventRouter(this, 12)).attach()
    }

    override fun onResponse(tag: String, response: Any) {
        // Throws ClassCastException for a non-String response.
        response as String
        when (tag) {
            "https://www.service-host.example/api/login" -> {
            }
        }
    }

    override fun onError(tag: String, error: Any, errorMessage: String?) {
    }

    companion object {
        const val INITIAL_INDEX = 0
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
    }
}
