/*
 * Shows one page of rights rob items. newInstance packs a key into the arguments bundle, onCreate
 * reads it back into param1 and param2, and onViewCreated fills a RecyclerView adapter from
 * DataToolsTemp.
 */
package app.ui.rights

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.adapter.RightsRobAdapter
import app.databinding.RecyclerListBaseBinding
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.DataToolsTemp

class RightsRobTodayTomorrowFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var binding: RecyclerListBaseBinding
    private lateinit var adapter: RightsRobAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The framework keeps the arguments bundle across recreation, so these values come back
        // after a configuration change.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before onViewCreated, which reads binding.recyclerView.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_rights_rob_today_tomorrow, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty-view layout is set before the list is loaded.
        adapter = RightsRobAdapter().apply {
            setEmptyView(R.layout.adapter_no_data)
        }
        binding.recyclerView.adapter = adapter
        adapter.setList(DataToolsTemp.getRightsRobItemList())
    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * Example: newInstance("2") yields param1 "2" and param2 an empty string, not null.
         */
        fun newInstance(param1: String): RightsRobTodayTomorrowFragment {
            val fragment = RightsRobTodayTomorrowFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, "")
            fragment.arguments = args
            return fragment
        }
    }

}
