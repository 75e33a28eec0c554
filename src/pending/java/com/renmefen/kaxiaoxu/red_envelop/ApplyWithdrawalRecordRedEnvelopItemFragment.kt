/*
 * Shows one status tab of red-envelope withdrawal records as a paged, pull-to-refresh list.
 * onCreate maps the param1 tab index to a status code, onViewCreated builds the DataFun with this
 * fragment as its IData callback and wires the adapter and listeners, and onResume reloads page
 * one. Responses arrive in onSuccessData or onErrorData, which replace the list on page one or
 * append later pages. pageNum is shared by the listeners and callbacks and is rolled back when a
 * page brings no rows or fails.
 */
package com.renmefen.kaxiaoxu.red_envelop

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
import com.renmefen.kaxiaoxu.databinding.FragmentApplyWithdrawalRecordRedEnvelopItemBinding

class ApplyWithdrawalRecordRedEnvelopItemFragment : Fragment(), IData {
    private var param1: String = "0"
    private var param2: String? = null
    private lateinit var mFun: DataFun

    private lateinit var mBinding: FragmentApplyWithdrawalRecordRedEnvelopItemBinding

    private lateinit var mWithdrawLogAdapter: WithdrawLogAdapter

    /**
     * Status code sent with every request; stays "1" when param1 matches none of the mapped
     * values.
     */
    private var mStatus = "1"
    /**
     * Page last requested; load-more raises it before the call, and the callbacks lower it again
     * on an empty or failed page.
     */
    private var pageNum = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Throws when arguments exist without param1; newInstance always puts it.
            param1 = it.getString("param1")!!
            param2 = it.getString("param2")
            // For example, tab "2" requests status "-1".
            when (param1) {
                "0" -> mStatus = "1"
                "1" -> mStatus = "2"
                "2" -> mStatus = "-1"
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_apply_withdrawal_record_red_envelop_item,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Created here before refresh() and onResume's request, both of which call mFun.
        mFun = DataFun(this)

        initAdapter()

        refresh()
    }

    override fun onResume() {
        super.onResume()
        // Reloads page one each time the fragment resumes, discarding pages loaded earlier.
        request()
    }

    private fun request() {
        pageNum = 1
        mFun.withdrawLogRedEnvelop(mStatus, 1)
    }

    private fun refresh() {
        mBinding.refresh.setOnRefreshListener {
            pageNum = 1
            mFun.withdrawLogRedEnvelop(mStatus,1)
        }
        mBinding.refresh.setOnLoadMoreListener {
            // Pre-increment: from page 1 this requests 2, so pageNum is already 2 when the reply
            // arrives and it is appended.
            mFun.withdrawLogRedEnvelop(mStatus,++pageNum)
        }
    }

    // 初始化适配器到界面
    private fun initAdapter() {
        mWithdrawLogAdapter = WithdrawLogAdapter()
        mBinding.recyclerViewApplyWithdrawal.adapter = mWithdrawLogAdapter
        // Shown whenever the adapter holds no rows, including after onErrorData clears it.
        mWithdrawLogAdapter.setEmptyView(R.layout.adapter_no_data)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ApplyWithdrawalRecordRedEnvelopItemFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ApplyWithdrawalRecordRedEnvelopItemFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onSuccessData(tag: String?, response: Any?) {
        // Replies for other tags are ignored.
        if (tag == "https://www.service-host.example/api/withdrawLog") {
            val withdrawLog: WithdrawLog = GsonUtils.fromJson(response as String, WithdrawLog::class.java)
            if (withdrawLog.list.isNullOrEmpty()) { // 没有数据
                // With an empty adapter the code falls through, so page one sets an empty list and
                // the empty view appears.
                if (mWithdrawLogAdapter.data.size > 0) { // 已经有数据，则提示没有更多了
                    ToastUtils.showShort("没有更多数据了!")
                    // Undoes the load-more increment, e.g. 3 back to 2, so the next load-more asks
                    // for page 3 again.
                    if (pageNum > 1) pageNum--
                    mBinding.refresh.finishRefresh()
                    mBinding.refresh.finishLoadMore()
                    return
                }
            }
            if (pageNum == 1) {// 第一页
                mWithdrawLogAdapter.setList(withdrawLog.list)
                mBinding.refresh.finishRefresh()
            } else {
                mWithdrawLogAdapter.addData(withdrawLog.list)
                mBinding.refresh.finishLoadMore()
            }
        }
    }

    override fun onErrorData(tag: String?, `object`: Any?, status: String) {
        if (tag == "https://www.service-host.example/api/withdrawLog") {
            // Any failure clears every row, even those from earlier pages.
            var withdrawLogItems = arrayListOf<WithdrawLogItem>()
            mWithdrawLogAdapter.setList(withdrawLogItems)
            if (pageNum > 1) pageNum--
            mBinding.refresh.finishRefresh()
            mBinding.refresh.finishLoadMore()
        }
    }

}
