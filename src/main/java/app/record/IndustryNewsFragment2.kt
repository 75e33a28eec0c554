/*
 * Each reply to the withdraw-log request comes back through the RequestContext callbacks, and the
 * page field decides what that reply does to the list. onCreate picks requestType from the tab
 * argument. onViewCreated creates the ApiClient and the adapter and hooks up the refresh and
 * load-more listeners. onResume resets page and asks for the first page. A first-page reply
 * replaces the rows and ends the refresh, and a later-page reply appends them and ends the
 * load-more; this code only resets page and steps it back, and page is public for whatever asks
 * for later pages.
 */
package app.record

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.adapter.IndustryWithdrawListAdapter
import app.api.ApiClient
import app.api.RequestContext
import app.click2.ActionListener
import app.click2.MultiClickListener
import app.databinding.RefreshRecyclerBaseBinding
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.WithdrawLog

/**
 * One status tab of the red-envelope withdrawal log; each resume reloads from the first page, and
 * later pages are appended.
 */
class IndustryNewsFragment2 : Fragment(), RequestContext {
    lateinit var binding: RefreshRecyclerBaseBinding
    lateinit var mFun: ApiClient
    private lateinit var adapter: IndustryWithdrawListAdapter

    /**
     * The status sent with every request. It stays "1" when there are no arguments or when the tab
     * value matches no branch.
     */
    var requestType = "1"
    /**
     * The page of the last request. INITIAL_PAGE selects the replace branch in both callbacks, and
     * any higher value selects the append branch.
     */
    var page = INITIAL_PAGE

    override fun onSuccess(url: String?, response: Any?) {
        // Replies to any other address are ignored.
        if (url == "https://www.service-host.example/api/withdrawLog") {
            val withdrawLog = GsonUtils.fromJson(response as String, WithdrawLog::class.java)
            // An empty later page while rows are shown keeps them and ends both refresh states.
            if (page > INITIAL_PAGE && withdrawLog.list.isNullOrEmpty()) {
                // With no rows shown, an empty later page falls through to the append branch
                // below.
                if (adapter.data.size > 0) {
                    ToastUtils.showShort("没有更多数据了!")
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    return
                }
            }
            if (page == INITIAL_PAGE) {
                adapter.setList(withdrawLog.list)
                binding.refreshLayout.finishRefresh()
            } else {
                adapter.addData(withdrawLog.list)
                binding.refreshLayout.finishLoadMore()
            }
        }
    }

    override fun onFailure(url: String?, response: Any?, errorMessage: String?) {
        if (url == "https://www.service-host.example/api/withdrawLog") {
            // A failed first page empties the list so the adapter_no_data view shows. A failed
            // later page steps page back, for example from 3 to 2, so page again names the last
            // page that loaded, and the rows already shown stay.
            if (page == INITIAL_PAGE) {
                adapter.setList(arrayListOf())
                binding.refreshLayout.finishRefresh()
            } else {
                page--
                binding.refreshLayout.finishLoadMore()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When arguments are given they must hold "param1", or the !! throws.
        arguments?.let {
            // Tab "0", "1" or "2" asks for status "1", "2" or "-1".
            when (it.getString("param1")!!) {
                "0" -> requestType = "1"
                "1" -> requestType = "2"
                "2" -> requestType = "-1"
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_apply_withdrawal_record_red_envelop_item,
            container,
            false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This is reset before the request so that its reply takes the replace branch and the
        // count of later pages starts over.
        page = INITIAL_PAGE
        mFun.requestRedWithdrawLog(requestType, INITIAL_PAGE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passing this makes the replies arrive in onSuccess and onFailure. onViewCreated runs
        // before onResume, so mFun and adapter are set when the first request goes out.
        mFun = ApiClient(this)
        adapter = IndustryWithdrawListAdapter(2)
        binding.recyclerView.adapter = adapter
        adapter.setEmptyView(R.layout.adapter_no_data)
        binding.refreshLayout.setOnRefreshListener(ActionListener(this, 0))
        binding.refreshLayout.setOnLoadMoreListener(MultiClickListener(this, 0))
    }

    companion object {
        private const val INITIAL_PAGE = 1
    }
}
