/*
 * Hosts a forgot-password screen. It inflates its form, styles the status bar, and attaches a
 * click listener to three views, each built from this fragment and an integer code. Replies arrive
 * through onResponse and onError. Both close the loading dialog made in onCreate. A reply tagged
 * with the reset-password URL navigates to the login destination. The countdown timer field is
 * cancelled and cleared whenever the fragment stops.
 */
package com.renmefen.kaxiaoxu.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.base.CustomerServiceFragment
import app.click.ClickHandler as FormClickListener
import com.renmefen.kaxiaoxu.R
import app.databinding.FeedbackFormBase
import app.dialog.LoadingDialog
import app.click3.ClickHandler as ActionClickListener
import app.listener.tab.ClickHandler
import app.timer.CountdownTimer

/**
 * 忘记密码
 */
class ForgetPwdFragment : CustomerServiceFragment() {

    companion object {

        const val INITIAL_STATE = 0
    }

    /**
     * Assigned in onCreateView. onViewCreated reads it with !!, trusting the lifecycle order.
     */
    @JvmField var binding: FeedbackFormBase? = null

    @JvmField var countDownTimer: CountdownTimer? = null

    /**
     * 旧密码
     */
    @JvmField var oldPassword = ""

    /**
     * 新密码
     */
    @JvmField
    var newPassword = ""

    /**
     * 确认密码，新密码
     */
    @JvmField var confirmPassword: String = ""

    @JvmField
    var code: String = ""

    /**
     * 手机号
     */
    @JvmField
    var phoneNum: String = ""

    /**
     * Built in onCreate, so the reply callbacks need onCreate to have run first.
     */
    lateinit var mLoadingDialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
        mLoadingDialog = LoadingDialog.newInstance("修改中...")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forget_pwd, container, false)
        return binding!!.root
    }

    override fun onStop() {
        super.onStop()
        // When no countdown was started, the !! throws and the empty catch absorbs it. Either way,
        // the field ends up null after onStop.
        try {
            countDownTimer!!.cancel()
            countDownTimer = null
        } catch (e: Exception) {

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives a white status bar with dark icons and offsets viewTopLine beneath it. The chain
        // takes effect only at init().
        immersionBar!!
            .titleBarMarginTop(binding!!.viewTopLine)
            .statusBarColor("#ffffff")
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .init()

        binding!!.viewBottomLine.setOnClickListener(ClickHandler(this, 4))

        binding!!.labelTitle.setOnClickListener(ActionClickListener(this, 5))

        binding!!.buttonAction.setOnClickListener(FormClickListener(this, 4))
    }

    override fun onResponse(tag: String, response: Any) {
        // The cast throws for a non-String reply, before the dialog is closed.
        response as String
        // Dismissing only while the dialog is added avoids dismissing one that is not attached.
        if (mLoadingDialog.isAdded) {
            mLoadingDialog.dismiss()
        }

        // Only the reset-password tag acts. It navigates to the login destination with no
        // arguments or options. Other tags do nothing beyond closing the dialog.
        when (tag) {
            // 更改密码
            "https://www.service-host.example/api/resetPassword" -> {
                findNavController().navigate(R.id.login, null, null)
            }

            else -> {}
        }

    }

    /**
     * Every failure only closes the dialog, leaving the user on this screen.
     */
    override fun onError(tag: String, `object`: Any, error: String?) {
        if (mLoadingDialog.isAdded) mLoadingDialog.dismiss()
    }

}
