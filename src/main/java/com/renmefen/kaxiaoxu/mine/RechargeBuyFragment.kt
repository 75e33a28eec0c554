/*
 * Shows the amount to pay and starts a WeChat payment once the server answers. onViewCreated reads
 * price and type from the navigation arguments, fills the title, wires the click listeners and
 * registers a broadcast receiver, which onDestroyView unregisters. A payToUp response is parsed
 * into a WeChatPay and handed to WeChatShare.startPay, then a five-second countdown pops the back
 * stack. The agreement hint is rebuilt from HTML, and its link is swapped for an AgreementSpan
 * that opens the rich-text destination in the app instead of following the href.
 */
package com.renmefen.kaxiaoxu.mine

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController

import app.api.WithdrawViewModel
import app.listeners.RichTextArgs
import app.base.CustomerServiceFragment
import app.click2.FragmentClickListener
import app.click3.ClickHandler
import app.databinding.ButtonTextBaseBinding
import app.log.AppLogger
import app.share.WeChatShare
import app.timer.CountdownTimer
import app.account.ui.RechargeBuyFragmentArgs

import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.WeChatPay

class RechargeBuyFragment : CustomerServiceFragment() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Holds the type from the navigation arguments as a string; "2" is both the default and the
     * only value that changes the labels in onViewCreated.
     */
    @JvmField var type: String = "2"
    @JvmField var flag = false
    private lateinit var weChatSharePay: WeChatShare
    /**
     * Set in onViewCreated from the arguments, so it cannot be read before the view exists.
     */
    private lateinit var price: String
    lateinit var binding: ButtonTextBaseBinding
    /**
     * The value is cast to String before the tag is checked, so a non-String value throws
     * ClassCastException for any tag; only the payToUp tag is acted on.
     */
    override fun onResponse(tag: String, value: Any) {
        value as String
        when (tag) {
            "https://www.service-host.example/api/payToUp" -> {
                // weChatSharePay is a lateinit set in onViewCreated, so a payToUp response that
                // arrived before the view was created would throw.
                val weChatPay: WeChatPay = GsonUtils.fromJson(value, WeChatPay::class.java)
                weChatSharePay.startPay(weChatPay.pay)
                // 发起支付后倒计时结束返回上一页
                CountdownTimer.CountdownTimerHolder.timer.apply {
                    // The timer comes from a holder, not a new instance; its interval, total and
                    // listener are set again on every payToUp response before start, here 1000 ms
                    // steps over 5000 ms.
                    intervalMillis = 1000
                    totalMillis = 5000
                    setListener(object : CountdownTimer.Listener {
                        override fun onCountdownTick(millisUntilFinished: Long) {

                        }

                        override fun onCountdownFinished() {
                            // findNavController throws IllegalStateException when the fragment is
                            // no longer attached to a NavController, which can happen when the
                            // five seconds end after the user has left; the exception is swallowed
                            // so the callback cannot crash.
                            try {
                                findNavController().popBackStack()
                            } catch (e: Exception) {

                            }

                        }

                    })
                    start()
                }
            }
        }

    }

    override fun onError(tag: String, value: Any, msg: String?) {

    }

    /**
     * Reacts only to the action_wechat_pay broadcast by resetting and reapplying the status-bar
     * settings saved under the RechargeBuyFragment tag; any other action is only logged.
     */
    private val wechatPayReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val data = intent.action
            AppLogger.log("返回数据", data)
            if (data == "action_wechat_pay") {
                AppLogger.log("返回数据", "$data====")
                immersionBar!!.getTag("RechargeBuyFragment").reset().init()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString("param1")
            val param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate<ButtonTextBaseBinding>(
            inflater, R.layout.fragment_buy_recharge, container, false
        )
        return binding.root
    }

    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated, one register per view creation and one
        // unregister per view destruction; unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        requireContext().unregisterReceiver(wechatPayReceiver)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The settings are stored under the RechargeBuyFragment tag so the receiver can
            // restore them later through getTag.
            immersionBar!!.titleBarMarginTop(topContainer).statusBarColor("#ffffff").autoDarkModeEnable(true)
                .statusBarDarkFont(true).addTag("RechargeBuyFragment").init()
            weChatSharePay = WeChatShare(requireActivity())
            val model: WithdrawViewModel = ViewModelProvider(requireActivity())
                .get(WithdrawViewModel::class.java)
            // requireArguments throws if the fragment was opened without arguments; a price of 10
            // shows as 需支付金额:10元.
            price = RechargeBuyFragmentArgs.fromBundle(requireArguments()).price.toString()
            type = RechargeBuyFragmentArgs.fromBundle(requireArguments()).type.toString()
            binding.titleText.text = "需支付金额:${price}元"
            // Any type other than "2" keeps the layout's own button texts.
            if (type == "2") {
                binding.valueText.text = "我要入股"
                binding.labelText.text = "我要入股"
            }
            // Both views send the same request once the agreement is ticked (flag), and every tap sends a new one.
            binding.contentView.setOnClickListener(FragmentClickListener(this@RechargeBuyFragment, 18))
            binding.actionButton.setOnClickListener(FragmentClickListener(this@RechargeBuyFragment, 18))
            val filter = IntentFilter().apply {
                addAction("action_wechat_pay")
            }
            requireContext().registerReceiver(
                wechatPayReceiver,
                filter
            )
            binding.iconImage.setOnClickListener(ClickHandler(this@RechargeBuyFragment, 18))
            binding.topLeftView.setOnClickListener(app.click.ClickHandler(this@RechargeBuyFragment, 18))

            // The first ten characters stay plain and index 10 to the end gets the click and
            // colour spans; setSpan throws IndexOutOfBoundsException if the hint is shorter than
            // ten characters.
            val ssb = SpannableStringBuilder()
            ssb.append(binding.hintText.text.toString())
            ssb.setSpan(RichTextSpan(), 10, ssb.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            // A transparent highlight hides the background LinkMovementMethod draws while a span
            // is pressed.
            binding.hintText.highlightColor = Color.TRANSPARENT
            binding.hintText.text = ssb
            binding.hintText.movementMethod = LinkMovementMethod.getInstance()
            val cl: Int = requireActivity().resources.getColor(R.color.blue_FF5670FE)
            val span: Any = ForegroundColorSpan(cl)
            ssb.setSpan(span, 10, ssb.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            binding.hintText.text = ssb
            // Setting this text replaces the spanned hint built above, so from here on the hint
            // holds only 同意 followed by a link whose href is url_user_agreement.
            val spannedText = Html.fromHtml("同意<a href='url_user_agreement'><font color='#5670FE'>&lt;&lt;用户协议&gt;&gt;</font></a>")
            binding.hintText.setText(spannedText)

            val context = requireContext()
            val hintText = binding.hintText
            hintText.movementMethod = LinkMovementMethod.getInstance()
            val spannable = hintText.text

            // 用自定义点击替换协议链接
            if (spannable is Spannable) {
                val spans = spannable.getSpans(0, spannable.length, URLSpan::class.java)
                // Spans are read from the original and removed from the copy, so their start and
                // end offsets stay valid while the copy is edited.
                val ssbc = SpannableStringBuilder(spannable)
                for (urlSpan in spans) {
                    ssbc.removeSpan(urlSpan)
                    val url = urlSpan.url
                    val agreementSpan = AgreementSpan(context, url)
                    val startSpan = spannable.getSpanStart(urlSpan)
                    val endSpan = spannable.getSpanEnd(urlSpan)
                    // Each AgreementSpan covers exactly the characters of the URLSpan it replaces,
                    // here the 《用户协议》 text.
                    ssbc.setSpan(agreementSpan, startSpan, endSpan, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                }
                hintText.text = ssbc
            }

        }

    }

    /**
     * Navigates from the clicked view's NavController with the literal strings "title" and "type"
     * as arguments.
     */
    class RichTextSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            val title = "title"
            val type = "type"
            val richTextArgs = RichTextArgs(title, type)
            widget.findNavController().navigate(R.id.mHomeRichText, richTextArgs.toBundle())
        }

    }

    /**
     * Inner so it can call the fragment's findNavController; a click on any href other than
     * url_user_agreement does nothing.
     */
    inner class AgreementSpan(context: Context, private val url: String) : ClickableSpan() {

        override fun onClick(widget: View) {
            when (url) {
                "url_user_agreement" -> {
                    val title = "用户协议"
                    val type = "url_user_agreement"
                    val richTextArgs = RichTextArgs(title, type)
                    findNavController().navigate(R.id.mHomeRichText, richTextArgs.toBundle())
                }
            }
        }

        /**
         * Keeps the default link styling, then sets the fixed colour and turns off the underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#5670FE")
            ds.isUnderlineText = false
        }
    }
}
