/*
 * Shows the system notice list. onViewCreated sends an encrypted notice-list request with the base
 * parameters and user id, then sets up the white title bar and the list adapter with an empty
 * view. A response under the notice-list tag is parsed into NoticeData, and its list replaces the
 * adapter's items. On error, a toast appears only for one exact message text.
 */
package com.renmefen.kaxiaoxu.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.adapter.LogAdapter
import app.api.ApiCallback
import app.base.CustomerServiceFragment
import app.click2.MultiClickListener
import app.click3.ViewClickListener
import app.crypto.CryptoUtils
import app.databinding.RecyclerBaseBinding
import app.http.HttpRequest
import app.listener.tab.PrefsStore
import app.log.AppLogger
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.NoticeData
import org.json.JSONException
import org.json.JSONObject

class MessageFragment : CustomerServiceFragment() {
    companion object {
        const val REQUEST_CODE = 0
    }
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: RecyclerBaseBinding

    private var adapter: LogAdapter? = null

    /**
     * With no arguments bundle, or with missing keys, param1 and param2 stay null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_message,
            container,
            false
        )


        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val data = JSONObject()
        try {
               presenter.addBaseParams(data)
            data.put("user_id", PrefsStore.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Logs the parameters in plain form before they are encrypted below.
        AppLogger.log("参数",data.toString())
        // encrypt the parameters with a fresh key and send both
        val key = CryptoUtils.createKey()
        val bigData = CryptoUtils.AesHelper.AesCipher.encrypt(data.toString(), key)
        // This string is also the tag that onResponse and onError match, so it must stay identical
        // in all three places.
        val builder1 = presenter.newRequest("https://www.service-host.example/api/noticeList")

        builder1.extras["data"] = bigData
        builder1.extras["key"] = key
        builder1.encryptType = 2
        HttpRequest<Any>(builder1)
            .enqueue(ApiCallback(presenter.callback, "https://www.service-host.example/api/noticeList"))

        // Unlike the integral screen, this call is not in a try block, so a null immersionBar
        // throws; the white status bar uses dark status and navigation icons so they stay visible
        // on white.
        immersionBar!!
            .titleBar(mBinding.titleBar)
            .statusBarColor("#ffffff")
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .addTag("MessageFragment") // 设置TAG
            .init()
        mBinding.secondView.setOnClickListener(ViewClickListener(this,9))
        adapter = LogAdapter(1)
        mBinding.recyclerView.adapter = adapter
        // The empty layout shows whenever the list has no items, including before the first
        // response arrives.
        adapter!!.setEmptyView(R.layout.adapter_no_data)
        adapter!!.setOnItemClickListener(MultiClickListener(this,3))
    }
    private var param1: String? = null
    private var param2: String? = null
    override fun onResponse(tag: String, response: Any) {
        val responseStr = response as String
        if (tag == "https://www.service-host.example/api/noticeList") {
            // 系統消息列表
            val singleBean: NoticeData = GsonUtils.fromJson(responseStr, NoticeData::class.java)

            // setList replaces the current items with the parsed list instead of appending to
            // them.
            adapter!!.setList(singleBean.list)

        }
    }

    /**
     * Only the notice-list tag with msg exactly equal to "data no encryption" shows a toast, which
     * holds response.toString(); every other error is silent.
     */
    override fun onError(tag: String, response: Any, msg: String?) {
        if (tag == "https://www.service-host.example/api/noticeList"){
            if (msg == "data no encryption"){
                ToastUtils.showShort(response.toString())
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
