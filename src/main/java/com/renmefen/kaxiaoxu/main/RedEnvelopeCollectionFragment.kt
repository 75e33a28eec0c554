/*
 * Shows a list of collectable red envelopes in a RecyclerView below a fixed header row.
 * onViewCreated gets the activity-scoped DataViewModel, sets up the status bar and the two
 * navigation clicks, asks mFun for the list, and then builds the adapter. Network results come
 * back through onSuccessData, keyed by request tag. The list response fills the adapter, and a
 * collect response opens the collected-envelopes screen. Tapping an item's collect button sends
 * that item's type to mFun.getRedPaper.
 */
package com.renmefen.kaxiaoxu.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.adapter.RedEnvelopeCollectionAdapter
import com.renmefen.kaxiaoxu.api.DataViewModel
import com.renmefen.kaxiaoxu.base.BaseFragment
import com.renmefen.kaxiaoxu.bean.RedListData
import com.renmefen.kaxiaoxu.bean.RedListItem
import app.databinding.RefreshListBaseBinding3
import app.dialog.LoadingDialog

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 红包
 */
class RedEnvelopeCollectionFragment : BaseFragment() {

    /**
     * Nullable backing field that is set in onCreateView, so reading binding before then throws
     * through the !! operator.
     */
    private var _binding: RefreshListBaseBinding3? = null
    private lateinit var mDataViewModel: DataViewModel
    private val binding get() = _binding!!
    private lateinit var mRedEnvelopeCollectionAdapter: RedEnvelopeCollectionAdapter
    private lateinit var mLoadingDialog:LoadingDialog
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
        mLoadingDialog=LoadingDialog.newInstance("加载中...")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate<RefreshListBaseBinding3>(
            inflater,
            R.layout.fragment_red_envelope_collection,
            container,
            false
        )
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to requireActivity(), so other fragments of the same activity share this
        // ViewModel instance.
        mDataViewModel = ViewModelProvider(requireActivity())[DataViewModel::class.java]
        initBarTranslate()
        leftBackClick()
        // The request starts before initAdapter runs, so the adapter must be in place before the
        // redPaper response reaches onSuccessData.
        mFun.redPaper()
        initAdapter()
    }

    private fun initBarTranslate() {
        immersionBar
            .titleBar(binding.firstView)//解决状态栏和布局重叠问题
            .addTag("RedEnvelopeCollectionFragment").init()
    }

    private fun leftBackClick() {
        binding.secondView.setOnClickListener {
            // Reapplies the immersion bar settings stored under the tag from initBarTranslate
            // before leaving, as the thirdView click and the getRedPaper response also do.
            immersionBar.getTag("RedEnvelopeCollectionFragment").reset().init()
            findNavController().navigateUp()
        }

        binding.thirdView.setOnClickListener {
            immersionBar.getTag("RedEnvelopeCollectionFragment").reset().init()
            findNavController().navigate(R.id.mRedEnvelopeHasCollectionFragment)
        }
    }

    private fun initAdapter() {
        mRedEnvelopeCollectionAdapter = RedEnvelopeCollectionAdapter()
        mRedEnvelopeCollectionAdapter.setEmptyView(R.layout.adapter_no_data)
        val header: View = LayoutInflater.from(requireContext())
            .inflate(R.layout.item_red_envelope_collection_head, binding.recyclerView, false)
        mRedEnvelopeCollectionAdapter.setHeaderView(header, 0, LinearLayout.VERTICAL)
        binding.recyclerView.adapter = mRedEnvelopeCollectionAdapter
        // Only clicks on the roundGetRed view inside a row reach the child click listener below.
        mRedEnvelopeCollectionAdapter.addChildClickViewIds(R.id.roundGetRed)
        mRedEnvelopeCollectionAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as RedListItem
            mFun.getRedPaper(item.type)


        }
    }

    override fun onSuccessData(tag: String, response: Any) {
        // Every response is cast to a JSON string, and tags other than the two checked below are
        // ignored.
        val json = response as String
        if (tag == "https://www.service-host.example/api/redPaper") {
            val data: RedListData = GsonUtils.fromJson(json, RedListData::class.java)
            // setList replaces the whole list, and an empty red_list shows the adapter_no_data
            // empty view.
            mRedEnvelopeCollectionAdapter.setList(data.red_list)
        } else if (tag == "https://www.service-host.example/api/getRedPaper") {
                immersionBar.getTag("RedEnvelopeCollectionFragment").reset().init()
                // A successful collect goes straight to the same collected-envelopes destination
                // that the thirdView click opens.
                findNavController().navigate(R.id.mRedEnvelopeHasCollectionFragment)

        }
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            RedEnvelopeCollectionFragment().apply {
                // Both strings are read back from these arguments in onCreate.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
