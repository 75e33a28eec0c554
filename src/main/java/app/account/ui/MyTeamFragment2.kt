/*
 * Shows a paged team list for one tab type. The tab comes from the arguments, and the first page
 * is requested once the view and adapter exist. The ApiClient answers through onSuccess or
 * onFailure. onSuccess parses MyTeamData JSON and replaces the adapter list when page is 1 or
 * appends it when page is higher. page is the shared cursor read by both callbacks; within this
 * class it only changes by being decremented on failure.
 */
package app.account.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.renmefen.kaxiaoxu.adapter.MyTeamAdapter
import app.api.RequestContext
import app.api.ApiClient
import app.click2.ActionListener
import app.click2.ClickListener
import app.click2.FragmentListener
import app.databinding.RecyclerRefreshBinding2
import app.log.AppLogger
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.MyTeamData

class MyTeamFragment2 : Fragment(), RequestContext {

    /**
     * Sent with every request; it stays "1" when the fragment has no arguments.
     */
    var tabType: String = "1"
    var page: Int = 1

    lateinit var mMyTeamAdapter: MyTeamAdapter
    lateinit var mBinding: RecyclerRefreshBinding2
    var presenter: ApiClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // !! throws if the arguments lack param1 or hold null for it, which newInstance(null)
            // would produce.
            tabType = it.getString("param1")!!
            // param2 is read and discarded.
            it.getString("param2")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_my_team_today_tomorrow,
                container,
                false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        presenter = ApiClient(this)
        mMyTeamAdapter = MyTeamAdapter()
        mBinding.recyclerView.adapter = mMyTeamAdapter
        mMyTeamAdapter.setOnItemClickListener(FragmentListener(this, 5))
        // The request is issued only after mMyTeamAdapter is assigned, because onSuccess uses that
        // lateinit field and would throw if it were unset.
        presenter!!.requestMyTeam(tabType, page)
        mBinding.refreshLayout.setOnRefreshListener(ClickListener(this, 4))
        mBinding.refreshLayout.setOnLoadMoreListener(ActionListener(this, 6))
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onSuccess(tag: String?, o: Any?) {
        val json = o as String
        val data = GsonUtils.fromJson(json, MyTeamData::class.java)
        AppLogger.log("ppp", json)

        // The empty-state layout is set only for an empty first page; an empty later page is
        // handled below instead.
        if (page == 1) {
            if (data.list.isNullOrEmpty()) {
                mMyTeamAdapter.setEmptyView(R.layout.adapter_no_data)
            }
        }

        val list2 = data.list
        // When an empty later page arrives after items are already shown, both finishRefresh() and finishLoadMore() are called.
        // The early return stops the when below from appending the empty page.
        if (page > 1 && list2.isNullOrEmpty()) {
            // If the adapter is still empty, the code falls through to the when below. For
            // example, page 3 returning no rows with 20 rows shown gives the toast and an early
            // return, while page 2 returning no rows with 0 rows shown reaches addData and
            // finishLoadMore.
            if (mMyTeamAdapter.data.size > 0) {
                ToastUtils.showShort("没有更多数据了!")
                mMyTeamAdapter.addData(data.list)
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
                return
            }
        }

        when {
            page == 1 -> {
                mMyTeamAdapter.setList(data.list)
                mBinding.refreshLayout.finishRefresh()
            }

            page > 1 -> {
                mMyTeamAdapter.addData(data.list)
                mBinding.refreshLayout.finishLoadMore()
            }
        }
    }

    override fun onFailure(tag: String?, payload: Any?, message: String?) {
        // A failed later page lowers the cursor by one but never below 1; both finish calls run
        // because the caller may be either a refresh or a load-more.
        if (page > 1) page--
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
    }

    companion object Factory {

        /**
         * param2 is always stored as an empty string, and param1 is stored as given, including
         * null.
         */
        fun newInstance(param1: String?): MyTeamFragment2 {
            return MyTeamFragment2().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", "")
                }
            }
        }
    }
}
