/*
 * Shows the detail of one exchange product and handles sharing it. onViewCreated reads the product
 * from the navigation arguments, sends an encrypted product-info request and wires up the buttons.
 * The presenter's answers come back through onResponse, which uses the request tag to fill the
 * texts, open the share dialog or show an award. shareUrl caches the share link, so only the first
 * share tap needs a network call. shareType decides which code the WeChat-share broadcast passes
 * to requestShareMoney, and the receiver is registered in onViewCreated and unregistered in
 * onDestroyView.
 */
package com.renmefen.kaxiaoxu.exchange

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.api.ApiCallback
import app.click.ClickHandler
import app.click3.ViewClickListener
import app.base.CustomerServiceFragment
import app.crypto.CryptoUtils
import app.databinding.ExchangeBaseBinding
import app.dialog.ShareAwardDialog
import app.dialog.ShareDialog
import com.renmefen.kaxiaoxu.exchange.ExchangeDetailFragmentArgs as ExchangeDetailArgs
import exchangeui.ShareListener
import app.http.HttpRequest
import app.listener.tab.PrefsStore
import app.share.WeChatShare
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem
import com.renmefen.kaxiaoxu.bean.ExchangeContentItemDetail
import com.renmefen.kaxiaoxu.bean.ShareMoney
import com.renmefen.kaxiaoxu.bean.ShareUrl
import com.zzhoujay.richtext.RichText
import org.json.JSONException
import org.json.JSONObject

class ExchangeDetailFragment : CustomerServiceFragment() {
    /**
     * Acts only on "action_wechat_share". The code sent depends on shareType when the broadcast
     * arrives: "WE_CHAT" sends "3", "WE_CHAT_FRIEND" sends "4", and any other value sends nothing.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "action_wechat_share") {
                if (shareType == "WE_CHAT") {
                    presenter.requestShareMoney("3")
                } else if (shareType == "WE_CHAT_FRIEND") {
                    presenter.requestShareMoney("4")
                }
            }
        }
    }
    lateinit var binding: ExchangeBaseBinding
    lateinit var shareHelper: WeChatShare
    lateinit var exchangeContentItem: ExchangeContentItem
    /**
     * Only the weChatBgView tap changes this, and nothing resets it, so after that tap every later
     * share broadcast in this fragment sends "4".
     */
    var shareType = "WE_CHAT"
    /**
     * Null until the first share-URL response arrives; after that the top-right button opens the
     * share dialog directly.
     */
    var shareUrl: ShareUrl? = null
    /**
     * Each response arrives as a JSON string tagged with the endpoint that produced it; tags not
     * listed here are ignored.
     */
    override fun onResponse(tag: String, response: Any) {
        val result = response as String
        when (tag) {
            "https://www.service-host.example/api/exchangeProductInfo" -> {
                val exchangeContentItemDetail = GsonUtils.fromJson(
                    result, ExchangeContentItemDetail::class.java
                )
                binding.startUnitText.text = exchangeContentItemDetail.info.start_integral
                binding.exchangeTimeText.text = exchangeContentItemDetail.info.exchange_num
                try {
                    // An empty description and the literal "1" both show the fixed fallback text
                    // instead of server HTML.
                    if (TextUtils.isEmpty(exchangeContentItemDetail.info.desc) || exchangeContentItemDetail.info.desc == "1") {
                        RichText.fromHtml("请在‘我的’页面联系客服或者拨打客服电话获取详细信息").into(binding.stepText)
                    } else {
                        RichText.fromHtml(
                            exchangeContentItemDetail.info.desc
                        ).into(binding.stepText)
                    }
                } catch (e: Exception) {
                }
            }

            "https://www.service-host.example/api/getShareUrl" -> {
                // Cached before the dialog opens, so later share taps reuse it.
                shareUrl = GsonUtils.fromJson(result, ShareUrl::class.java)
                ShareDialog().apply {
                    shareListener = ShareListener(this@ExchangeDetailFragment, 0)
                }.show(childFragmentManager, "ShareDialog")
            }

            "https://www.service-host.example/api/getShareMoney" -> {
                val shareMoney = GsonUtils.fromJson(result, ShareMoney::class.java)
                // Zero or negative amounts show nothing; for example 0.0 is skipped, while 0.5
                // opens the award dialog with "0.5".
                if (shareMoney.share_money > 0.0f) {
                    ShareAwardDialog.newInstance(shareMoney.share_money.toString())
                        .show(childFragmentManager, "ShareAwardDialog")
                }
            }
        }
    }

    override fun onError(tag: String, `object`: Any, message: String?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString(ARG_PARAM1)
            val param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_exchange_detail, container, false
        )
        return binding.root
    }

    override fun onDestroyView() {
        // Matches the registration at the end of onViewCreated. Context.unregisterReceiver throws
        // if the receiver is not registered, so the two calls must stay paired.
        requireContext().unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        immersionBar!!.titleBarMarginTop(binding.topView).addTag("ExchangeDetailFragment").init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The product must be in the arguments; if it is missing, the non-null assertion throws
        // here.
        exchangeContentItem = ExchangeDetailArgs.fromBundle(requireArguments()).mExchangeContentItem!!

        // A clear_type other than "1", "2" or "3" keeps the button text from the layout.
        when (exchangeContentItem.clear_type) {
            "2" -> {
                binding.contactButton.text = "自主报单"
            }

            "1", "3" -> {
                binding.contactButton.text = "联系客服报价"
            }
        }
        presenter.apply {
            val id = exchangeContentItem.id
            val jsonObject = JSONObject()
            // If building the JSON fails, the error is only printed, and the request still goes
            // out with the fields added so far.
            try {
                addCommonParams(jsonObject)
                jsonObject.put("user_id", PrefsStore.getUserId())
                jsonObject.put("product_id", id)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            // the request carries the encrypted payload together with its key
            val key = CryptoUtils.generateKey()
            val data = CryptoUtils.Encryptor.encrypt(jsonObject.toString(), key)
            val builder = newRequestBuilder("https://www.service-host.example/api/exchangeProductInfo")
            builder.params.put("data", data)
            builder.params.put("key", key)
            builder.requestType = 2
            val request = HttpRequest(builder)
            val responseListener = listener
            request.enqueue(ApiCallback(responseListener, "https://www.service-host.example/api/exchangeProductInfo"))
        }
        RichText.initCacheDir(requireContext())
        binding.topLeftView.setOnClickListener(ViewClickListener(this, 2))

        shareHelper = WeChatShare(requireActivity())

        // When no link is cached, the tap asks the presenter for one, and the getShareUrl branch
        // of onResponse then opens the dialog. The dialog therefore appears on both paths.
        binding.topRightView.setOnClickListener {
            shareUrl?.let {
                ShareDialog().apply {
                    shareListener = ShareListener(this@ExchangeDetailFragment, 0)
                }.show(childFragmentManager, "ShareDialog")
            } ?: let {
                presenter.requestShareUrl()
            }
        }
        // Switches to the friend share type before opening the invite screen, so any later share
        // broadcast maps to "4".
        binding.weChatBgView.setOnClickListener {
            shareType = "WE_CHAT_FRIEND"
            safeNavigate(R.id.invitedFriendsFragment)
        }
        // Quote products ("1", "3") open the customer-service dialog; "2" opens the submit form.
        binding.contactButton.setOnClickListener(ClickHandler(this, 1))
        val intentFilter = IntentFilter().apply {
            addAction("action_wechat_share")
        }
        // Registered as not exported, so other apps cannot deliver broadcasts to this receiver.
        ContextCompat.registerReceiver(
            requireContext(),
            broadcastReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    companion object {

        const val DEFAULT_VALUE = 0
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"
    }

}
