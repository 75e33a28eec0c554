/*
 * Shows rights-delivery items from DataToolsTemp in a RecyclerView, with an empty-state layout.
 * newInstance puts two strings into the arguments bundle and onCreate reads them back.
 * onCreateView inflates the data-binding layout, and onViewCreated then builds and attaches the
 * adapter, so the adapter depends on the binding already existing.
 */
package com.renmefen.kaxiaoxu.rights

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.adapter.RightsDeliveryAdapter
import com.renmefen.kaxiaoxu.base.BaseFragment
import com.renmefen.kaxiaoxu.bean.DataToolsTemp
import com.renmefen.kaxiaoxu.databinding.FragmentRightsDeliveryBinding

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class RightsDeliveryFragment : BaseFragment() {
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Set in onCreateView and dereferenced with !! in initAdapter, so it must be non-null before
     * onViewCreated.
     */
    private var mBinding: FragmentRightsDeliveryBinding? = null
    private var mRightsDeliveryAdapter: RightsDeliveryAdapter? = null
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
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_rights_delivery, container, false)
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
    }

    /**
     * 加载
     */
    private fun initAdapter() {
        mRightsDeliveryAdapter = RightsDeliveryAdapter()
        mRightsDeliveryAdapter!!.setEmptyView(R.layout.adapter_no_data)
        mBinding!!.recyclerViewRightsDelivery.adapter = mRightsDeliveryAdapter
        mRightsDeliveryAdapter!!.setList(DataToolsTemp.getRightsDeliveryItemList())
    }

    override fun onSuccessData(tag: String, response: Any) {
        // Throws ClassCastException if the response is not a String.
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
            RightsDeliveryFragment().apply {
                // Values go through the arguments bundle so they survive system recreation;
                // onCreate reads them back under the same keys.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
