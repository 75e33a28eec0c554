/*
 * Shows one HTML document from the server on a titled screen. onViewCreated reads "id" and "type"
 * from the arguments, keeps the id in currentId and starts one request chosen by type. The request
 * goes either through a presenter helper or is built inline and encrypted. onResponse matches the
 * reply by its tag, parses it with Gson and renders the HTML into titleView through RichText,
 * while subtitleView gets a title. currentId links the two steps: it becomes the subtitle for most
 * replies and picks which section of the about-us reply is shown.
 */
package com.renmefen.kaxiaoxu.login

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.api.ApiCallback as RequestCallback
import app.listeners.RichTextArgs
import app.base.CustomerServiceFragment
import app.listener.tab.PrefsStore
import app.crypto.CryptoUtils
import app.databinding.TitleLabelsBinding
import app.http.HttpRequest
import app.log.AppLogger
import com.blankj.utilcode.util.GsonUtils
import com.gyf.immersionbar.ImmersionBar
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.AboutUsData
import com.renmefen.kaxiaoxu.bean.CarouselInfoData
import com.renmefen.kaxiaoxu.bean.NoticeInfoData
import com.renmefen.kaxiaoxu.bean.RichTextInfo
import com.zzhoujay.richtext.RichText
import org.json.JSONException
import org.json.JSONObject

class RichTextFragment : CustomerServiceFragment(){
    /**
     * Set in onCreateView, and every later use dereferences it with !!, so it must be inflated
     * before onViewCreated or any onResponse runs.
     */
    var binding: TitleLabelsBinding? = null
    /**
     * Copied from the "id" argument in onViewCreated and read again in onResponse as subtitle text
     * and section selector, so it must be set before any reply arrives.
     */
    private var currentId: String? = ""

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
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rich_text, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // Points the bundle at the class loader of RichTextArgs so any custom parcelable it
        // carries can be unmarshalled when the bundle is first read.
        args.classLoader = RichTextArgs::class.java.classLoader
        // A missing "id" key leaves the empty string, while a key present with a null value yields
        // null; richType below behaves the same way.
        var id: String? = ""
        if (args.containsKey("id")) {
            id = args.getString("id")
        }

        var richType: String? = ""
        if (args.containsKey("type")) {
            richType = args.getString("type")
        }
        currentId = id
        // A type that matches none of the branches starts no request, so the screen shows only its
        // title bar and back button.
        if(richType != null) {
            when (richType) {
                // 轮播图详情
                "Index_CarouselInfo_Type" -> {
                    // The carousel request is built inline. Common params plus user_id and
                    // carousel_id go into a JSON object, which is encrypted with a freshly
                    // generated key, and the ciphertext and the key are sent as the "data" and
                    // "key" params.
                    val apiPresenter = presenter
                    PrefsStore.getUserId()
                    val carouselId = currentId
                    val json = JSONObject()
                    // A JSONException only prints its stack trace, and the request is still sent
                    // with whatever fields were added before it.
                    try {
                        apiPresenter.addCommonParams(json)
                        json.put("user_id", PrefsStore.getUserId())
                        json.put("carousel_id", carouselId)
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    val key = CryptoUtils.newKey()
                    val data = CryptoUtils.Encryptor.encrypt(json.toString(), key)
                    val builder = apiPresenter.newRequest("https://www.service-host.example/api/carouselInfo")
                    builder.params.put("data", data)
                    builder.params.put("key", key)
                    builder.method = 2
                    val request = HttpRequest<Any>(builder)
                    val listener = apiPresenter.listener
                    // The second argument is the tag later handed to onResponse, so it must equal
                    // the string matched there.
                    request.execute(RequestCallback(listener, "https://www.service-host.example/api/carouselInfo"))
                }
                // 获取注册协议
                "url_user_agreement" -> {
                    presenter.requestRegisterAgreement()
                }
                // 隐私政策
                "url_privacy_policy" -> {
                    presenter.requestPrivacyPolicy()
                }
                // 公司信息
                "About_Us_Type" -> {
                    // The privacy row shows privacyPolicy; the other rows take their section of aboutUs.
                    if (currentId == "隐私协议") presenter.requestPrivacyPolicy() else presenter.requestAboutUs()
                }
                // 公告详情
                "Notice_Info_Type" -> {
                    // Passes currentId as the notice to fetch, which is null or empty if the
                    // argument was absent.
                    presenter.requestNoticeInfo(currentId)
                }
                // 新手教程
                "noviceCourse" -> {
                    // Same encrypted request shape as the carousel branch but with no id field,
                    // and the plain JSON is logged before encryption.
                    val apiPresenter = presenter
                    val json = JSONObject()
                    try {
                        apiPresenter.addCommonParams(json)
                        json.put("user_id", PrefsStore.getUserId())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    AppLogger.log("参数", json.toString())
                    val key = CryptoUtils.newKey()
                    val data = CryptoUtils.Encryptor.encrypt(json.toString(), key)
                    val builder = apiPresenter.newRequest("https://www.service-host.example/api/noviceCourse")
                    builder.params.put("data", data)
                    builder.params.put("key", key)
                    builder.method = 2
                    val request = HttpRequest<Any>(builder)
                    val listener = apiPresenter.listener
                    request.execute(RequestCallback(listener, "https://www.service-host.example/api/noviceCourse"))
                }
                "hotEvents" -> {
                    // Identical to the tutorial branch apart from the endpoint, which is also the
                    // reply tag.
                    val apiPresenter = presenter
                    val json = JSONObject()
                    try {
                        apiPresenter.addCommonParams(json)
                        json.put("user_id", PrefsStore.getUserId())
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    AppLogger.log("参数", json.toString())
                    val key = CryptoUtils.newKey()
                    val data = CryptoUtils.Encryptor.encrypt(json.toString(), key)
                    val builder = apiPresenter.newRequest("https://www.service-host.example/api/hotEvents")
                    builder.params.put("data", data)
                    builder.params.put("key", key)
                    builder.method = 2
                    val request = HttpRequest<Any>(builder)
                    val listener = apiPresenter.listener
                    request.execute(RequestCallback(listener, "https://www.service-host.example/api/hotEvents"))
                }
            }
        }

        // Registers bottomLine as the title bar view so ImmersionBar keeps it clear of the status
        // bar, with a white bar and dark icons.
        ImmersionBar.with(this).titleBar(binding!!.bottomLine).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("RichTextFragment")
            .init()
        binding!!.backButton.setOnClickListener() {
            // Back pops this destination off the navigation stack.
            findNavController().popBackStack()
        }
        // The RichText cache directory is set after the requests start, because rendering happens
        // only once a reply arrives in onResponse.
        RichText.initCacheDir(requireContext())
    }

    /**
     * Every reply is cast to a JSON string, and the tag selects the bean type and what fills the
     * two text views. A tag not listed here is ignored.
     */
    override fun onResponse(tag: String, response: Any) {
        val objStr = response as String
        when(tag) {
            "https://www.service-host.example/api/carouselInfo"->{
                val result = GsonUtils.fromJson(objStr, CarouselInfoData::class.java)
                // A carousel reply whose info.id is empty leaves both views untouched.
                if(!TextUtils.isEmpty(result.info.id)) {
                    binding!!.subtitleView.text = result.info.title
                    val builder = RichText.fromHtml(result.info.content)
                    builder.into(binding!!.titleView)
                }
            }
            "https://www.service-host.example/api/noticeInfo"->{
                val result = GsonUtils.fromJson(objStr, NoticeInfoData::class.java)
                // Unlike the carousel branch, notice replies are rendered without checking the id.
                binding!!.subtitleView.text = result.info.title
                RichText.fromHtml(result.info.content).into(binding!!.titleView)
            }
            "https://www.service-host.example/api/registerAgreement"->{
                val result = GsonUtils.fromJson(objStr, RichTextInfo::class.java)
                // For the agreement, privacy, tutorial and hot-events replies, the subtitle is the
                // id argument rather than anything from the reply.
                binding!!.subtitleView.text = currentId
                val builder = RichText.fromHtml(result.content)
                builder.into(binding!!.titleView)
            }
            "https://www.service-host.example/api/privacyPolicy"->{
                val result = GsonUtils.fromJson(objStr, RichTextInfo::class.java)
                binding!!.subtitleView.text = currentId
                val builder = RichText.fromHtml(result.content)
                builder.into(binding!!.titleView)
            }
            "https://www.service-host.example/api/noviceCourse"->{
                val result = GsonUtils.fromJson(objStr, RichTextInfo::class.java)
                binding!!.subtitleView.text = currentId
                val builder = RichText.fromHtml(result.content)
                builder.into(binding!!.titleView)
            }
            "https://www.service-host.example/api/hotEvents"->{
                val result = GsonUtils.fromJson(objStr, RichTextInfo::class.java)
                binding!!.subtitleView.text = currentId
                val builder = RichText.fromHtml(result.content)
                builder.into(binding!!.titleView)
            }
            "https://www.service-host.example/api/aboutUs" -> {
                val result = GsonUtils.fromJson(objStr, AboutUsData::class.java)
                binding!!.subtitleView.text = currentId
                // Only the two listed ids choose a section of the about-us data. Any other id sets
                // the subtitle but leaves the body unchanged.
                when(currentId){
                    "用户协议"->{
                        val builder = RichText.fromHtml(result.info.register_agreement)
                        builder.into(binding!!.titleView)
                    }
                    "公司介绍"->{
                        val builder = RichText.fromHtml(result.info.about_us)
                        builder.into(binding!!.titleView)
                    }
                }
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX2 = 0
    }
}
