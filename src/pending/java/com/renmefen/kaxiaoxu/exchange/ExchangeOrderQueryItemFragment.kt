/*
 * Shows one tab of a paged exchange-log list, filtered by a status code derived from the tab
 * argument. The fragment is its own IData callback: DataFun requests pages, and the results return
 * through onSuccessData or onErrorData, matched by request URL. Resume and pull-to-refresh load
 * page 1, and load-more asks for the next page. The shared pageNum decides whether a response
 * replaces or appends rows and which spinner is closed.
 */
package com.renmefen.kaxiaoxu.exchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.adapter.ExchangeOrderQueryAdapter
import com.renmefen.kaxiaoxu.api.DataFun
import com.renmefen.kaxiaoxu.api.IData
import com.renmefen.kaxiaoxu.bean.ExchangeOrderQueryItem
import com.renmefen.kaxiaoxu.bean.ExchangeOrderQueryList
import com.renmefen.kaxiaoxu.databinding.FragmentExchangeOrderQueryItemBinding

class ExchangeOrderQueryItemFragment : Fragment(),IData {
    private lateinit var mBinding: FragmentExchangeOrderQueryItemBinding
    private lateinit var mExchangeOrderQueryAdapter: ExchangeOrderQueryAdapter
    private lateinit var mFun: DataFun
    /**
     * With no arguments this stays "0", so the query uses status "1".
     */
    private var param1: String = "0"
    private var param2: String? = null

    /**
     * This is the page of the most recent request. Callbacks read it to choose between replacing
     * and appending rows, so it must be set before each exchangeLog call.
     */
    private var pageNum = 1
    private var mStatus: String = "1"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The `!!` throws if arguments exist without ARG_PARAM1. newInstance always puts it.
            param1 = it.getString(ARG_PARAM1)!!
            param2 = it.getString(ARG_PARAM2)
            // The mapping is "0"→"1", "1"→"2" and "2"→"-1", and any other value keeps "1". For
            // example, newInstance("2", …) queries status "-1".
            when (param1) {
                "0" -> mStatus = "1"
                "1" -> mStatus = "2"
                "2" -> mStatus = "-1"
               else ->{}
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_exchange_order_query_item,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mFun is created here, before onResume runs request(). It passes this fragment as the
        // result callback.
        mFun = DataFun(this)
        initAdapter()
        refresh()
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads page 1. Because pageNum is 1, the response replaces rows appended
        // earlier by load-more.
        request()
    }

    private fun request() {
        pageNum = 1
        mFun.exchangeLog(mStatus, pageNum)
    }

    private fun refresh() {
        mBinding.refresh.setOnRefreshListener {
            pageNum = 1
            mFun.exchangeLog(mStatus, pageNum)
        }
        mBinding.refresh.setOnLoadMoreListener {
            // The page is incremented before requesting. On failure, onErrorData decrements it, so
            // a failed page 3 leaves pageNum at 2 and the next load-more asks for page 3 again.
            pageNum++
            mFun.exchangeLog(mStatus, pageNum)
        }
    }

    private fun initAdapter() {
        mExchangeOrderQueryAdapter = ExchangeOrderQueryAdapter()
        mBinding.recyclerViewExchangeOrderQuery.adapter = mExchangeOrderQueryAdapter
        // The empty layout appears whenever the adapter holds no rows.
        mExchangeOrderQueryAdapter.setEmptyView(R.layout.adapter_no_data)
    }

    override fun onSuccessData(url: String?, data: Any?) {
        when (url) {
            "https://www.service-host.example/api/exchangeLog" -> {
                // The success payload is treated as a JSON string.
                val result = GsonUtils.fromJson(data as String, ExchangeOrderQueryList::class.java)


                val mRecords = result.list
                // An empty or null page while rows are already shown stops both spinners and keeps
                // the current rows. With nothing shown, the code falls through to the page check
                // below.
                if (mRecords == null || mRecords.isEmpty()) {
                    if (mExchangeOrderQueryAdapter.data.size > 0) {
                        //没有数据了就不刷新
                        ToastUtils.showShort("没有更多数据了!")
                        mBinding.refresh.finishRefresh()
                        mBinding.refresh.finishLoadMore()
                        return
                    }
                }

                //第一页数据刷新
                if (pageNum == 1) {
                    mExchangeOrderQueryAdapter.setList(result.list)
                    mBinding.refresh.finishRefresh()
                } else {
                    mExchangeOrderQueryAdapter.addData(result.list)
                    mBinding.refresh.finishLoadMore()
                }
            }
            else -> {}
        }
    }

    override fun onErrorData(url: String?, data: Any?, msg: String) {
        when (url) {
            "https://www.service-host.example/api/exchangeLog" -> {
                // A failed load-more rolls back the page number and closes only the load-more
                // spinner.
                if (pageNum > 1) {
                    pageNum--
                    mBinding.refresh.finishLoadMore()
                } else {
                    // A failed first-page load keeps any rows already shown.
                    mBinding.refresh.finishRefresh()
                    // On failure with no rows shown, the list is cleared, so the empty view from initAdapter appears.
                    if (mExchangeOrderQueryAdapter.data.isEmpty()) {
                        val list = ArrayList<ExchangeOrderQueryItem>()
                        mExchangeOrderQueryAdapter.setList(list)
                    }
                }
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ExchangeOrderQueryItemFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ExchangeOrderQueryItemFragment().apply {
                // onCreate reads these same keys back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}

/**
 * These keys are shared by newInstance, which writes them, and onCreate, which reads them.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
