/*
 * Displays the buy-share page, whose HTML text and money value come from the agent-content
 * endpoint. onViewCreated puts the common params and the user id into a JSON object, encrypts it
 * with a fresh key and posts data and key through HttpRequest. The reply is matched by tag in
 * onResponse, rendered into textView with RichText, and its money field is kept. secondView and
 * button each get a click listener, and errors are not handled.
 */
package com.renmefen.kaxiaoxu.mine

import app.click3.ViewClickListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.api.ApiCallback
import app.base.CustomerServiceFragment
import app.click.FragmentClickListener
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.AgentContentInfo
import com.renmefen.kaxiaoxu.bean.ServiceCode
import com.zzhoujay.richtext.RichText
import app.crypto.CryptoUtils
import app.databinding.OrderBindingBase
import app.http.HttpRequest
import app.listener.tab.PrefsStore
import app.log.AppLogger
import org.json.JSONException
import org.json.JSONObject

class BuyShareFragment : CustomerServiceFragment() {

    companion object {
        @JvmField
        val DEFAULT_INDEX: Int = 0
    }


    private lateinit var mBinding: OrderBindingBase

    /**
     * Holds the money string from AgentContentInfo once the reply is parsed, and stays empty
     * before that.
     */
    @JvmField var money: String = ""

    /**
     * The tag must equal the string given to ApiCallback below, or the agent-content reply falls
     * through both branches and is not shown.
     */
    override fun onResponse(tag: String, response: Any) {
        val _object = response as String
        if (tag == "https://www.service-host.example/api/agentContent") {
            val item: AgentContentInfo  = GsonUtils.fromJson(_object, AgentContentInfo::class.java)
            RichText.fromHtml(item.content).into(mBinding.textView)
            money = item.money
        } else if (tag == "https://www.service-host.example/api/serviceCode") {
            val item: ServiceCode  = GsonUtils.fromJson(_object, ServiceCode::class.java)
        }
    }

    override fun onError(tag: String, `object`: Any, msg: String?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString("param1")
            val param2 = it.getString("param2")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_a_share, container, false)
        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        immersionBar!!.titleBar(mBinding.firstView).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("BuyShareFragment")
            .init()

        mBinding.secondView.setOnClickListener(FragmentClickListener(this, 16))
        // Initialised before the request is sent, so the cache is in place when RichText.fromHtml
        // runs on the reply.
        RichText.initCacheDir(requireContext())

        val contentPresenter = presenter
        val jsonObject = JSONObject()
        // If a put throws JSONException, the trace is printed and the partly filled object is
        // still encrypted and sent.
        try {
            contentPresenter.addCommonParams(jsonObject)
            jsonObject.put("user_id", PrefsStore.getUserId())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.d("参数", jsonObject.toString())
        // The request carries the encrypted parameters together with the key used for them
        val key = CryptoUtils.generateKey()
        // The plain JSON text is encrypted with the key just generated. Both values are put into
        // the request params under data and key.
        val data = CryptoUtils.Holder.instance.encrypt(jsonObject.toString(), key)
        val builder = contentPresenter.newRequestBuilder("https://www.service-host.example/api/agentContent")
        builder.params.put("data", data)
        builder.params.put("key", key)
        builder.method = 2
        val request = HttpRequest(builder)
        val listener = contentPresenter.listener
        // Passing the same endpoint string as the tag is what lets onResponse recognise this
        // reply.
        request.execute(ApiCallback(listener, "https://www.service-host.example/api/agentContent"))

        mBinding.button.setOnClickListener(ViewClickListener(this, 17))

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
