/*
 * Shows one industry article and lets the user share it for a reward. onViewCreated reads the
 * article from the navigation arguments and sends an encrypted articleInfo request. onResponse
 * fills the title, time, view count, HTML body and top image when the reply arrives under that
 * tag. The share button sends an articleShare request, and its reply starts an image download
 * tagged articleSharedown whose reply is a local file path that opens ShareDialog. A receiver
 * registered in onViewCreated and removed in onDestroyView hears the WeChat share broadcast and
 * asks for the share money, and a positive amount in the getShareMoney reply shows an award
 * dialog.
 */
package com.renmefen.kaxiaoxu.industry_news

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.api.ApiCallback
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.IndustryArticleDetailData
import com.renmefen.kaxiaoxu.bean.IndustryArticleItem
import com.renmefen.kaxiaoxu.bean.ShareMoney
import com.renmefen.kaxiaoxu.bean.SoftPictureShare
import com.zzhoujay.richtext.RichText
import app.crypto.CryptoUtils
import app.databinding.ArticleDetailBinding
import app.dialog.ShareAwardDialog
import app.dialog.ShareDialog
import app.http.HttpRequest
import app.industry.IndustryItemFragmentArgs
import app.industry.ShareClickHandler
import app.log.AppLogger
import app.share.WeChatShare
import app.listener.tab.PrefsStore
import java.io.File
import org.json.JSONException
import org.json.JSONObject

class IndustryNewsDetailFragment : CustomerServiceFragment() {
    /**
     * Set in onViewCreated from the navigation arguments, and its id is the article_id in both
     * requests, so reading it before onViewCreated throws UninitializedPropertyAccessException.
     */
    lateinit var mIndustryItem: IndustryArticleItem
    private lateinit var mBinding: ArticleDetailBinding
    lateinit var mWeChatShare: WeChatShare
    /**
     * Holds the last articleShare reply, and its share_picture is the URL handed to downloadImage.
     */
    var softPictureShare: SoftPictureShare? = null

    /**
     * Null until the articleInfo reply is parsed, and the code after that assignment reads it with
     * !!.
     */
    var articleItem: IndustryArticleItem? = null

    /**
     * 注册的广播接收器
     */
    private val mBroadcastReceiver = object : BroadcastReceiver() {
        // Only the "action_wechat_share" action triggers the reward request, and every such
        // broadcast sends another request.
        override fun onReceive(context: Context, intent: Intent) {
            // 检查广播 Intent 的 Action 是否匹配
            if (intent.action == "action_wechat_share") {
                presenter.requestShareMoney("5")
            }
        }
    }

    /**
     * Branches on the tag, which is the URL string given to ApiCallback or downloadImage, and
     * ignores unknown tags; a response that is not a String throws ClassCastException at the cast.
     */
    override fun onResponse(tag: String, response: Any) {
        val responseStr = response as String
        when (tag) {
            "https://www.service-host.example/api/articleInfo" -> {
                val bean = GsonUtils.fromJson(responseStr, IndustryArticleDetailData::class.java)
                articleItem = bean.info
                // created_at is in seconds, so it is scaled to the milliseconds millis2String
                // takes, e.g. 1700000000 becomes 1700000000000.
                val str = com.blankj.utilcode.util.TimeUtils.millis2String(
                    articleItem!!.created_at.toLong() * 1000
                )
                mBinding.timeText.text = str
                mBinding.titleText.text = articleItem!!.title
                mBinding.browseNumText.text = articleItem!!.view_num
                //添加网络图片解析库

                val config = RichText.fromHtml(articleItem!!.content)
                config.into(mBinding.contentText)

                com.renmefen.kaxiaoxu.until.ImageLoader.load(mBinding.topImage, articleItem!!.share_picture)
            }

            "https://www.service-host.example/api/articleShare" -> {
                softPictureShare = GsonUtils.fromJson(responseStr, SoftPictureShare::class.java)
                // The tag given here is the one the next branch handles, so the download result
                // comes back through onResponse as a file path.
                presenter.downloadImage(
                    softPictureShare!!.share_picture,
                    "https://www.service-host.example/api/articleSharedown"
                )
            }
            "https://www.service-host.example/api/articleSharedown" -> {
                val dialog = ShareDialog()
                val file = File(responseStr)
                // The dialog is shown only when the downloaded file exists, but the click handler
                // is still attached to it either way.
                if (file.exists()) {
                    dialog.show(childFragmentManager, "ShareDialog")
                }
                dialog.listener = ShareClickHandler(this, file, 0)

            }
            "https://www.service-host.example/api/getShareMoney"->{
                val temp = GsonUtils.fromJson(responseStr, ShareMoney::class.java)
                // Only a positive amount shows the award dialog, so a zero or negative share_money
                // is silently dropped.
                if (temp.share_money>0f){
                    ShareAwardDialog.newInstance(temp.share_money.toString()).show(
                        childFragmentManager,
                        "ShareAwardDialog"
                    )
                }
            }
        }
    }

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
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_industry_detail, container, false
        )
        return mBinding.root
    }

    /**
     * Unregisters the receiver that onViewCreated registered, so each created view holds exactly
     * one registration.
     */
    override fun onDestroyView() {
        //销毁广播
        requireContext().unregisterReceiver(mBroadcastReceiver)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mWeChatShare = WeChatShare(requireActivity())
        // Throws NullPointerException if the arguments carry no industryItem.
        mIndustryItem = IndustryItemFragmentArgs.factory.fromBundle(requireArguments()).industryItem!!
        val id = mIndustryItem.id

        //文章详情
        val data = JSONObject()
        // A JSONException is only printed, so the request still goes out with whatever fields were
        // added before it.
        try {
            presenter.addCommonParams(data)
            data.put("user_id", PrefsStore.getUserId())
            data.put("article_id", id)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AppLogger.log("参数", data.toString())
        // 参数加密后与密钥一同提交
        val key = CryptoUtils.randomKey()
        val encrypted = CryptoUtils.Encryptor.encrypt(data.toString(), key)
        val builder = presenter.buildGetRequest("https://www.service-host.example/api/articleInfo")
        builder.params["data"] = encrypted
        builder.params["key"] = key
        builder.type = 2
        // The tag passed to ApiCallback is the string onResponse matches to fill the views.
        HttpRequest(builder).execute(
            ApiCallback(presenter.listener, "https://www.service-host.example/api/articleInfo")
        )

        immersionBar!!
            .statusBarView(R.id.top0)
            .fullScreen(true)
            .addTag("IndustryNewsDetailFragment")
            .init()
        mBinding.topLeftView.setOnClickListener {
            findNavController().popBackStack()
        }
        // Each tap repeats the request pattern with a new key, so repeated taps send repeated
        // share requests and can open several dialogs.
        mBinding.topRightView.setOnClickListener {
            val shareData = JSONObject()
            try {
                presenter.addCommonParams(shareData)
                shareData.put("user_id", PrefsStore.getUserId())
                shareData.put("article_id", id)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            AppLogger.log("参数", shareData.toString())
            val shareKey = CryptoUtils.randomKey()
            val shareEncrypted = CryptoUtils.Encryptor.encrypt(shareData.toString(), shareKey)
            val shareBuilder = presenter.buildGetRequest("https://www.service-host.example/api/articleShare")
            shareBuilder.params["data"] = shareEncrypted
            shareBuilder.params["key"] = shareKey
            shareBuilder.type = 2
            HttpRequest(shareBuilder).execute(
                ApiCallback(presenter.listener, "https://www.service-host.example/api/articleShare")
            )
        }
        RichText.initCacheDir(requireContext())
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching this receiver.
        ContextCompat.registerReceiver(
            requireContext(),
            mBroadcastReceiver,
            IntentFilter().apply {
                addAction("action_wechat_share")
            },
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

    }

    override fun onError(tag: String, `object`: Any, message: String?) {
    }

    companion object {

        const val defaultCode = 0
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

    }
}
