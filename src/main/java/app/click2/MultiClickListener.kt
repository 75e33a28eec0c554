/*
 * Routes callbacks from several screens through one object that implements list-click,
 * item-child-click, selection, confirm, LiveData-observer, refresh and load-more interfaces. Most
 * methods switch on mode and cast the held fragment to the screen that mode stands for, then read
 * or write that fragment's fields, adapters and presenter directly. The same mode number means
 * different screens in different methods. A mode paired with the wrong fragment type fails with a
 * ClassCastException at the `as` cast. Page counters, selected banks and adapters live on the
 * fragments, so this class keeps no state of its own beyond the fragment and mode.
 */
package app.click2

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.account.ui.WithdrawLogFragment
import app.adapter.IndustryArticlePagerAdapter
import app.api.ApiCallback
import app.refresh.listener.AlbumListener
import app.refresh.listener.DialogListener
import app.crypto.CryptoUtils
import app.dialog.LoadMoreListener
import app.dialog.RefreshListener
import app.http.HttpRequest
import app.industry.IndustryNewsTabHandler
import app.listener.tab.PrefsStore
import app.log.AppLogger
import app.record.IndustryNewsFragment2
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.webview.WebViewArgs
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ExchangeList
import com.renmefen.kaxiaoxu.bean.IndexBank
import com.renmefen.kaxiaoxu.bean.IndustryArticleData
import com.renmefen.kaxiaoxu.bean.IndustryArticleItemListData
import com.renmefen.kaxiaoxu.bean.NoticeItem
import com.renmefen.kaxiaoxu.bean.ProductItem
import com.renmefen.kaxiaoxu.bean.SelectBankItem
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment
import com.renmefen.kaxiaoxu.exchange.ExchangeItemsListOfFragment
import com.renmefen.kaxiaoxu.industry_news.IndustryItemFragment
import com.renmefen.kaxiaoxu.industry_news.IndustryNewsFragment
import com.renmefen.kaxiaoxu.main.AgentFragment
import com.renmefen.kaxiaoxu.main.MessageFragment
import com.renmefen.kaxiaoxu.mine.AccumulatedCommissionFragment
import com.renmefen.kaxiaoxu.mine.EditBankFragment
import com.renmefen.kaxiaoxu.mine.RealNameAuthenticationFragment
import com.renmefen.kaxiaoxu.mine.SettingFragment
import com.renmefen.kaxiaoxu.share.ProductListItemFragment
import org.json.JSONException
import org.json.JSONObject

/**
 * 多个Fragment共用的回调处理类
 * 职责：按 mode 区分来源，处理列表点击、对话框回调、数据观察、下拉刷新与上拉加载
 */
@Suppress("UNCHECKED_CAST")
class MultiClickListener(
    val fragment: Fragment, // 当前Fragment引用
    val mode: Int           // 入参，标识回调来源
) : Observer<Any?>, OnItemClickListener, AlbumListener, DialogListener,
    RefreshListener, LoadMoreListener, OnItemChildClickListener {

    /**
     * 列表项点击事件实现
     * 职责：处理RecyclerView列表项的点击事件，包括兑换银行列表、消息列表的点击响应
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only mode 0 is handled as the exchange bank list; every other mode is treated as the
        // message list.
        when (mode) {
            // 兑换页：切换选中的银行并请求对应的兑换列表
            0 -> {
                val fragment = fragment as ExchangeItemsListOfFragment
                // 创建新的银行卡列表，设置选择状态
                val mBankIds: ArrayList<IndexBank> = arrayListOf()
                val data = adapter.data as MutableList<IndexBank>
                // Every bank's check flag is rewritten, so only the clicked item ends up selected;
                // clicking position 2 of four banks leaves the flags false, false, true, false.
                // The same objects are collected into a new list, so setList receives a fresh list
                // instance.
                for ((index, bank) in data.withIndex()) {
                    bank.check = index == position  // 设置当前位置为选中状态
                    mBankIds.add(bank)
                }
                fragment.bankAdapter.setList(mBankIds)
                // side is assigned before the request call is made.
                fragment.side = "right"
                // The request uses the id of the clicked bank, read from the same data list whose
                // flags were just updated.
                fragment.presenter.requestExchangeList(data[position].id)
            }

            // 跳转至消息详情页
            else -> {
                val fragment = fragment as MessageFragment
                // The !! throws if immersionBar has not been set; the bar tagged "MessageFragment"
                // is reset and reapplied before navigating away.
                fragment.immersionBar!!.getTag("MessageFragment").reset().init()
                val id: String = (adapter.data[position] as NoticeItem).id
                val bundle = Bundle().apply {
                    putString("id", id)
                }
                // The notice id travels to the detail destination under the bundle key "id".
                fragment.findNavController().navigate(R.id.mNoticeMessageDetailFragment, bundle)
            }
        }
    }


    /**
     * 选择事件实现
     * 职责：处理银行选择结果，保存所选银行并显示银行名称
     */
    override fun onShareSelected(item: Any?) {
        // Only mode 6 is the bank editor; any other mode assumes the real-name authentication
        // screen.
        when (mode) {
            // 编辑银行卡-选择银行
            6 -> {
                val fragment = fragment as EditBankFragment
                // A null item is ignored, so the previous selection and label stay as they were; a
                // non-null item that is not a SelectBankItem throws at the cast.
                item?.let {
                    val bank = it as SelectBankItem
                    fragment.selectedBankItem = bank
                    // Both the whole item and its id are stored, so code reading either field sees
                    // the same bank.
                    fragment.bankId = bank.id
                    fragment.binding.hintText.text = bank.bank_name
                }
            }
            // 实名认证-选择银行
            else -> {
                val fragment = fragment as RealNameAuthenticationFragment
                item?.let {
                    val bank = it as SelectBankItem
                    fragment.selectedBank = bank
                    fragment.mBinding.bankNameText.text = bank.bank_name
                }
            }
        }
    }

    /**
     * 确认事件实现
     * 职责：设置页确认注销账号，加密参数后提交注销请求
     */
    override fun onConfirm() {
        // mode is not consulted here; the cast assumes the listener belongs to SettingFragment.
        val fragment = fragment as SettingFragment
        val presenter = fragment.presenter
        val jsonObject = JSONObject()
        // If adding a parameter throws JSONException, the trace is printed and the request still
        // goes out with whatever fields were added before the failure.
        try {
            presenter.addCommonParams(jsonObject)
            jsonObject.put("user_id", PrefsStore.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.log("参数", jsonObject.toString())
        // The key used to encrypt the JSON is then sent alongside the cipher text as the "key"
        // parameter.
        val key = CryptoUtils.getKey()
        val data = CryptoUtils.AesHelper.encrypt(jsonObject.toString(), key)
        val builder = presenter.buildRequest("https://www.service-host.example/api/cancellationUser")
        builder.params.put("data", data)
        builder.params.put("key", key)
        builder.method = 2
        val request = HttpRequest<Any>(builder)
        val callback = presenter.callback
        // The result goes to the presenter's callback, wrapped together with the same endpoint
        // string that was used to build the request.
        request.execute(
            ApiCallback(
                callback,
                "https://www.service-host.example/api/cancellationUser"
            )
        )
    }

    /**
     * 商品子控件点击事件实现
     * 职责：打开商品链接对应的网页
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // No mode check is made; the cast assumes the product list screen.
        val fragment = fragment as ProductListItemFragment
        val entity = adapter.data[position] as ProductItem
        fragment.immersionBar!!.getTag("ProductListItemFragment").reset().init()
        // The item's goods_url is packed into the web view arguments bundle.
        val bundle = WebViewArgs(entity.goods_url).toBundle()
        fragment.findNavController().navigate(R.id.mWebViewFragment, bundle)  // 页面导航：跳转到商品网页
    }

    /**
     * 数据变化观察事件实现
     * 职责：处理LiveData数据变化事件，当观察的数据发生变化时更新UI
     */
    override fun onChanged(t: Any?) {
        // Here mode 0 is the exchange page, mode 1 the industry item list, and any other mode the
        // industry news tabs.
        when (mode) {
            0 -> {
                val fragment = fragment as ExchangeFragment
                // A null value does nothing.
                with(t as ExchangeList?) {
                    this?.let {
                        // Both checks run only while bankId is empty, so a bank chosen earlier is
                        // not replaced; the first bank in the list becomes the default. The first
                        // check also tolerates a null list, while the second calls isNotEmpty
                        // directly.
                        if (!it.bank.isNullOrEmpty() && TextUtils.isEmpty(fragment.bankId)) {
                            fragment.indexBank = it.bank[0]
                            fragment.binding!!.titleText.text = fragment.indexBank.bank_name
                        }
                        if (it.bank.isNotEmpty() && TextUtils.isEmpty(fragment.bankId)) {
                            fragment.indexBank = it.bank[0]
                            // The back-list request is sent for the default bank that was just
                            // picked.
                            fragment.presenter.requestExchangeBackList(fragment.indexBank.id)
                        }
                    }
                }
            }

            1 -> {
                val fragment = fragment as IndustryItemFragment
                (t as IndustryArticleItemListData?)?.let {
                    // An empty or null first page shows the no-data layout, and that list is still
                    // handed to setList below.
                    if (fragment.page == 1) {
                        if (it.list.isNullOrEmpty()) {
                            fragment.adapter!!.setEmptyView(R.layout.adapter_no_data)
                        }
                    }
                    // An empty or null later page with items already shown returns early, so the
                    // current items are kept. Otherwise it falls through and the first page sets
                    // an empty list.
                    if (fragment.page > 1 && it.list.isNullOrEmpty()) {
                        // For example, page 3 returning null while 20 items are shown raises the
                        // toast, finishes both indicators and returns.
                        if (fragment.adapter!!.data.size > 0) {
                            ToastUtils.showShort("没有更多数据了!")
                            fragment.mBinding.refreshLayout.finishRefresh()
                            fragment.mBinding.refreshLayout.finishLoadMore()
                            return
                        }
                    }
                    // Page 1 replaces the list and ends the pull-to-refresh; page 2 or higher
                    // appends and ends the load-more. A page of 0 or below matches neither branch,
                    // so neither indicator is finished.
                    if (fragment.page == 1) {
                        fragment.adapter!!.setList(it.list)
                        fragment.mBinding.refreshLayout.finishRefresh()
                    } else if (fragment.page > 1) {
                        fragment.adapter!!.addData(it.list)
                        fragment.mBinding.refreshLayout.finishLoadMore()
                    }
                }
            }

            else -> {
                val fragment = fragment as IndustryNewsFragment
                (t as IndustryArticleData?)?.let {
                    // The tab count comes from cate_list, and the pager adapter is given that
                    // count together with the whole data object.
                    val fragmentSize = it.cate_list.size
                    val pagerAdapter = IndustryArticlePagerAdapter(
                        fragment.requireActivity(),
                        fragmentSize,
                        it
                    )
                    fragment.mBinding.viewPager.adapter = pagerAdapter
                    // A new mediator is created, stored on the fragment and attached each time
                    // data arrives.
                    fragment.tabLayoutMediator =
                        TabLayoutMediator(
                            fragment.mBinding.tabLayout,
                            fragment.mBinding.viewPager,
                            IndustryNewsTabHandler(
                                fragment,
                                it,
                            )
                        )
                    fragment.tabLayoutMediator!!.attach()
                }
            }

        }
    }

    /**
     * 刷新事件实现
     * 职责：处理下拉刷新事件，将页码重置为1并重新请求列表数据
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Here mode 2 is the agent list, mode 4 the commission list, and any other mode the
        // withdraw log.
        when (mode) {
            2 -> {
                val fragment = fragment as AgentFragment
                // Resetting the counter to 1 means a later load-more increment continues from page
                // 1.
                fragment.pageIndex = 1
                fragment.presenter.requestMemberGrade(fragment.pageIndex)
            }
            4 -> {
                val fragment = fragment as AccumulatedCommissionFragment
                fragment.page = 1
                fragment.presenter.requestCommissionList(
                    fragment.type,
                    fragment.page,
                    fragment.date,
                    fragment.keyword
                )
            }
            else -> {
                val fragment = fragment as WithdrawLogFragment
                fragment.page = 1
                // The literal 1 is passed, which equals the field after the reset.
                fragment.presenter.requestWithdrawLog(fragment.requestType, 1)
            }
        }
    }

    /**
     * 加载更多事件实现
     * 职责：处理上拉加载更多事件，页码加1后请求下一页数据
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Here mode 1 is the exchange order query and any other mode the second industry news
        // screen.
        when (mode) {
            1 -> {
                val fragment = fragment as ExchangeOrderQueryFragment2
                // The counter is advanced before the request, so page 1 requests page 2; nothing
                // in this method lowers it again.
                fragment.page += 1
                fragment.presenter.requestExchangeLog(fragment.statusCode, fragment.page)
            }
            else -> {
                val fragment = fragment as IndustryNewsFragment2
                fragment.page += 1
                // This branch calls through mFun instead of a presenter, passing requestType and
                // the advanced page.
                fragment.mFun.requestRedWithdrawLog(fragment.requestType, fragment.page)
            }
        }
    }



}
