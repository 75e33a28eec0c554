/*
 * Shows the franchise-recruitment description as rich text fetched from the server. Once the view
 * exists, it sets the status bar under a tag and builds a JSON body of common parameters plus the
 * stored user id. It encrypts that body with a freshly generated key and enqueues the request
 * itself, using the presenter's response listener. The reply arrives in onResponse under the same
 * URL tag, is parsed into RichTextInfo, and its HTML is rendered into tvJoinDesc. onDestroyView
 * resets the tagged status bar.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.api.ApiCallback
import app.base.CustomerServiceFragment
import app.crypto.CryptoUtils
import app.databinding.JoinDescBaseBinding
import app.listener.tab.ClickHandler as ViewClickHandler
import app.listener.tab.PrefsStore
import app.log.AppLogger
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.RichTextInfo
import com.zzhoujay.richtext.RichText
import org.json.JSONException
import org.json.JSONObject
import app.http.HttpRequest

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class JoinFragment : CustomerServiceFragment() {
    lateinit var binding: JoinDescBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString(ARG_PARAM1)
            it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        /**
         * 初始化view
         */
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_join, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Reset runs before super.onDestroyView and uses the tag added in onViewCreated.
        immersionBar!!.getTag("JoinFragment").reset().init()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * 状态栏沉浸
         */
        immersionBar!!.titleBar(binding.viewTop).statusBarColor("#ffffff")
            .autoDarkModeEnable(true).statusBarDarkFont(true).addTag("JoinFragment").init()
        binding.viewTopLeft.setOnClickListener(ViewClickHandler(this, 15))
        // The RichText cache directory is set up before any HTML is rendered into the view.
        RichText.initCacheDir(requireContext())

        /**
         * 请求招商加盟：参数加密后提交
         */
        val presenter = presenter
        val json = JSONObject()
        // A JSONException is only printed, so the request still goes out with whatever fields were
        // added before it.
        try {
            presenter.putCommonParams(json)
            json.put("user_id", PrefsStore.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.log("参数", json.toString())
        // A new key is generated for each request, and the body carries both the encrypted JSON
        // and that key.
        val key = CryptoUtils.generateKey()
        val data = CryptoUtils.Encryptor.encrypt(json.toString(), key)
        val builder = presenter.newRequest("https://www.service-host.example/api/attractInvestment")
        builder.bodyParams.put("data", data)
        builder.bodyParams.put("key", key)
        builder.method = 2
        val request = HttpRequest(builder)
        val listener = presenter.responseListener
        // The callback tag must equal the string matched in onResponse, or the reply is not
        // handled.
        request.enqueue(ApiCallback(listener, "https://www.service-host.example/api/attractInvestment"))
    }


    override fun onResponse(tag: String, response: Any) {
        val responseStr = response as String
        when(tag){

            /**
             * 请求招商加盟成功
             */
            "https://www.service-host.example/api/attractInvestment"->{
                val info = GsonUtils.fromJson(responseStr, RichTextInfo::class.java)
                RichText.fromHtml(
                    info.content
                ).into(binding.tvJoinDesc)
            }
        }
    }

    override fun onError(tag: String, `object`: Any, reason: String?) {

    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
