/*
 * Shows a paged list of exchange records for one status, loaded through an ApiClient built with
 * this fragment as its RequestContext, whose onSuccess and onFailure handle the replies. onCreate
 * picks the status code from the "param1" argument, onViewCreated builds the client, adapter and
 * refresh listeners, and every onResume reloads page 1. Replies are matched by request URL; page 1
 * replaces the list while later pages append, and each path ends the refresh layout's spinners.
 */
package app.click2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.api.ApiClient
import app.api.RequestContext
import app.databinding.RecyclerRefreshBindingBase
import app.adapter.OrderNewsListAdapter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ExchangeOrderQueryList

class ExchangeOrderQueryFragment2 : Fragment(), RequestContext {

    companion object {
        val INITIAL_PAGE = 0
    }

    lateinit var binding: RecyclerRefreshBindingBase;

    lateinit var presenter :ApiClient

    lateinit var adapter : OrderNewsListAdapter

    /**
     * Tab status taken from the "param1" argument; onCreate turns it into statusCode.
     */
    var status = "0"

    /**
     * Code sent with each exchange-log request; for example status "2" becomes "-1", and an
     * unknown status keeps the current value, "1" at first.
     */
    var statusCode = "1"

    /**
     * Page last requested, starting at 1; onSuccess and onFailure read it to decide how to treat a
     * reply, so it must match the request in flight.
     */
    var page = 1

    override fun onSuccess(url: String?, data: Any?) {
        when (url) {
            "https://www.service-host.example/api/exchangeLog" -> {
                val orderNewsBean =
                    GsonUtils.fromJson(data as String, ExchangeOrderQueryList::class.java)
                // A first page with no rows shows the no-data layout and then still reaches the
                // setList below.
                if (page == 1 && orderNewsBean.list.isNullOrEmpty()) {
                    adapter.setEmptyView(R.layout.adapter_no_data)
                }
                // An empty later page while rows are already shown means the end of the data. The list
                // is left unchanged and both refresh states are ended.
                if (orderNewsBean.list.isNullOrEmpty() && page > 1 && adapter.data.size > 0) {
                    ToastUtils.showShort("没有更多数据了!")
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    return
                }
                if (page == 1) {
                    adapter.setList(orderNewsBean.list)
                    binding.refreshLayout.finishRefresh()
                } else {
                    adapter.addData(orderNewsBean.list)
                    binding.refreshLayout.finishLoadMore()
                }
            }
        }
    }

    override fun onFailure(url: String?, data: Any?, msg: String?) {
        when (url) {
            "https://www.service-host.example/api/exchangeLog" -> {
                // A failure on page 1 clears the list, a later page is asked again next time; both refresh
                // states are ended.
                if (page == 1) {
                    adapter.setList(arrayListOf())
                } else {
                    page--
                }
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            }
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // "param1" must be present whenever arguments exist, or !! throws.
            status = it.getString("param1")!!
            statusCode = when (status) {
                "0" -> "1"
                "1" -> "2"
                "2" -> "-1"
                else -> statusCode
            }
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exchange_order_query_item, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Resetting to 1 makes each return to the fragment reload from the first page, replacing
        // rows loaded before. presenter is set in onViewCreated, which the fragment lifecycle runs
        // before onResume.
        page = 1
        presenter.requestExchangeLog(statusCode, page)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = ApiClient(this)
        adapter = OrderNewsListAdapter(0)
        binding.recyclerView.adapter = adapter
        val refreshLayout = binding.refreshLayout;
        refreshLayout.setOnRefreshListener(ActionListener(this,1))
        refreshLayout.setOnLoadMoreListener(MultiClickListener(this,1))

    }


}
