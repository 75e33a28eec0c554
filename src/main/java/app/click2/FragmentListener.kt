/*
 * Dispatches list, refresh, tab, dialog and picker callbacks to one host screen, chosen by kind
 * where a callback serves several hosts; target is typed Any, so an activity can also be the host.
 * Each callback casts target to its expected type, so a mismatched pair throws ClassCastException.
 * Paging callbacks update the host's counter first, and the bank row click builds, encrypts and
 * queues its own request.
 */
package app.click2

import app.account.ui.MyTeamFragment2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.api.ApiCallback
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.IndexBank
import com.renmefen.kaxiaoxu.bean.ManagementBankItem
import com.renmefen.kaxiaoxu.bean.MyTeamListItem
import com.renmefen.kaxiaoxu.bean.ProfitSelectTime
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment
import com.renmefen.kaxiaoxu.exchange.ExchangeOrderQueryFragment
import com.renmefen.kaxiaoxu.main.SignInFragment
import com.renmefen.kaxiaoxu.mine.AccumulatedCommissionFragment
import com.renmefen.kaxiaoxu.mine.ManageBankFragment
import com.renmefen.kaxiaoxu.red_envelop.ApplyWithdrawalRecordRedEnvelopFragment
import com.renmefen.kaxiaoxu.red_envelop.RedEnvelopeCollectionFragment
import com.renmefen.kaxiaoxu.share.PromoteSoftTextItemFragment
import com.renmefen.kaxiaoxu.shopping.ShoppingListActivity
import app.crypto.CryptoUtils
import app.refresh.listener.DialogListener
import app.dialog.NegativeListener
import app.dialog.PositiveNegativeDialog
import app.http.HttpRequest
import app.log.AppLogger
import org.json.JSONException
import org.json.JSONObject
import app.listener.tab.PrefsStore
import app.dialog.LoadMoreListener
import app.dialog.RefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

// Shared listener; kind selects which target and behaviour is used.
class FragmentListener(val target: Any, val kind: Int) : DialogListener, TabLayoutMediator.TabConfigurationStrategy, OnItemChildClickListener, OnItemClickListener, NegativeListener, LoadMoreListener, RefreshListener {
    /**
     * Kind 8 pages the red-envelope log; others page the shopping list. The counter is raised
     * before the call, so page 1 asks for 2; with a null presenter the shopping counter still
     * rises but nothing is sent.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        when (kind) {
            8 -> { val b = target as RedEnvelopeCollectionFragment
                b.page++
                b.presenter.requestRedMoneyLog(b.page)
            }
            else -> { val b = target as ShoppingListActivity
                ++b.pageNumber
                b.presenter?.requestGoodsList(b.pageNumber)
            }
        }
    }

    /**
     * Kind 1 labels the exchange-order tabs, other kinds the withdrawal-record tabs; both use the
     * same layout and set text only for positions 0 to 2.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) { when (kind) {
        1 -> { val b = target as ExchangeOrderQueryFragment
            val view = LayoutInflater.from(b.context).inflate(R.layout.tab_custom_rights_rob, null)
            tab.customView = view
            val view1 = view.findViewById<TextView>(R.id.tvCustomTab)!!
            when (position) { 0 -> view1.text = "待审核"
                1 -> view1.text = "兑换成功"
                2 -> view1.text = "兑换失败"
            }
        }
        else -> { val b = target as ApplyWithdrawalRecordRedEnvelopFragment
            val view = LayoutInflater.from(b.context).inflate(R.layout.tab_custom_rights_rob, null)
            tab.customView = view
            val view1 = view.findViewById<TextView>(R.id.tvCustomTab)!!
            when (position) { 0 -> view1.text = "待审核"
                1 -> view1.text = "审核通过"
                2 -> view1.text = "审核拒绝"
            }
        }
    } }

    /**
     * Kind plays no part here: paging restarts at 1 for the host's param1 list.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) { val b = target as PromoteSoftTextItemFragment
        b.page = 1; b.apiClient.requestAdvertorialList(b.param1, 1)
    }

    override fun onShareSelected(value: Any?) { when (kind) {
        // The picked bank becomes the kept choice (bankId, which MultiClickListener reads) and its rows are fetched.
        0 -> { val b = target as ExchangeFragment
            // Both input fields are cleared so values typed for the previous bank do not remain,
            // and both list requests use the same bank id.
            if (value != null) { b.indexBank = value as IndexBank; val h = b.binding!!; h.titleText.text = b.indexBank.bank_name; b.binding!!.amountText.text = ""; b.binding!!.editText.setText(""); b.bankId = b.indexBank.id; b.presenter.requestExchangeBackList(b.bankId); b.presenter.requestExchangeList(b.indexBank.id) } }
        // Setting checked and then toggling leaves the button unchecked (true becomes false)
        // before the sign-in index is re-requested; value is unused.
        2 -> { val b = target as SignInFragment; b.binding.signInButton.isChecked = true; b.binding.signInButton.toggle(); b.presenter.requestSignIndex() }
        else -> { val b = target as AccumulatedCommissionFragment
            // Acts only when value and both its start and end dates are non-null; with formatted
            // start A and end B, date holds A, keyword holds B and the label reads A-B. The
            // current page is reused, not reset.
            if (value != null) { val time = value as ProfitSelectTime; if (time.startData != null) { if (null != time.endData) { b.date = b.formatDate(time.startData!!); b.keyword = b.formatDate(time.endData!!); b.binding.timeResultText.text = "${b.date}-${b.keyword}"; b.presenter.requestCommissionList(b.type, b.page, b.date, b.keyword) } } } }
    } }

    override fun onConfirm() { val b = target as PositiveNegativeDialog
        b.dismiss() }

    /**
     * Sets the clicked card as default; position indexes adapter.data and the item must be a
     * ManagementBankItem.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) { val b = target as ManageBankFragment
        val item = adapter.data[position] as ManagementBankItem
        val presenter = b.presenter
        val id = item.id
        val json = JSONObject()
        try {
            presenter.putCommonParams(json)
            json.put("user_id", PrefsStore.getUserId())
            json.put("card_id", id)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The plain parameters are logged before encryption.
        AppLogger.d("参数", json.toString())
        // The parameters are sent encrypted, together with the key used
        val key = CryptoUtils.newKey()
        val data = CryptoUtils.Encryptor.encrypt(json.toString(), key)
        val request = presenter.newRequest("https://www.service-host.example/api/setDefaultCard")
        request.params.put("data", data)
        request.params.put("key", key)
        request.type = 2
        val call = HttpRequest<Any?>(request)
        val context = presenter.context
        // The request is queued with an ApiCallback given the presenter's context and the same
        // URL; no other reply handling is done here.
        call.enqueue(ApiCallback(context, "https://www.service-host.example/api/setDefaultCard")) }

    /**
     * Opens a team member's detail, passing only the row's id string under "id" rather than the
     * whole item.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) { val b = target as MyTeamFragment2
        ImmersionBar.with(b.requireActivity()).getTag("MyTeamFragment").reset().init()
        val o = adapter.data[position] as MyTeamListItem; val id = o.id; val result = Bundle(); result.putString("id", id)
        androidx.navigation.fragment.NavHostFragment.findNavController(b).navigate(R.id.mMyTeamDetailFragment, result, null) }

}
