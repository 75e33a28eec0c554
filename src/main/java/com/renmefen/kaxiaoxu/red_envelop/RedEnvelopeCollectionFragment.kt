/*
 * Shows the user's red-envelope total in the title and a paged list of red-envelope log rows,
 * loaded by presenter calls whose replies come back to onResponse and onError keyed by request
 * tag. The refresh and load-more listeners change page before each request, and onResponse reads
 * page to choose between replacing rows and appending them, and to finish the matching indicator.
 * onError undoes a load-more increment so the same page is asked for again. Both callbacks
 * dereference binding and adapter with !!, so a log reply must arrive after onViewCreated has
 * created them.
 */
package com.renmefen.kaxiaoxu.red_envelop

import app.adapter.LogAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.RedEnvelopeLogData
import com.renmefen.kaxiaoxu.bean.UserCenterData
import app.databinding.RefreshListBaseBinding3
import app.dialog.LoadingDialog
import app.log.AppLogger
import app.api.WithdrawViewModel

class RedEnvelopeCollectionFragment: CustomerServiceFragment() {

    private var binding: RefreshListBaseBinding3 ?= null
    private var userCenterData:UserCenterData?=null

    private var adapter: LogAdapter? = null
    /**
     * Current 1-based page, shared by the listeners, onResponse and onError: refresh sets it to 1,
     * load-more adds 1, and a failed later page takes 1 off.
     */
    var page = 1

    override fun onResponse(tag: String, response: Any) {
        response as String
        // User-center reply: parsed into userCenterData, and only its all_redmoney value is shown,
        // in titleText.
        if (tag == "https://www.service-host.example/api/userCenter")
        {
            userCenterData = GsonUtils.fromJson(response,UserCenterData::class.java)
            binding!!.run {
                titleText.text = userCenterData!!.all_redmoney
            }

        }else if (tag == "https://www.service-host.example/api/pageRedMoneyLog"){
            AppLogger.log("新纪录",response)
            val data = GsonUtils.fromJson(response,RedEnvelopeLogData::class.java)
            // Example: page 1 comes back with a null or empty list, so the empty-state layout is
            // set, and the when below still runs setList to clear any old rows.
            if (page == 1 && data.list.isNullOrEmpty()){
                adapter!!.setEmptyView(R.layout.adapter_no_data)
            }
            // An empty later page while rows are already listed ends paging. Both indicators are
            // finished and the when below is skipped; an empty page 1 replaces the shown rows.
            if (page > 1 && data.list.isNullOrEmpty() && adapter!!.data.size > 0) {
                ToastUtils.showShort("没有更多数据了!")
                adapter!!.addData(data.list)
                binding!!.refreshLayout.finishRefresh()
                binding!!.refreshLayout.finishLoadMore()
                return
            }
            when {
                // First page, from the initial load or a pull-to-refresh: replaces every row, so
                // stale rows never survive a refresh.
                page == 1 -> {
                    adapter!!.setList(data.list)
                    binding!!.run {
                        refreshLayout.finishRefresh()
                    }
                }

                // Later page: appended after the rows already shown.
                page > 1 -> {
                    adapter!!.addData(data.list)
                    binding!!.run {
                        refreshLayout.finishLoadMore()
                    }
                }
            }
        }
    }

    override fun onError(tag: String, payload: Any, message: String?) {
        if (tag == "https://www.service-host.example/api/pageRedMoneyLog") {
            // Example: load-more raised page from 3 to 4 and the request failed, so page goes back
            // to 3 and the next load-more asks for 4 again; page 1 is never lowered. Both
            // indicators are finished because which one is running isn't tracked.
            if (page > 1) page--
            binding!!.refreshLayout.finishRefresh()
            binding!!.refreshLayout.finishLoadMore()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
        LoadingDialog.newInstance("加载中...")
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DataBindingUtil.inflate<RefreshListBaseBinding3>(
            inflater,
            R.layout.fragment_red_envelope_collection,
            container,
            false
        )
        // Stored so the response and click handlers can reach the views after this method returns.
        this.binding = binding
        return binding!!.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 获取ViewModel
        val viewModel = ViewModelProvider(requireActivity())[WithdrawViewModel::class.java]
        binding!!.run {
            // Registers the status-bar setup under the tag "RedEnvelopeCollectionFragment".
            immersionBar!!.titleBar(firstView).addTag("RedEnvelopeCollectionFragment").init()
            // The when checks the clicked view's id, so navigation to withdrawal only happens if
            // secondView carries the id viewTopLeft.
            secondView.setOnClickListener { view->
                when(view.id){
                    R.id.viewTopLeft ->{ //提现
                        safeNavigate(R.id.action_redEnvelopeCollectionFragment_to_redPackageWithdrawalFragment)
                    }
                }
            }

            thirdView.setOnClickListener { view->
                when(view.id){
                    R.id.viewTopRight ->{ //任务列表 任务记录。根据类型传类型
                        with(Bundle()) {
                            putString("type", "1") // 任务列表
                            safeNavigate(R.id.action_redEnvelopeCollectionFragment_to_ptRankFragment, this)
                        }
                    }
                }
            }
        }
        // Initial loads: the user-center total, then the log page held in page, which is 1 here.
        presenter.userCenter()

        presenter.pageRedMoneyLog(page)
        binding!!.run {
            // 下拉刷新：从第一页重新加载
            refreshLayout.setOnRefreshListener {
                page = 1
                presenter.pageRedMoneyLog(page)
            }
            // 加载更多：加载下一页
            refreshLayout.setOnLoadMoreListener {
                page += 1
                presenter.pageRedMoneyLog(page)
            }
            // The adapter is built here, after the first log request has been sent, and is set on
            // recyclerView only after the header is added.
            adapter = LogAdapter(2)

            val inflater = LayoutInflater.from(requireContext())
            // Inflated with recyclerView as parent for layout params but not attached (false),
            // then given to the adapter as header at index 0.
            val headView = inflater.inflate(R.layout.item_profit_head, recyclerView, false)
            adapter!!.setHeaderView(headView, 0, LinearLayout.VERTICAL)
            recyclerView.adapter = adapter

        }
    }

    companion object {
        const val DEFAULT_PAGE_CODE = 0
    }
}
