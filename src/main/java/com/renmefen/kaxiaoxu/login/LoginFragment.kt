/*
 * Runs the phone-and-password login screen. onViewCreated creates the view model and loading
 * dialog, styles the status bar, and wires the views to click listeners. It also turns the
 * agreement text into links that open rich-text pages. If the stored login flag is already set, it
 * finishes the host activity. Server replies arrive in onResponse, keyed by request URL. A login
 * reply saves the session to PrefsStore, then opens the main activity. A member-grade reply routes
 * either to the recharge/upgrade page or to the main activity. Both callbacks close the loading
 * dialog first.
 */
package com.renmefen.kaxiaoxu.login

import app.click2.DialogClickListener
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import app.base.CustomerServiceFragment
import app.click.ClickHandler as FormClickListener
import app.click.FragmentClickListener as PageClickListener
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.GradeItem
import com.renmefen.kaxiaoxu.bean.GradeProduct
import com.renmefen.kaxiaoxu.bean.LoginData
import app.databinding.LoginBaseBinding
import app.dialog.LoadingDialog
import app.click3.ClickHandler as ActionClickListener
import app.click3.ModeClickListener
import app.click3.ViewClickListener
import app.listeners.AgreementObserver
import app.listeners.FinishLoginMainClickListener
import app.listeners.ChangePwdViewModel as LoginViewModel
import app.listeners.RegisterNavClickListener
import app.listeners.RichTextArgs
import app.log.AppLogger
import app.listener.tab.ClickHandler
import app.listener.tab.PrefsStore
import session.SessionManager

/**
 * 登陆
 */
class LoginFragment : CustomerServiceFragment() {

    companion object {

        const val DEFAULT_TYPE = 0

        const val INITIAL_STATE = 0
    }

    /**
     * 登陆绑定
     */
    lateinit var mBinding: LoginBaseBinding

    /**
     * 是否同意用户协议和隐私政策
     */
    @JvmField var isAgreementChecked = false

    @JvmField
    var isPasswordVisible = false

    /**
     * 手机号
     */
    lateinit var mPhoneNum: String

    /**
     * 用户密码
     */
    lateinit var password: String

    /**
     * 登陆中对话框
     */
    lateinit var mLoadingDialog: LoadingDialog

    /**
     * 登录的视图模型
     */
    lateinit var viewModel: LoginViewModel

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
    ): View {
        // mBinding is lateinit and assigned only here, so onViewCreated and the spans depend on
        // this running first.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same view model survives view recreation while the
        // fragment lives.
        this.viewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        // A new dialog is made on each view creation. onResponse and onError touch it, so they
        // must not run before onViewCreated.
        this.mLoadingDialog = LoadingDialog.newInstance("登陆中...")

        immersionBar!!
            .titleBarMarginTop(mBinding.topView)
            .statusBarColor("#ffffff")
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .init()

        mBinding.leftBackView.setOnClickListener(FinishLoginMainClickListener.INSTANCE)

        // 按钮是否为可用状态
        this.viewModel.buttonEnabled.observe(
            this.viewLifecycleOwner,
            AgreementObserver(this)
        )

        // 用户协议与隐私政策
        mBinding.agreeImage.setOnClickListener(PageClickListener(this, 6))

        // 显示/隐藏密码
        mBinding.seePwdImage.setOnClickListener(FormClickListener(this, 5))

        // 已登录时关闭登录页面
        if ((PrefsStore.isLoggedIn())) {
            // finish() does not stop this method. The remaining setup still runs while the
            // activity closes.
            requireActivity().finish()
        }

        // Prefills the phone field with the last stored phone number when one exists.
        if (!TextUtils.isEmpty(PrefsStore.getPhone())) {
            mBinding.phoneEdit.setText(PrefsStore.getPhone())
        }
        // 手机号
        mBinding.phoneEdit.setOnClickListener(ViewClickListener(this, 6))

        // 密码
        mBinding.pwdEdit.setOnClickListener(ClickHandler(this, 5))

        // 登录按钮
        mBinding.loginButton.setOnClickListener(ActionClickListener(this, 6))

        // 微信登陆
        mBinding.weChatImage.setOnClickListener(ModeClickListener.WECHAT_LOGIN)

        // 注册
        mBinding.registerText.setOnClickListener(RegisterNavClickListener.INSTANCE)

        // 忘记密码
        mBinding.forgetPwdText.setOnClickListener(DialogClickListener.forgetPwdListener)

        // Both setSpan calls start at index 10, so the agreement text must be at least 10
        // characters long or setSpan throws.
        val spanBuilder = SpannableStringBuilder()

        // 添加原始文本
        spanBuilder.append(mBinding.tvUserAgreement.text.toString())

        // 点击事件
        spanBuilder.setSpan(
            RichTextClickSpan(),
            10,
            spanBuilder.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        mBinding.tvUserAgreement.highlightColor = Color.TRANSPARENT
        mBinding.tvUserAgreement.text = spanBuilder

        // 设置点击后的颜色
        mBinding.tvUserAgreement.movementMethod = LinkMovementMethod.getInstance()
        val spanColor = requireActivity().resources.getColor(R.color.blue_FF5670FE)
        spanBuilder.setSpan(
            ForegroundColorSpan(spanColor),
            10,
            spanBuilder.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        mBinding.tvUserAgreement.text = spanBuilder

        // Html.fromHtml turns each a tag into a URLSpan whose URL is the raw href, here either
        // url_user_agreement or url_privacy_policy.
        val spanned =
            Html.fromHtml("同意<a href='url_user_agreement'><font color='#5670FE'>&lt;&lt;用户协议&gt;&gt;</font></a>和<a href='url_privacy_policy'><font color='#5670FE'>&lt;&lt;隐私政策&gt;&gt;</font></a>")

        mBinding.tvUserAgreement.text = spanned

        val activity = requireContext()
        val textView = mBinding.tvUserAgreement

        // Setting LinkMovementMethod makes the TextView keep its text as a Spannable and lets it
        // send taps to clickable spans.
        textView.movementMethod = LinkMovementMethod.getInstance()
        val text = textView.text

        if (text is Spannable) {
            // The spans are read from the original text while a copy is edited. Start and end
            // positions therefore come from unchanged text, and the indices match because the copy
            // holds the same characters.
            val spans = text.getSpans(0, text.length, URLSpan::class.java)
            val builder = SpannableStringBuilder(text)

            for (span in spans) {
                // Removing the URLSpan stops its default click from treating the href as a real
                // link. UrlClickSpan takes over the same range.
                builder.removeSpan(span)
                val url = span.url // 获取链接
                val urlClickSpan = UrlClickSpan(activity, url)
                builder.setSpan(
                    urlClickSpan,
                    text.getSpanStart(span),
                    text.getSpanEnd(span),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            // Every URLSpan now has a UrlClickSpan on its range.
            textView.text = builder
        }

    }

    override fun onStop() {
        super.onStop()
    }

    override fun onResponse(tag: String, response: Any) {
        // The cast throws for a non-String reply before the dialog is dismissed.
        val json = response as String
        if (mLoadingDialog.isAdded) {
            mLoadingDialog.dismiss()
        }

        when (tag) {
            "https://www.service-host.example/api/login" -> {
                try {
                    AppLogger.log("登录", json)
                    // Any exception from parsing through navigation is swallowed by the empty
                    // catch. Steps already done, such as stored preferences, stay applied.
                    val loginData = Gson().fromJson(json, LoginData::class.java)

                    // commit() writes synchronously, so the login flag, user id and phone are
                    // saved before navigation.
                    PrefsStore.getEditor().putBoolean("sp_key_is_login", true).commit()

                    val id = loginData.user_id
                    PrefsStore.getEditor().putString("sp_key_user_id", id).commit()

                    // mPhoneNum must be set before this reply arrives. Otherwise the lateinit read
                    // throws here, after the flag and user id were already saved.
                    PrefsStore.getEditor().putString("sp_key_phone", mPhoneNum).commit()

                    SessionManager.reset()
                    // 加载应用主页面，销毁登录页面
                    findNavController().navigate(R.id.mMainActivity)
                    requireActivity().finish()
                } catch (ignored: Exception) {

                }
            }

            //决定去购买还是，进首页
            "https://www.service-host.example/api/memberGrade" -> {
                AppLogger.log("MainActivity", json)

                var data = GsonUtils.fromJson(json, GradeProduct::class.java)
                // A grade_id of "1" sends the user to buy. For example, a first grade item priced
                // "30" opens the recharge/upgrade page with price "30". grade must be non-empty,
                // or indexing at 0 throws.
                if (data.grade_id.equals("1")) {
                    val gr: GradeItem = data.grade[0]
                    // 跳转到 LoginRechargeUpgradeFragment
                    val bundle = Bundle()
                    bundle.putString("price", gr.price)
                    findNavController().navigate(R.id.mLoginRechargeUpgradeFragment, bundle, null)
                } else {
                    // Any other grade goes straight to the main activity and closes the login
                    // activity.
                    findNavController().navigate(R.id.mMainActivity)
                    requireActivity().finish()
                }
            }
        }
    }

    override fun onError(tag: String, `object`: Any, error: String?) {
        // Errors for every tag only close the dialog.
        if (mLoadingDialog.isAdded) {
            mLoadingDialog.dismiss()
        }

        if (tag == "https://www.service-host.example/api/login") {
        }
    }

    /**
     * 跳转富文本页面的Span点击事件
     */
    class RichTextClickSpan : ClickableSpan() {

        /**
         * This is a nested class with no fragment reference, so it finds the nav controller from
         * the clicked view. The arguments are fixed strings.
         */
        override fun onClick(widget: View) {
            val richTextArgs = RichTextArgs("title", "type")
            val bundle = richTextArgs.toBundle()
            Navigation.findNavController(widget)
                .navigate(R.id.richText, bundle, null)
        }
    }

    var isRedirecting = false

    /**
     * This is an inner class, so it can use the enclosing fragment's findNavController. It is
     * built with the href of the link it replaces.
     */
    inner class UrlClickSpan(context: Context, private val url: String) :
        ClickableSpan() {

        override fun onClick(view: View) {
            // Maps the two hrefs from the HTML to rich-text pages with their titles. Any other
            // href does nothing.
            if (url == "url_user_agreement") {
                val richTextArgs = RichTextArgs("注册协议", "url_user_agreement")
                val bundle = richTextArgs.toBundle()
                findNavController().navigate(R.id.richText, bundle, null)
            } else if (url == "url_privacy_policy") {
                val richTextArgs = RichTextArgs("隐私政策", "url_privacy_policy")
                val bundle = richTextArgs.toBundle()
                findNavController().navigate(R.id.richText, bundle, null)
            }

        }

        /**
         * Draws the link text blue with no underline, whatever the paint's link color.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor("#5670FE")
            ds.isUnderlineText = false
        }
    }
}
