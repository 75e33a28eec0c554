/*
 * Runs the member grade screen: a refreshable product list with a header row, plus dialogs for
 * upgrading and sharing. onViewCreated wires the listeners, registers a receiver for the
 * "action_wechat_pay" broadcast and requests the first page. Replies arrive in onResponse keyed by
 * tag, and grade data is published to an activity-scoped GradeProductViewModel whose observer
 * updates the UI. The upgrade dialog made on the recommend-number reply is kept in a field so that
 * the later share-url reply can close it before opening the share dialog. onError shares pageIndex
 * and the refresh layout to roll back a failed grade load.
 */
package com.renmefen.kaxiaoxu.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.base.CustomerServiceFragment
import app.adapter.BankProductListAdapter
import app.click.FragmentClickListener
import app.click3.ViewClickListener
import app.click2.FragmentClickListener as FragmentActionListener
import app.click2.FragmentEventRouter
import app.click2.MultiClickListener
import app.click2.UiUpdateObserver
import app.databinding.BannerListBase
import app.dialog.LoadingDialog
import app.dialog.MemberUpgradeDialog
import app.dialog.ShareDialog
import app.home.GradeProductViewModel
import app.industry.IndustryNewsTabHandler
import app.industry.ShareClickHandler
import app.log.AppLogger
import app.share.WeChatShare
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.GradeItem
import com.renmefen.kaxiaoxu.bean.GradeProduct
import com.renmefen.kaxiaoxu.bean.GradeProductItem
import com.renmefen.kaxiaoxu.bean.RecommendNum
import com.renmefen.kaxiaoxu.bean.ShareUrl
import com.zzhoujay.richtext.RichText

class AgentFragment : CustomerServiceFragment() {
    lateinit var binding: BannerListBase
    @JvmField var gradeItem: GradeItem? = null
    lateinit var exchangeAdapter: BankProductListAdapter
    @JvmField var gradeProduct:GradeProduct? = null
    @JvmField var isEnabled:Boolean = false;
    /**
     * Stays null until a getRecommendNum reply arrives, and the getShareUrl branch dereferences it
     * with !!, so that reply must come first.
     */
    var memberUpgradeDialog: MemberUpgradeDialog? = null
    lateinit var mWeChatShare: WeChatShare
    lateinit var loadingDialog: LoadingDialog
    lateinit var agentViewModel: GradeProductViewModel
    /**
     * The current page of grade products. It is reset to 1 on every view creation, and onError
     * never lowers it below 1.
     */
    @JvmField var pageIndex: Int = 1

    /**
     * Listens between its registration in onViewCreated and its unregistration in onDestroyView.
     * On the payment action it requests the weekly grade data.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "action_wechat_pay") {
                val index = DEFAULT_INDEX3
                presenter.requestMemberGradeWeekly()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
        // Created once per fragment instance, so the same dialog outlives view recreation; onError
        // dismisses it only if it is visible.
        loadingDialog = LoadingDialog.newInstance("加载中...")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agent, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Paired with the registration in onViewCreated, since each new view registers the
        // receiver again.
        requireContext().unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    /**
     * Every reply is cast to String, and tags not listed are ignored.
     */
    override fun onResponse(tag: String, response: Any) {
        val objStr = response as String
        when(tag){
            "https://www.service-host.example/api/freeToUp" -> {
                // A successful free upgrade triggers the same weekly grade request as the payment
                // broadcast.
                presenter.requestMemberGradeWeekly()
            }
            "https://www.service-host.example/api/getShareUrl" -> {
                // Closes the upgrade dialog first so the share dialog is not stacked over it.
                if(memberUpgradeDialog!!.isVisible){
                    memberUpgradeDialog!!.dismiss()
                }
                val shareUrl = GsonUtils.fromJson(objStr, ShareUrl::class.java)
                val dialog = ShareDialog()
                dialog.setShareItemClickListener(
                    ShareClickHandler(
                        this,
                        shareUrl,
                        1
                    ))
                dialog.show(childFragmentManager, "ShareDialog")
            }

            "https://www.service-host.example/api/getRecommendNum" -> {
                val recommendNum = GsonUtils.fromJson(objStr, RecommendNum::class.java)
                // Each reply builds a fresh dialog, passes recommendNum under "param1" and
                // replaces the stored reference.
                val memberUpgradeDialog = MemberUpgradeDialog()
                val bundle = Bundle()
                bundle.putParcelable("param1",recommendNum)
                memberUpgradeDialog.arguments = bundle
                this.memberUpgradeDialog = memberUpgradeDialog
                memberUpgradeDialog.setUpgradeOperateListener(
                    IndustryNewsTabHandler(recommendNum, this))
                memberUpgradeDialog.show(childFragmentManager, "mMemberUpgradeDialog")
            }

            "https://www.service-host.example/api/memberGrade" -> {
                AppLogger.log("等级",objStr)
                val result = GsonUtils.fromJson(objStr, GradeProduct::class.java)
                // gradeProduct keeps the latest reply. Setting the LiveData value notifies the
                // observer registered in onViewCreated, along with any other observer of this
                // activity-scoped model.
                gradeProduct = result
                agentViewModel.gradeProducts.value = result
            }

        }
    }

    override fun onError(tag: String, obj: Any, errorMessage: String?) {
        // The loading dialog is dismissed for any failed request, not only the grade list.
        if(loadingDialog.isVisible){
            loadingDialog.dismiss()
        }
        if (tag == "https://www.service-host.example/api/memberGrade") {
            // Only grade-list failures touch paging. Page 3 steps back to 2, and page 1 stays 1.
            // Both refresh and load-more indicators are stopped, since either one may have started
            // the request.
            if (pageIndex > 1) pageIndex--
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onResume() {
        super.onResume()
        AppLogger.log("加载数据","onResume")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mWeChatShare = WeChatShare(requireActivity())
        // Scoped to the activity, so the grade data outlives this view and is shared with other
        // fragments of the same activity.
        agentViewModel = ViewModelProvider(requireActivity()).get(GradeProductViewModel::class.java)
        AppLogger.log("加载数据","onViewCreated")
        val filter = IntentFilter()
        filter.addAction("action_wechat_pay")
        requireContext().registerReceiver(broadcastReceiver, filter)
        immersionBar!!.titleBar(binding.viewFooter).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("AgentFragment")
            .init()
        RichText.initCacheDir(requireContext())
        binding.roundViewBottom.setOnClickListener(FragmentClickListener(this,8))
        binding.roundViewExtra.setOnClickListener(ViewClickListener(this, 7))
        exchangeAdapter = BankProductListAdapter(2)
        binding.recyclerList.adapter = exchangeAdapter
        exchangeAdapter.setEmptyView(R.layout.adapter_no_data)
        val headerView: View =
            LayoutInflater.from(requireContext())
                .inflate(
                    R.layout.item_agent_member_exchange_head,
                    binding.recyclerList,
                    false
                )
        exchangeAdapter.setHeaderView(headerView, 0, 1)
        // Paging restarts at the first page each time the view is created.
        pageIndex = 1
        presenter.requestMemberGrade(pageIndex)
        binding.refreshLayout.setOnRefreshListener(MultiClickListener(this, 2))
        binding.refreshLayout.setOnLoadMoreListener(FragmentEventRouter(this, 2))
        // With viewLifecycleOwner, delivery stops when this view is destroyed, and a recreated
        // view registers its own observer.
        agentViewModel.gradeProducts.observe(viewLifecycleOwner, UiUpdateObserver(this, 1))
        binding.roundViewTop.setOnClickListener(FragmentActionListener(this,5))
    }

    override fun onDetach() {
        super.onDetach()
    }

    /**
     * Sets showPrice on every row, then gives the adapter a new list of the same items so that
     * setList redraws them. Every row must be a GradeProductItem, and visible must not be null.
     */
    fun setPricesVisible(visible: Boolean?) {
        for (i in exchangeAdapter.data.indices) {
            val gradeProductItem: GradeProductItem =
                exchangeAdapter.data[i] as GradeProductItem
            gradeProductItem.showPrice = visible!!
        }

        Log.e("pppp", exchangeAdapter.data.size.toString())
        // Copying into a fresh list hands setList a separate list rather than the adapter's own
        // data object.
        val newList : MutableList<GradeProductItem> = mutableListOf<GradeProductItem>()
        for (data in exchangeAdapter.data) {
            val gradeProductItem = data as GradeProductItem
            newList.add(gradeProductItem)
        }
        exchangeAdapter.setList(newList)
    }

    companion object {

        const val DEFAULT_INDEX = 0

        const val DEFAULT_INDEX3 = 0
    }
}
