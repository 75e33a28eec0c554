/*
 * Routes adapter, refresh, tab, dialog and photo callbacks to one host fragment, using kind to
 * pick the host type where a callback serves several. Every callback casts target to the type it
 * expects, so a mismatched kind and target throws ClassCastException. Paging callbacks update the
 * host's page counter before calling its presenter, and navigation callbacks reset the host's bar
 * setup, wrap the clicked row in a bundle and navigate.
 */
package app.click2

import app.account.ui.MyTeamFragment2
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.huantansheng.easyphotos.EasyPhotos
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem
import com.renmefen.kaxiaoxu.bean.IndustryArticleItem
import com.renmefen.kaxiaoxu.exchange.ExchangeItemsListOfFragment
import com.renmefen.kaxiaoxu.industry_news.IndustryItemFragment
import com.renmefen.kaxiaoxu.main.MineFragment
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalRecordFragment
import com.renmefen.kaxiaoxu.mine.FeedBackFragment
import com.renmefen.kaxiaoxu.mine.ProfitFragment
import com.renmefen.kaxiaoxu.mine.SettingFragment
import app.refresh.listener.AlbumListener
import app.refresh.listener.DialogListener
import app.dialog.NegativeListener
import app.dialog.PositiveNegativeDialog
import app.industry.IndustryItemFragmentArgs
import com.renmefen.kaxiaoxu.exchange.ExchangeDetailFragmentArgs as ExchangeDetailArgs
import app.record.IndustryNewsFragment2
import app.dialog.LoadMoreListener
import app.dialog.RefreshListener
import app.album.AlbumConfig
import com.scwang.smart.refresh.layout.api.RefreshLayout

// Shared listener for fragments; kind selects which target and behaviour is used.
class ActionListener(val target: Fragment, val kind: Int) : OnItemChildClickListener, RefreshListener, OnItemClickListener, DialogListener, TabLayoutMediator.TabConfigurationStrategy, AlbumListener, LoadMoreListener, NegativeListener {
    /**
     * Opens the photo picker from the feedback screen with at most three picks, pre-selecting the
     * host's photoList and returning results under its requestCode, then dismisses the host's
     * helper; kind plays no part here.
     */
    override fun onCancel() { val b = target as FeedBackFragment
        EasyPhotos.createAlbum(b, true, false, AlbumConfig.getImageEngine()).setFileProviderAuthority("com.renmefen.kaxiaoxu.fileprovider").setCount(3).setSelectedPhotos(b.photoList).setPuzzleMenu(false).setCleanMenu(false).setCameraLocation(0).start(b.requestCode)
        b.helper!!.dismiss() }

    /**
     * Page is incremented before the request, so a host on page 1 asks for page 2; kind 6 pages a
     * team list, any other kind a profit list filtered by type, date and keyword.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        when (kind) {
            6 -> { val b = target as MyTeamFragment2
                b.page++
                b.presenter!!.requestMyTeam(b.tabType, b.page)
            }
            else -> { val b = target as ProfitFragment
                b.page++
                b.presenter.requestProfitList(b.type, b.page, b.date, b.keyword)
            }
        }
    }

    /**
     * TabLayoutMediator calls this once per tab; the label layout is inflated without a parent and
     * set as the tab's view, and only positions 0 to 2 get a text.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) { val b = target as ApplyWithdrawalRecordFragment
        val view = LayoutInflater.from(b.context).inflate(R.layout.tab_custom_rights_rob, null)
        tab.customView = view
        val view1 = view.findViewById<TextView>(R.id.tvCustomTab)!!
        when (position) { 0 -> view1.text = "待审核"
            1 -> view1.text = "审核通过"
            2 -> view1.text = "审核拒绝"
        }
    }

    /**
     * Refresh restarts paging: page is set back to 1 and the literal 1 is requested, so the next
     * load-more asks for page 2.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        when (kind) { 1 -> { val b = target as ExchangeOrderQueryFragment2
                b.page = 1; b.presenter.requestExchangeLog(b.statusCode, 1)
            }
            else -> { val b = target as IndustryNewsFragment2
                b.page = 1; b.mFun.requestRedWithdrawLog(b.requestType, 1)
            }
        }
    }

    /**
     * Null values are ignored and a non-null value must be a String; only "to_authentication"
     * acts, resetting the bar and opening the real-name screen, while other strings do nothing.
     */
    override fun onShareSelected(value: Any?) { if (value == null) return; val b: MineFragment = target as MineFragment
        when (value as String) { "to_authentication" -> { val c1 = b.immersionBar!!; c1.getTag("MineFragment").reset().init(); androidx.navigation.fragment.NavHostFragment.findNavController(b).navigate(R.id.mRealNameAuthenticationFragment, null, null) }
        }
    }

    /**
     * Kind 8 closes the settings screen's loading dialog; every other kind treats target as the
     * dialog itself and dismisses it.
     */
    override fun onConfirm() { when (kind) { 8 -> { val b = target as SettingFragment
        b.loadingDialog!!.dismiss() }
        else -> { val b = target as PositiveNegativeDialog
            b.dismiss()
        }
    } }

    /**
     * A click on any child view of a row opens its detail: position indexes adapter.data, and the
     * item must be an ExchangeContentItem for the args cast.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) { val b = target as ExchangeItemsListOfFragment
        val c1 = b.immersionBar!!
        c1.getTag("ExchangeItemsListOfFragment").reset().init(); val o = adapter.data[position]
        val bundle = ExchangeDetailArgs(o as ExchangeContentItem).toBundle()
        androidx.navigation.fragment.NavHostFragment.findNavController(b).navigate(R.id.navigation_exchange_detail, bundle, null) }

    /**
     * Same flow for whole-row clicks on article items, but the bar is obtained from the host's
     * activity rather than from a field.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) { val b = target as IndustryItemFragment
        ImmersionBar.with(b.requireActivity()).getTag("IndustryNewsFragment").reset().init(); val o = adapter.data[position]
        val bundle = IndustryItemFragmentArgs(o as IndustryArticleItem).toBundle()
        androidx.navigation.fragment.NavHostFragment.findNavController(b).navigate(R.id.industryNewsDetail, bundle, null) }

}
