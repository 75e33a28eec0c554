/*
 * Builds the registration screen, wires its click handlers and button-state observer, and turns
 * the agreement text into two tappable links. onViewCreated sets up the views and replaces the
 * agreement text with HTML. makeLinkClickable then swaps each URLSpan for an AgreementSpan, which
 * opens the rich-text screen with a title and a type key. Network replies arrive in onResponse and
 * onError, and both close mLoadingDialog if it is showing. A successful register reply resets this
 * screen's status-bar tag and navigates to the login destination. The CountdownTimer held in
 * request is cancelled and cleared in onStop.
 */
package com.renmefen.kaxiaoxu.login

import app.click2.FragmentClickListener as FragmentClickAction
import android.content.Context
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
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.base.CustomerServiceFragment
import app.listener.tab.ClickHandler as FragmentClickCallback
import app.databinding.CardFormBase
import app.dialog.LoadingDialog
import app.click.ClickHandler as FragmentClickHandler
import app.listeners.FragmentDataObserver
import app.listeners.RegisterViewModel
import app.listeners.RichTextArgs
import com.renmefen.kaxiaoxu.R
import app.timer.CountdownTimer

class RegisterFragment : CustomerServiceFragment() {
    lateinit var mBinding: CardFormBase
    /**
     * Null while no countdown is running. onStop cancels the timer and clears the field.
     */
    @JvmField var request: CountdownTimer? = null
    lateinit var mLoadingDialog: LoadingDialog
    @JvmField
    var phone =""
    @JvmField
    var code = ""
    @JvmField
    var password = ""
    @JvmField
    var confirmPassword = ""
    @JvmField
    var inviteCode = ""
    @JvmField
    var nickname = ""
    @JvmField var agreed = false
    lateinit var viewModel: RegisterViewModel

    override fun onResponse(tag: String, response: Any) {
        val result= response as String
        // The isAdded check makes dismiss run only while the dialog fragment is attached.
        if (mLoadingDialog.isAdded) mLoadingDialog.dismiss()
        // A send-code reply needs nothing here beyond closing the dialog.
        if (tag == "https://www.service-host.example/api/sendRegisterCode") {
        } else if (tag == "https://www.service-host.example/api/register") {
            immersionBar!!.getTag("RegisterFragment").reset().init()
            findNavController().navigate(R.id.login)
        }
    }

    override fun onError(tag: String, `object`: Any, error: String?) {
        if (mLoadingDialog.isAdded) mLoadingDialog.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString(ARG_PARAM1)
            it.getString(ARG_PARAM2)
        }
        // Created once per fragment instance, so both callbacks dismiss the same dialog.
        mLoadingDialog = LoadingDialog.newInstance("注册中...")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false)
        return mBinding.root
    }

    override fun onStop() {
        super.onStop()
        try {
            // When request is already null, !! throws and the catch ignores it, so onStop runs the
            // same whether or not a countdown was started.
            request!!.cancel();request = null
        } catch (e: Exception) {
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the RegisterViewModel state lasts only as long as this
        // fragment.
        viewModel = ViewModelProvider(this).get(
            RegisterViewModel::class.java
        )
        immersionBar!!.titleBar(mBinding.viewLine).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("RegisterFragment").init()
        mBinding.viewDividerBottom.setOnClickListener(FragmentClickAction(this, 4))
        mBinding.textLabel.setOnClickListener(app.click3.ClickHandler(this, 7))
        mBinding.buttonSubmit.setOnClickListener(FragmentClickHandler(this, 6))
        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed.
        viewModel.buttonEnabled.observe(viewLifecycleOwner, FragmentDataObserver(this, 0))

        mBinding.imagePhoto.setOnClickListener(FragmentClickCallback(this, 6))
        val s = SpannableStringBuilder()
        s.append(mBinding.tvUserAgreement.text.toString())
        // The span runs from index 10 to the end of the current text. Text shorter than 10
        // characters would make setSpan throw IndexOutOfBoundsException.
        s.setSpan(RichTextSpan(), 10, s.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        mBinding.tvUserAgreement.highlightColor = Color.TRANSPARENT
        mBinding.tvUserAgreement.text = s
        mBinding.tvUserAgreement.movementMethod = LinkMovementMethod.getInstance()
        val colorA = requireActivity().resources.getColor(R.color.blue_FF5670FE)
        s.setSpan(ForegroundColorSpan(colorA), 10, s.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        mBinding.tvUserAgreement.text = s
        val html =
            "同意<a href='url_user_agreement'><font color='#5670FE'>&lt;&lt;用户协议&gt;&gt;</font></a>"+
            "和<a href='url_privacy_policy'><font color='#5670FE'>&lt;&lt;隐私政策&gt;&gt;</font></a>"
        // Each <a href> becomes a URLSpan whose url is the href key, and makeLinkClickable later
        // reads that key.
        val text = Html.fromHtml(html)
        // This replaces the text styled above, so the clickable links come only from this HTML.
        mBinding.tvUserAgreement.text = text
        makeLinkClickable(requireContext(),mBinding.tvUserAgreement)
    }
    private  fun makeLinkClickable(context: Context, text: TextView) {
        text.movementMethod = LinkMovementMethod.getInstance()
        val spannable = text.text
        // Text that is not Spannable is left unchanged, with no link handling added.
        if (spannable is Spannable) {
            val oldUrlSpans = spannable.getSpans(0, spannable.length, URLSpan::class.java)
            val s = SpannableStringBuilder(spannable)
            for (oldUrlSpan in oldUrlSpans) {
                s.removeSpan(oldUrlSpan)
                val url = oldUrlSpan.url
                // Start and end are read from the original spannable because the span has just
                // been removed from s. SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at the end of
                // the range join the link.
                s.setSpan(AgreementSpan(context, url), spannable.getSpanStart(oldUrlSpan), spannable.getSpanEnd(oldUrlSpan), Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            }
            text.text = s
        }
    }

    inner class AgreementSpan(context: Context, val url: String) : ClickableSpan() {

        /**
         * Only the two href keys used in the HTML navigate. Any other url does nothing.
         */
        override fun onClick(view: View) {
            if (url == "url_user_agreement") {
                val args = RichTextArgs("注册协议", "url_user_agreement")
                val b = args.toBundle()
                findNavController().navigate(R.id.richText, b, null)
            } else if (url == "url_privacy_policy") {
                val args = RichTextArgs("隐私政策", "url_privacy_policy")
                val b = args.toBundle()
                findNavController().navigate(R.id.richText, b, null)
            }
        }

        /**
         * Replaces the default link look with a fixed color and no underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#5670FE")
            ds.isUnderlineText = false
        }
    }

    companion object {

        const val initialCode = 0
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
    }
}
