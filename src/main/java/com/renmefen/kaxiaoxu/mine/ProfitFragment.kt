/*
 * Shows a profit log: the first request is posted when the view is created, and its response fills
 * the total, the list and the filter controls. Choosing a type or a date, or pulling to refresh,
 * calls reload(), which asks for page 1 of a second kind of response. The page field decides
 * whether that response replaces the list or appends to it. onError rolls page back so that a
 * failed page can be asked for again.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.adapter.LogAdapter
import app.api.ApiCallback
import app.click2.ActionListener
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.PageProfitListData
import com.renmefen.kaxiaoxu.bean.ProfitTypeLogData
import app.crypto.CryptoUtils
import app.databinding.RefreshListBaseBinding
import app.http.HttpRequest
import app.log.AppLogger
import org.json.JSONException
import org.json.JSONObject
import app.listener.tab.PrefsStore
import java.text.SimpleDateFormat
import java.util.Date

class ProfitFragment : CustomerServiceFragment() {
    /**
     * Assigned in onCreateView; every later callback reads it, so none of them may run before the
     * view exists.
     */
    lateinit var mBinding: RefreshListBaseBinding

    private var adapter: LogAdapter? = null
    /**
     * Holds the last first-request response; the type chooser's click handler reads it later with
     * !!.
     */
    @JvmField
    var profitData: ProfitTypeLogData? = null
    /**
     * Page 1 makes a page response replace the list; a higher page makes it append.
     */
    var page: Int = 1
    /**
     * Starts as "0" and is replaced by the id of the type chosen in the dialog.
     */
    var type: String = "0"
    var keyword: String = ""
    var date: String = ""

    fun formatDate(date: Date): String {
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, using the default locale.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        return dateFormat.format(date)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profit, container, false)
        return mBinding.root
    }

    override fun onDestroyView() {
        // Resets the status-bar setup tagged in onViewCreated before the view is torn down.
        immersionBar!!.getTag("ProfitFragment").reset().init()
        super.onDestroyView()
     }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 参数加密后以 data/key 提交，请求收益列表
        val client = apiClient
        val params = JSONObject()
        try {
            client.addCommonParams(params)
            params.put("user_id", PrefsStore.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.log("参数", params.toString())
        // A fresh key is made for each request, and it travels beside the ciphertext as the "key"
        // body field.
        val key = CryptoUtils.createKey()
        val encrypted = CryptoUtils.Encoder.encrypt(params.toString(), key)
        val builder = client.post("https://www.service-host.example/api/profitList")
        builder.bodyParams.put("data", encrypted)
        builder.bodyParams.put("key", key)
        builder.method = 2
        val request = HttpRequest<Any>(builder)
        val listener = client.listener
        params.toString()
        // The tag passed to ApiCallback is the same address that onResponse compares against.
        request.execute(ApiCallback(listener, "https://www.service-host.example/api/profitList"))

        immersionBar!!.titleBar(mBinding.leftView).statusBarColor("#ffffff").autoDarkModeEnable(
            true
        )
            .statusBarDarkFont(true).addTag("ProfitFragment").init()
        mBinding.rightView.setOnClickListener {
            if (mBinding.layoutExpandable.isExpanded)
                mBinding.layoutExpandable.collapse()
            else {
                mBinding.layoutExpandable.expand()

            }

        }
        // The header is inflated with attach set to false, so it takes the RecyclerView's layout
        // params without being added to it directly.
        adapter = LogAdapter(2)
        val layoutInflater = LayoutInflater.from(requireContext())
        val headerView: View =
            layoutInflater.inflate(
                R.layout.item_profit_head,
                mBinding.recyclerView,
                false
            )
        adapter!!.setHeaderView(headerView, 0, LinearLayout.VERTICAL)
        mBinding.recyclerView.adapter = adapter

        // Label for the type filter. It shows "全部" until a type is picked, and then it shows that
        // type's name.
        mBinding.emptyText.text = "全部"

        // Shows today's date until the date picker supplies another value.
        mBinding.subtitleText.text = formatDate(Date())

    }

    /**
     * Asks for the first page of the chosen type and date. Resetting to 1 makes the next
     * pageProfitList response replace the list instead of appending.
     */
    private fun reload() {
        page = 1
        presenter.requestProfitList(type, page, date, keyword)
    }

    override fun onResponse(tag: String, response: Any) {
        // Any response that is not a String throws ClassCastException here.
        val responseStr = response as String

        if (tag == "https://www.service-host.example/api/profitList") {
            // 成功响应处理
            Log.e("开始时间1", responseStr)
            profitData = GsonUtils.fromJson(responseStr, ProfitTypeLogData::class.java)
            mBinding.titleText.text = profitData!!.total_money
            // With a null or empty type list, this response sets no click listener on bottomView.
            if (!profitData!!.type.isNullOrEmpty()) {
                mBinding.bottomView.setOnClickListener {
                    val longListList: MutableList<String> = profitData!!.type.map {
                        it.name
                    }.toMutableList()

                    // The names are mapped in the same order as profitData.type, so the chosen
                    // index also selects the matching id.
                    ChoiceDialogFragment.show(parentFragmentManager,longListList) { index ->
                        mBinding.emptyText.text=profitData!!.type[index!!].name
                        type = profitData!!.type[index].id
                        reload()
                    }

                }
            }
            mBinding.topView.setOnClickListener {
                DatePickerFragment.show(
                    parentFragmentManager,
                ) {
                    // The picked value is stored as its string form and becomes the date filter
                    // for reload().
                    date = "$it"
                    mBinding.subtitleText.text = "$it"
                    reload()
                }
            }
            // Replaces any rows from an earlier response with this response's list.
            adapter!!.setList(profitData!!.list)

            // Both ask for a page of the chosen type and date, in the order the load-more case
            // sends them.
            mBinding.refreshLayout.setOnLoadMoreListener(ActionListener(this, 7))
            mBinding.refreshLayout.setOnRefreshListener { reload() }


        } else

            if (tag == "https://www.service-host.example/api/pageProfitList") {
                Log.e("开始时间2", responseStr)
                // 成功响应处理
                val data: PageProfitListData = GsonUtils.fromJson(responseStr, PageProfitListData::class.java)
                Log.e("开始时间", responseStr)
                // A first page with no rows clears the list and shows the no-data layout. The
                // adapter is then empty, so the next check falls through to the page == 1 branch.
                if (page == 1 && data.list.isNullOrEmpty()) {
                    adapter!!.setList(data.list)
                    adapter!!.setEmptyView(R.layout.adapter_no_data)
                }
                // Handles a later page that has no rows while rows are already shown. For example,
                // page 3 returns nothing over 20 rows: a toast appears and both refresh and
                // load-more are finished.
                if (data.list.isNullOrEmpty() && adapter!!.data.size > 0) {
                    ToastUtils.showShort("没有更多数据了!")
                    adapter!!.addData(data.list)
                    mBinding.refreshLayout.finishRefresh()
                    mBinding.refreshLayout.finishLoadMore()
                } else if (page == 1) {
                    adapter!!.setList(data.list)
                    mBinding.refreshLayout.finishRefresh()
                } else if (page > 1) {
                    adapter!!.addData(data.list)
                    mBinding.refreshLayout.finishLoadMore()
                }

                // The total is taken from each page response, so it tracks the current filters.
                mBinding.titleText.text = data.total_money
            }
    }

    override fun onError(tag: String, `object`: Any, error: String?) {
        // Rolls back a failed later page so the next load-more asks for it again; for example, 3
        // becomes 2. Page 1 stays at 1.
        if (page > 1) page--
        mBinding.refreshLayout.finishRefresh()
        mBinding.refreshLayout.finishLoadMore()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
