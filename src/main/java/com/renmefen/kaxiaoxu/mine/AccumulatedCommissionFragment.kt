/*
 * Shows the commission total and a paged commission log. onViewCreated builds a JSON body of
 * common params plus user_id, AES-encrypts it with a freshly generated key and posts the
 * ciphertext and key to the commission-list endpoint. It then styles the status bar, wires the
 * back button and installs a LogAdapter with a header row. The first reply sets the total, wires
 * the type and time selectors, fills the list, and only then attaches the refresh and load-more
 * listeners. Page replies use the shared page field to decide whether to replace or append rows.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.api.ApiCallback
import app.base.CustomerServiceFragment
import app.click.FragmentClickListener
import app.click2.FragmentClickListener as ButtonClickListener
import app.click2.FragmentEventRouter
import app.click2.MultiClickListener
import app.click3.ViewClickListener
import app.databinding.CommissionBaseBinding
import app.listener.tab.PrefsStore
import app.log.AppLogger
import app.adapter.LogAdapter
import app.crypto.CryptoUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.CommissionTypeLogData
import com.renmefen.kaxiaoxu.bean.PageCommissionListData
import org.json.JSONException
import org.json.JSONObject
import app.http.HttpRequest
import java.text.SimpleDateFormat
import java.util.Date

class AccumulatedCommissionFragment() : CustomerServiceFragment() {

    lateinit var binding: CommissionBaseBinding
    @JvmField var commissionLog: CommissionTypeLogData? = null
    /**
     * Created in onViewCreated after the request is sent. onResponse dereferences it with !!, so
     * it relies on the reply arriving after onViewCreated has finished.
     */
    var adapter:LogAdapter?=null
    /**
     * The current page index starts at 1. Both onError and the page branch of onResponse read it
     * to decide between replacing and appending.
     */
    var page:Int=1
    var type:String="0"
    var date:String=""
    var keyword:String=""
    override fun onError(api: String, tag: Any, error: String?) {
        // Stepping back keeps page on the last page that loaded. For example, a failed request for
        // page 3 leaves page at 2, while page 1 is never lowered. Both indicators are stopped
        // because the failure may belong to either a refresh or a load-more.
        if (page > 1) page--
        binding.refreshLayout.finishRefresh()
        binding.refreshLayout.finishLoadMore()
    }

    override fun onResponse(api: String, response: Any) {
        val responseStr = response as String
        if (api=="https://www.service-host.example/api/commissionList"){
            commissionLog= GsonUtils.fromJson(responseStr,CommissionTypeLogData::class.java)
            binding.commissionMoneyText.text=commissionLog!!.total_money

            // The type selector becomes clickable only when the server returns at least one type;
            // otherwise that view gets no listener.
            if (commissionLog!!.type!=null&&!commissionLog!!.type.isEmpty()){
                binding.selectTypeView.setOnClickListener(FragmentClickListener(this, 12))
            }

            binding.selectTimeView.setOnClickListener(ViewClickListener(this, 13))

            // The first rows come with this reply itself, before any page request has been made.
            adapter!!.setList(commissionLog!!.list)
            // The refresh and load-more listeners are attached only after the first successful
            // reply, so neither can fire before the list exists. A repeated reply replaces them.
            binding.refreshLayout.setOnRefreshListener(FragmentEventRouter(this, 4))

            binding.refreshLayout.setOnLoadMoreListener(MultiClickListener(this, 5))

        }else if (api=="https://www.service-host.example/api/pageCommissionList"){
            val commissionList=GsonUtils.fromJson(responseStr,PageCommissionListData::class.java)
            // An empty first page installs the no-data layout and then still reaches the page == 1
            // branch below, which replaces the rows and ends the refresh.
            if (page==1&&(commissionList.list==null||commissionList.list.isEmpty())){
                adapter!!.setEmptyView(R.layout.adapter_no_data)

            }
            // An empty later page while rows are shown means the end was reached: both indicators
            // stop and the rows stay as they are. Otherwise control falls through to the page
            // handling below.
            if (page>1&&(commissionList.list==null||commissionList.list.isEmpty())){
                // If the adapter holds no rows, this branch is skipped and control continues to
                // the append branch below.
                if (adapter!!.data.size>0){
                    ToastUtils.showShort("没有更多数据了!")
                    adapter!!.addData(commissionList.list)
                    binding.refreshLayout.finishRefresh()
                    binding.refreshLayout.finishLoadMore()
                    return
                }
            }

            // Page 1 replaces all rows and ends the refresh indicator; any later page appends and
            // ends the load-more indicator.
            if (page==1){
                adapter!!.setList(commissionList.list)
                binding.refreshLayout.finishRefresh()
            }else if (page>1){
                adapter!!.addData(commissionList.list)
                binding.refreshLayout.finishLoadMore()
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_accumulated_commission, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Clears the status-bar settings stored under this fragment's tag before the view goes
        // away, so the next screen does not inherit them.
        immersionBar!!.getTag("AccumulatedCommissionFragment").reset().init()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val api = presenter
        val result = JSONObject()
        try {
            // If adding the common params throws JSONException, the exception is only printed, and
            // the request is still sent with whatever had been put before the failure.
            api.addCommonParams(result)
            result.put("user_id", PrefsStore.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        AppLogger.log("参数",result.toString())
        // A new key is generated for each call and sent in the "key" param next to the ciphertext
        // in "data".
        val key=CryptoUtils.generateKey()
        val encrypt=CryptoUtils.AesCipher.encrypt(result.toString(), key)
        val request = api.newRequest("https://www.service-host.example/api/commissionList")
        request.params.put("data", encrypt)
        request.params.put("key", key)
        request.method = 2
        val httpRequest = HttpRequest(request)
        // The endpoint string passed to ApiCallback is the same literal that onResponse compares
        // against.
        val callback = api.callback
        result.toString()
        httpRequest.execute(
            ApiCallback(
                callback,
                "https://www.service-host.example/api/commissionList"
            )
        )
        
        
        immersionBar!!.titleBar(binding.titleBar)
            .statusBarColor("#ffffff")
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .addTag("AccumulatedCommissionFragment")
            .init()
        binding.backView.setOnClickListener(ButtonClickListener(this, 9))

        adapter=LogAdapter(0);
        val inflater = LayoutInflater.from(requireContext())
        // Passing the RecyclerView with attachToRoot false gives the header the correct layout
        // params without adding it to the list; the adapter takes charge of placing it.
        val headerView: View = inflater.inflate(R.layout.item_accumulated_commission_head, binding.recyclerView, false)
        adapter!!.setHeaderView(headerView, 0, 1)
        binding.recyclerView.adapter=adapter

        binding.typeResultText.text="全部"
        // The time label starts as today's date in yyyy-MM-dd form, and the type label starts as
        // "全部".
        binding.timeResultText.text=formatDate(Date())
    }

    /**
     * A new SimpleDateFormat is built on every call, so no formatter state is shared between
     * calls. It uses the device's default locale and time zone.
     */
    fun formatDate(date:Date):String{
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return  sdf.format(date)

    }

    companion object {

        const val DEFAULT_VALUE = 0
        const val NO_VALUE: Int = 0x00
    }

}
