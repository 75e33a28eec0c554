/*
 * Shows a list of rights delivery items in a RecyclerView. onCreateView inflates the data-binding
 * layout, then onViewCreated builds the adapter, attaches it and fills it from DataToolsTemp.
 * Network results come back through onResponse and onError, which override
 * CustomerServiceFragment.
 */
package app.ui.rights

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter.RightsDeliveryAdapter
import app.base.CustomerServiceFragment
import app.databinding.RecyclerBinding
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.DataToolsTemp

class RightsDeliveryFragment : CustomerServiceFragment() {
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var binding: RecyclerBinding
    private lateinit var adapter: RightsDeliveryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle, both params stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned here because onViewCreated reads binding.recyclerView. Passing false leaves
        // attaching the root to the fragment framework.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rights_delivery, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is built each time the view is created, so a recreated view gets a freshly
        // loaded list.
        adapter = RightsDeliveryAdapter().apply {
            setEmptyView(R.layout.adapter_no_data)
        }
        binding.recyclerView.adapter = adapter
        adapter.setList(DataToolsTemp.getRightsDeliveryItemList())
    }

    override fun onResponse(tag: String, response: Any) {
        // Throws ClassCastException when the response is not a String.
        response as String
        when (tag) {
            "https://www.service-host.example/api/login" -> {
            }
        }
    }

    override fun onError(tag: String, error: Any, errorMessage: String?) {
    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
    }
}
