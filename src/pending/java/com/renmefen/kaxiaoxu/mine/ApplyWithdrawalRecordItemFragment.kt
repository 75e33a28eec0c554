/*
 * Shows one tab of the user's withdrawal history as a paged, pull-to-refresh list whose status
 * filter comes from the fragment arguments. DataFun is handed this fragment as its IData callback,
 * so every withdrawLog request answers through onSuccessData or onErrorData. pageNum is the state
 * shared between the request paths and those callbacks: it decides whether a result replaces or
 * extends the adapter data. Arguments must be set through newInstance before onCreate reads them.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.adapter.WithdrawLogAdapter
import com.renmefen.kaxiaoxu.api.DataFun
import com.renmefen.kaxiaoxu.api.IData
import com.renmefen.kaxiaoxu.bean.WithdrawLog
import com.renmefen.kaxiaoxu.bean.WithdrawLogItem
import com.renmefen.kaxiaoxu.databinding.FragmentApplyWithdrawalRecordItemBinding

/**
 * Bundle keys written by newInstance and read back in onCreate; both sides must use the same
 * constants.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ApplyWithdrawalRecordItemFragment : Fragment(), IData {

    private var param2: String? = null

    /**
     * Status code sent with each withdrawLog request; it stays "1" when there are no arguments or
     * param1 is not "0", "1" or "2".
     */
    private var mStatus = "1"
    private var param1 = "0"
    /**
     * Page most recently requested; the callbacks read it to choose between replacing and
     * appending, and the error path steps it back.
     */
    private var pageNum = 1

    private lateinit var mFun: DataFun

    private lateinit var mBinding: FragmentApplyWithdrawalRecordItemBinding

    private lateinit var mWithdrawLogAdapter: WithdrawLogAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If arguments exist but lack param1, the !! throws here. Example of the mapping
            // below: param1 "2" gives mStatus "-1".
            param1 = it.getString(ARG_PARAM1)!!
            param2 = it.getString(ARG_PARAM2)

            when (param1) {
                "0" -> {
                    mStatus = "1"
                }
                "1" -> {
                    mStatus = "2"
                }
                "2" -> {
                    mStatus = "-1"
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_withdrawal_record_item, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here, before onResume, so request() always finds mFun initialised.
        mFun = DataFun(this)

        initAdapter()
        refresh()
    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 on every resume, so returning to this screen drops any later pages
        // already loaded.
        request()
    }

    private fun request() {
        pageNum = 1
        mFun.withdrawLog(mStatus, 1)
    }

    private fun refresh(){
        mBinding.refresh.setOnRefreshListener {
            pageNum = 1
            mFun.withdrawLog(mStatus, 1)
        }

        mBinding.refresh.setOnLoadMoreListener {
            // The page is incremented before the call, so when the response arrives pageNum > 1
            // and the rows are appended.
            pageNum += 1
            mFun.withdrawLog(mStatus, pageNum)
        }
    }

    private fun initAdapter() {
        mWithdrawLogAdapter = WithdrawLogAdapter()
        mBinding.recyclerViewApplyWithdrawal.adapter = mWithdrawLogAdapter
        mWithdrawLogAdapter.setEmptyView(R.layout.adapter_no_data)
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ApplyWithdrawalRecordItemFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onSuccessData(tag: String?, response: Any?) {
        // Only results tagged with the withdraw-log endpoint are handled; any other tag is
        // ignored.
        val withdrawLog = when (tag) {
            "https://www.service-host.example/api/withdrawLog" -> {
                GsonUtils.fromJson(response as String, WithdrawLog::class.java)
            }
            else -> {return}
        }

        // An empty later page while rows are shown means paging is done, so both indicators stop.
        // Otherwise it falls through, page 1 replaces the list and the empty view appears.
        if (withdrawLog.list.isNullOrEmpty()) {
            if (mWithdrawLogAdapter.data.size > 0 && pageNum > 1){
                ToastUtils.showShort("没有更多数据了!")
                mBinding.refresh.finishRefresh()
                mBinding.refresh.finishLoadMore()
                return
            }
        }

        // Example: with pages 1–2 shown, load-more sets pageNum to 3 and the result goes through
        // addData; a pull-to-refresh sets it back to 1 and setList replaces everything.
        if (pageNum == 1) {
            mWithdrawLogAdapter.setList(withdrawLog.list)
            mBinding.refresh.finishRefresh()
        }else {
            mWithdrawLogAdapter.addData(withdrawLog.list)
            mBinding.refresh.finishLoadMore()
        }
    }

    override fun onErrorData(tag: String?, obj: Any?, status: String) {
        when (tag) {
            "https://www.service-host.example/api/withdrawLog" -> {
                // A failure clears the whole list, even when a later page failed. The page is then
                // stepped back, so failing page 3 leaves pageNum at 2 and the next load-more asks
                // for page 3 again.
                val list = java.util.ArrayList<WithdrawLogItem>()
                mWithdrawLogAdapter.setList(list)
                if (pageNum > 1) pageNum -= 1
                mBinding.refresh.finishRefresh()
                mBinding.refresh.finishLoadMore()
            }
        }
    }
}
