/*
 * Shows the upgrade payment screen: it reads a price from the fragment arguments, displays the
 * amount, and wires a pay button, a back view and a user agreement link that opens the rich text
 * screen. Server replies arrive in onResponse keyed by request URL. A payToUp reply is parsed into
 * a WeChatPay and handed to WeChatShare. A memberGrade reply is stored in the activity-scoped
 * DataViewModel and closes the screen once the grade is no longer "1". A receiver registered in
 * onViewCreated calls the presenter's refresh on the WeChat pay broadcast, and onDestroyView
 * undoes that registration and the overlay hiding, so the two methods must stay paired.
 */
package com.renmefen.kaxiaoxu.agent

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import app.listeners.RichTextArgs
import app.base.CustomerServiceFragment
import app.click3.ViewClickListener
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.MainActivity
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.GradeProduct
import com.renmefen.kaxiaoxu.bean.WeChatPay
import app.databinding.ImageTextBindingBase
import app.log.AppLogger
import com.renmefen.kaxiaoxu.agent.RechargeUpgradeFragmentArgs as UpgradeArgs
import com.renmefen.kaxiaoxu.api.DataViewModel
import app.share.WeChatShare

class RechargeUpgradeFragment : CustomerServiceFragment() {
    override fun onResponse(tag: String, obj: Any) {
        // Every response is expected as a String; any other type fails this cast with a
        // ClassCastException before either tag is checked.
        val response: String = obj as String
        AppLogger.log("pay", response)
        // Tags are compared exactly to full request URLs, so a response whose tag matches neither
        // URL is only logged.
        if (tag == "https://www.service-host.example/api/payToUp") {
            AppLogger.log("pay", response)
            // Only the pay field of the parsed reply is passed on; GsonUtils throws on malformed
            // JSON, and nothing here catches it.
            val instance: WeChatPay = GsonUtils.fromJson<WeChatPay>(
                response, WeChatPay::class.java
            )
            mWeChatSharePay.sharePay(instance.pay)
        } else if (tag == "https://www.service-host.example/api/memberGrade") {
            val gradeProduct: GradeProduct = GsonUtils.fromJson<GradeProduct>(
                response, GradeProduct::class.java
            )
            try {
                // Any failure while storing the grade is ignored.
                mDataViewModel.gradeProductModel.value = gradeProduct
            } catch (e: Exception) {
            }
            // A member still at grade 1 (the order is not paid) stays here, as MainActivity's gate
            // wants. Otherwise the bar settings added under this tag in onViewCreated are reset
            // before leaving the screen.
            if (gradeProduct.grade_id != "1") {
                immersionBar!!.getTag("RechargeUpgradeFragment").reset().init();
                findNavController().popBackStack()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = getArguments()
        if (arguments != null) {
            arguments.getString("param1")
            arguments.getString("param2")
        }
    }

    lateinit var mBinding: ImageTextBindingBase
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate<ImageTextBindingBase>(
            inflater,
            R.layout.fragment_recharge_upgrade,
            container,
            false
        )
        return mBinding.root
    }

    override fun onDestroyView() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this relies on onViewCreated having run for this view. One registration
        // per view creation and one unregistration per view destruction keep the two balanced.
        requireContext().unregisterReceiver(mBroadcastReceiver)
        super.onDestroyView()
        // Undoes hideOverlay from onViewCreated; activity is set only there, so the !! fails if
        // the view was never created.
        activity!!.showOverlay()
    }


    @JvmField var initialized = false
    /**
     * Assigned in onViewCreated and read in onDestroyView; it is null until the first view is
     * created.
     */
    @JvmField var activity: MainActivity? = null
    /**
     * Holds the "price" argument as text, and is the empty string when that key is absent. A price
     * of "99" shows as 需支付金额:99元, and a missing price shows as 需支付金额:元.
     */
    lateinit var mPrice: String
    /**
     * Obtained through the activity's ViewModelProvider, so the grade stored in onResponse is
     * shared with other fragments of the same MainActivity.
     */
    lateinit var mDataViewModel: DataViewModel
    lateinit var mWeChatSharePay: WeChatShare
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity = requireActivity() as MainActivity
        activity!!.hideOverlay()
        mWeChatSharePay = WeChatShare(
            requireActivity()
        )
        mDataViewModel = ViewModelProvider(requireActivity()).get(
            DataViewModel::class.java
        )
        val args: Bundle = requireArguments()
        // Points the bundle at the class loader of the generated args class before any value is
        // read, so parcelable values unmarshal with that loader.
        args.classLoader = UpgradeArgs::class.java.classLoader
        mPrice = (if (args.containsKey("price")) args.getString("price") else "").toString()
        mBinding.textView.setText("需支付金额:${mPrice}元")
        // The tag added here is the one onResponse resets before popping back, so both places must
        // use the same string.
        immersionBar!!
            .titleBar(mBinding.firstView)
            .statusBarColor("#ffffff").fitsSystemWindows(true).autoDarkModeEnable(true).addTag("RechargeUpgradeFragment").init()
        // Back closes the activity, as the hardware back does here (MainActivity.onKeyDown): the upgrade gate stays.
        mBinding.secondView.setOnClickListener(app.listener.tab.ClickHandler(this, 1))
        // Pay asks for the agreement first.
        mBinding.button.setOnClickListener(app.click3.ClickHandler(this, 0))
        val intentFilter = IntentFilter()
        intentFilter.addAction("action_wechat_pay")
        // Registered once per view; paired with unregisterReceiver in onDestroyView.
        requireContext().registerReceiver(mBroadcastReceiver, intentFilter)
        mBinding.imageView.setOnClickListener(ViewClickListener(this, 0))

        val spannableStringBuilder = SpannableStringBuilder()
        // The spans below start at index 10 and run to the end, so the layout's agreement text
        // must be at least ten characters long, or setSpan throws.
        spannableStringBuilder.append(mBinding.tvUserAgreement.text.toString())

        // 将点击事件添加到ClickableSpan中
        spannableStringBuilder.setSpan(
            RichTextSpan(),
            10, spannableStringBuilder.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // A transparent highlight hides the background tint a TextView draws behind a pressed
        // clickable span.
        mBinding.tvUserAgreement.highlightColor = Color.TRANSPARENT
        mBinding.tvUserAgreement.text = spannableStringBuilder
        // ClickableSpan.onClick is delivered only when the text view has a LinkMovementMethod.
        mBinding.tvUserAgreement.movementMethod = LinkMovementMethod.getInstance()
        val appColor = requireActivity().resources.getColor(R.color.blue_FF5670FE)
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(appColor),
            10, spannableStringBuilder.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        // 将SpannableStringBuilder设置给TextView
        mBinding.tvUserAgreement.text = spannableStringBuilder


        // The anchor's href becomes a URLSpan whose url is "url_user_agreement", and
        // setTextViewHTML matches on that exact string. The &lt;&lt; and &gt;&gt; entities render
        // as literal angle brackets around the link text.
        val str = "同意<a href='url_user_agreement'><font color='#5670FE'>&lt;&lt;用户协议&gt;&gt;</font></a>"
        val spanned: Spanned = Html.fromHtml(str)
        mBinding.tvUserAgreement.text = spanned

        // for user agreement setting and click event
        setTextViewHTML(
            requireContext(), mBinding.tvUserAgreement
        )
    }

    // Replaces the URL spans of the text view with clickable agreement spans
    fun setTextViewHTML(context: Context, textView: TextView) {
        // Set before the text is read, so clicks reach the replacement spans.
        textView.movementMethod = LinkMovementMethod.getInstance()
        val text: CharSequence = textView.text
        // Text without spans leaves the view untouched.
        if (text is Spannable) {
            val oldUrlSpans: Array<URLSpan> = text.getSpans(0, text.length, URLSpan::class.java)
            // The copy keeps the original character positions, so span starts and ends read from
            // text stay valid in stringBuilder.
            val stringBuilder = SpannableStringBuilder(text)
            for (oldUrlSpan in oldUrlSpans) {
                stringBuilder.removeSpan(oldUrlSpan)
                val url: String = oldUrlSpan.url
                val agreementSpan = AgreementSpan(context, url)
                // Each URLSpan is swapped for an AgreementSpan over the same range. The agreement
                // HTML holds one link, so there is one replacement.
                stringBuilder.setSpan(
                    agreementSpan,
                    text.getSpanStart(oldUrlSpan), text.getSpanEnd(oldUrlSpan),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            textView.text = stringBuilder
        }
    }

    /**
     * Kept as a field so the same instance is registered and later unregistered.
     */
    val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        public override fun onReceive(context: Context, intent: Intent) {
            val action: String? = intent.action
            AppLogger.log("返回数据", action)
            // The filter registers only this action, and only a match calls presenter.refresh;
            // anything else is just logged.
            if ("action_wechat_pay" == action) {
                AppLogger.log("返回数据", action + "====")
                presenter.refresh()
            }
        }
    }

    public override fun onError(tag: String, response: Any, message: String?) {
        // Failures are only logged under "pay" with the tag, message and response, and the screen
        // state does not change.
        AppLogger.log("pay", tag, message, response.toString())
    }

    /**
     * Declared without inner, so it holds no fragment reference and gets the nav controller from
     * the clicked view. It always navigates with the fixed "title" and "type" arguments.
     */
    internal class RichTextSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            val args: RichTextArgs =
                RichTextArgs("title", "type")
            val bundle: Bundle = args.toBundle()
            Navigation.findNavController(widget).navigate(R.id.mHomeRichText, bundle, null)
        }
    }

    /**
     * An inner class, so onClick can use the fragment's findNavController. The url kept from the
     * replaced URLSpan decides whether a click navigates.
     */
    inner class AgreementSpan(context: Context, val url: String) :
        ClickableSpan() {
        public override fun onClick(widget: View) {
            // Only "url_user_agreement" navigates; any other url makes the click do nothing.
            if (url == "url_user_agreement") {
                val args: RichTextArgs = RichTextArgs(
                    "用户协议", "url_user_agreement"
                )
                val bundle: Bundle = args.toBundle()
                findNavController().navigate(R.id.mHomeRichText, bundle, null)
            }
        }

        /**
         * Replaces the default link look with colour #5670FE and no underline, applied after the
         * superclass sets its own defaults.
         */
        public override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#5670FE")
            ds.isUnderlineText = false
        }
    }

    companion object {
        @JvmField val DEFAULT_MODE: Int = 0
    }
}
