/*
 * Routes callbacks from lists, refresh layouts, tabs, banners and dialogs to the fragment it
 * holds, casting that fragment to the class each case expects. kind chooses the class in
 * onLoadMore, onConfigureTab, onRefresh and onShareSelected, with the else branch as the fallback,
 * while OnBannerClick, onConfirm, onItemChildClick and onItemClick always cast to one fixed class.
 * Branches read and write the fragment's own public fields, such as its page counter, and several
 * then ask its presenter for data. A router paired with the wrong fragment or kind throws
 * ClassCastException at the first cast.
 */
package app.click2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.account.ui.WithdrawLogFragment
import app.dialog.LoadMoreListener
import app.dialog.NegativeListener
import app.dialog.RefreshListener
import app.listeners.RichTextArgs
import com.renmefen.kaxiaoxu.exchange.ExchangeDetailFragmentArgs as ExchangeDetailArgs
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.refresh.listener.AlbumListener
import app.refresh.listener.DialogListener
import app.ui.rights.RightsRobFragment
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem
import com.renmefen.kaxiaoxu.bean.IndexCarousel
import com.renmefen.kaxiaoxu.bean.ManagementBankItem
import com.renmefen.kaxiaoxu.bean.ProfitSelectTime
import com.renmefen.kaxiaoxu.bean.SelectBankItem
import com.renmefen.kaxiaoxu.bean.ShareEnum
import com.renmefen.kaxiaoxu.exchange.ExchangeItemsListOfFragment
import com.renmefen.kaxiaoxu.industry_news.IndustryItemFragment
import com.renmefen.kaxiaoxu.main.AgentFragment
import com.renmefen.kaxiaoxu.main.IntegralFragment
import com.renmefen.kaxiaoxu.main.MineFragment
import com.renmefen.kaxiaoxu.mine.AccumulatedCommissionFragment
import com.renmefen.kaxiaoxu.mine.AddBankFragment
import com.renmefen.kaxiaoxu.mine.ManageBankFragment
import com.renmefen.kaxiaoxu.mine.MyTeamFragment
import com.renmefen.kaxiaoxu.mine.ProfitFragment
import com.renmefen.kaxiaoxu.mine.SettingFragment
import com.renmefen.kaxiaoxu.share.ProductListItemFragment
import com.youth.banner.listener.OnBannerListener

/**
 * Kinds used below: 5, 2 and other values for loading more; 9 and other values for tabs; 1 and
 * other values for refreshing; 6, 4 and other values for selections. The same number can therefore
 * pick different fragments in different methods.
 */
class FragmentEventRouter(val fragment: Fragment, val kind: Int) :
    OnItemChildClickListener,
    DialogListener,
    AlbumListener,
    OnBannerListener<Any>,
    RefreshListener,
    LoadMoreListener,
    OnItemClickListener,
    TabLayoutMediator.TabConfigurationStrategy,
    NegativeListener {

    override fun OnBannerClick(data: Any?, position: Int) {
        // Banner clicks are only expected from IntegralFragment; data that is not an IndexCarousel
        // is ignored after the cast.
        val outer = fragment as IntegralFragment
        val REQUEST_CODE = IntegralFragment.REQUEST_CODE
        if (data is IndexCarousel) {
            val _data: IndexCarousel = data
            // The immersion bar stored under this fragment's tag is reset and re-initialised
            // before leaving; a null immersionBar throws.
            outer.immersionBar!!.getTag("IntegralFragment").reset().init();
            // The rich-text screen receives the carousel id plus the "Index_CarouselInfo_Type"
            // type string as its arguments.
            outer.findNavController()
                .navigate(R.id.mHomeRichText, RichTextArgs(_data.id, "Index_CarouselInfo_Type").toBundle());
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        when (kind) {
            5 -> {
                val outer = fragment as AccumulatedCommissionFragment
                val NO_VALUE = AccumulatedCommissionFragment.NO_VALUE
                // The counter moves before the request so it asks for the next page, e.g. from 1
                // to 2; the fragment keeps the new value for its own result handling.
                outer.page++
                outer.presenter.requestCommissionList(outer.type, outer.page, outer.date, outer.keyword)
            }

            2 -> {
                val outer = fragment as AgentFragment
                val DEFAULT_INDEX = AgentFragment.DEFAULT_INDEX3
                // Same pattern: pageIndex is advanced, then member grades for that index are
                // requested.
                outer.pageIndex++
                outer.presenter.requestMemberGrade(outer.pageIndex)
            }

            else -> {
                val outer = fragment as WithdrawLogFragment
                val INITIAL_PAGE = WithdrawLogFragment.INITIAL_PAGE
                // Any kind other than 5 or 2 lands here, so the fragment must be a
                // WithdrawLogFragment.
                outer.page++
                outer.presenter.requestWithdrawLog(outer.requestType, outer.page)
            }
        }
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        when (kind) {
            9 -> {
                val outer = fragment as MyTeamFragment
                val DEFAULT_PAGE = MyTeamFragment.DEFAULT_PAGE
                // Inflating with a null parent gives a detached view, which setCustomView then
                // hosts inside the tab.
                val inflate =
                    LayoutInflater.from(outer.context).inflate(R.layout.tab_custom_my_team, null)
                tab.setCustomView(inflate)
                // The layout must contain tvCustomTab or !! throws; positions other than 0 and 1
                // keep the layout's own text.
                val textResId = inflate.findViewById<TextView>(R.id.tvCustomTab)!!

                when (position) {
                    0 -> {
                        textResId.text = "等级排序"
                    }

                    1 -> {
                        textResId.text = "时间排序"
                    }
                }
            }

            else -> {
                val outer = fragment as RightsRobFragment
                val INITIAL_INDEX = RightsRobFragment.INITIAL_INDEX
                // Same flow with the rights layout; positions 0 and 1 get the two day labels.
                val inflate =
                    LayoutInflater.from(outer.context).inflate(R.layout.tab_custom_rights_rob, null)
                tab.setCustomView(inflate)
                val textResId = inflate.findViewById<TextView>(R.id.tvCustomTab)!!

                when (position) {
                    0 -> {
                        textResId.text = "今日"
                    }

                    1 -> {
                        textResId.text = "明日"
                    }
                }
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        when (kind) {
            1 -> {
                val outer = fragment as IndustryItemFragment
                val INITIAL_POSITION = IndustryItemFragment.INITIAL_POSITION
                // Refresh always restarts at page 1 and reloads the article list for param1;
                // presenter!! throws if it is null.
                outer.page = 1
                outer.presenter!!.requestArticleList(outer.param1, outer.page)
            }

            else -> {
                val outer = fragment as ProductListItemFragment
                val page_unused = ProductListItemFragment.page_unused
                // Any kind other than 1 refreshes the goods list from page 1.
                outer.page = 1
                outer.presenter.requestGoodsList(outer.page)
            }
        }
    }

    override fun onShareSelected(data: Any?) {
        when (kind) {
            6 -> {
                val outer = fragment as AddBankFragment
                val NO_VALUE = AddBankFragment.NO_VALUE
                // A null selection is ignored; anything other than a SelectBankItem throws at the
                // cast. The chosen bank is kept on the fragment and its name shown.
                data?.let {
                    it as SelectBankItem
                    outer.selectedBank = it
                    outer.binding.textView.text = it.bank_name
                }
            }

            4 -> {
                val outer = fragment as MineFragment
                val REQUEST_CODE = MineFragment.REQUEST_CODE
                // Unlike the other branches, data is cast without a null check, so null or a
                // non-ShareEnum value throws.
                val enum = data as ShareEnum

                when (enum) {
                    ShareEnum.WE_CHAT -> {
                        // shareType records which channel was used before sharing; shareUrl must
                        // already be loaded, since each !! throws on null.
                        outer.shareType = "WE_CHAT"
                        outer.shareHelper.share(
                            ShareEnum.WE_CHAT,
                            outer.shareUrl!!.url, outer.shareUrl!!.title, outer.shareUrl!!.desc
                        )
                    }

                    ShareEnum.WE_CHAT_FRIEND -> {
                        outer.shareType = "WE_CHAT_FRIEND"
                        outer.shareHelper.share(
                            ShareEnum.WE_CHAT_FRIEND,
                            outer.shareUrl!!.url, outer.shareUrl!!.title, outer.shareUrl!!.desc
                        )

                    }

                    ShareEnum.COPY_LINK -> {
                        val clipboard =
                            outer.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // Copying puts only the URL on the clipboard as plain text and does not
                        // set shareType.
                        val clip: ClipData = ClipData.newPlainText("Label", outer.shareUrl!!.url)
                        clipboard.setPrimaryClip(clip)
                        ToastUtils.showShort("分享内容链接已复制到粘贴板!")
                    }

                    else -> {}
                }
            }

            else -> {
                // Any kind other than 6 or 4 lands here with a ProfitSelectTime.
                val outer = fragment as ProfitFragment
                val DEFAULT_VALUE = ProfitFragment.DEFAULT_VALUE
                data?.let {
                    it as ProfitSelectTime
                    // Both dates are required. `return` leaves onShareSelected itself, so nothing
                    // changes unless both are set.
                    if (it.startData == null) {
                        return
                    }
                    if (it.endData == null) {
                        return
                    }
                    val startData = it.startData!!
                    // keyword holds the formatted start date and date the formatted end date, so
                    // the subtitle reads start-end and requestProfitList gets them in that order
                    // with the current type and page.
                    outer.keyword = outer.formatDate(startData)
                    val endData = it.endData!!
                    outer.date = outer.formatDate(endData)
                    Log.e("开始时间", "${outer.keyword}===${outer.date}")
                    outer.mBinding.subtitleText.text = "${outer.keyword}-${outer.date}"
                    outer.presenter.requestProfitList(outer.type, outer.page, outer.keyword, outer.date)
                }
            }
        }
    }

    override fun onConfirm() {
        val outer = fragment as SettingFragment
        val DEFAULT_CODE = SettingFragment.DEFAULT_CODE
        // Confirm only closes the dialog; confirmDialog!! throws if it is null.
        outer.confirmDialog!!.dismiss()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val outer = fragment as ExchangeItemsListOfFragment
        val DEFAULT_VALUE = ExchangeItemsListOfFragment.DEFAULT_VALUE
        outer.immersionBar!!.getTag("ExchangeItemsListOfFragment").reset().init();
        // position indexes the adapter's current data; the item must be an ExchangeContentItem and
        // is passed whole to the detail screen as its arguments.
        val item = adapter.data[position] as ExchangeContentItem
        outer.findNavController().navigate(
            R.id.navigation_exchange_detail, ExchangeDetailArgs(item).toBundle()
        )
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val outer = fragment as ManageBankFragment
        val DEFAULT_CODE = ManageBankFragment.DEFAULT_CODE
        // The tapped row's id is sent to the fragment's presenter for card details; nothing else
        // changes here.
        val item = adapter.data[position] as ManagementBankItem
        outer.presenter.requestBankCardInfo(item.id)
    }
}
