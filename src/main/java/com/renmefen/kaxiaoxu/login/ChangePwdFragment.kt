/*
 * Hosts a change-password screen. It inflates the form, styles the status bar, and attaches a
 * click listener to three views. Each listener is built from this fragment and an integer code.
 * Network replies come back through onResponse and onError, and both first close the loading
 * dialog. A reply tagged with the reset-password URL shows a success toast and pops this screen
 * off the back stack. Any running countdown is cancelled and cleared in onStop.
 */
package com.renmefen.kaxiaoxu.login

import app.click2.FragmentClickListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.base.CustomerServiceFragment
import app.click.FragmentClickListener as PageClickListener
import com.blankj.utilcode.util.ToastUtils
import com.renmefen.kaxiaoxu.R
import app.databinding.LoginFormBinding
import app.dialog.LoadingDialog
import app.click3.ViewClickListener
import app.timer.CountdownTimer

/**
 * 修改密码
 */
class ChangePwdFragment : CustomerServiceFragment() {

    companion object {

        const val INITIAL_STATE = 0
    }

    /**
     * Set in onCreateView. Later code dereferences it with !!, which relies on the fragment
     * lifecycle calling onCreateView before onViewCreated.
     */
    @JvmField var binding: LoginFormBinding? = null

    @JvmField var countDownTimer: CountdownTimer? = null

    /**
     * 旧密码
     */
    @JvmField var oldPassword = ""

    /**
     * 新密码
     */
    @JvmField var newPassword = ""

    /**
     * 确认密码，新密码
     */
    @JvmField var confirmPassword: String = ""

    /**
     * 手机号
     */
    @JvmField var phoneNum: String = ""

    /**
     * Created in onCreate. onResponse and onError therefore must not run before onCreate, or the
     * lateinit access throws.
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_pwd, container, false)
        return binding!!.root
    }

    override fun onStop() {
        super.onStop()
        // If no timer was started, countDownTimer!! throws and the empty catch swallows it, so
        // onStop works whether or not a countdown exists. Nulling the field makes a later onStop
        // take that same path.
        try {
            countDownTimer!!.cancel()
            countDownTimer = null
        } catch (e: Exception) {

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives a white status bar with dark icons and pushes lineTop below it. init() applies the
        // chained settings, so it must stay last.
        immersionBar!!
            .titleBarMarginTop(binding!!.lineTop)
            .statusBarColor("#ffffff")
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .init()

        binding!!.lineBottom.setOnClickListener(FragmentClickListener(this, 2))

        binding!!.verificationCodeLabel.setOnClickListener(PageClickListener(this, 5))

        binding!!.button.setOnClickListener(ViewClickListener(this, 5))
    }

    override fun onResponse(tag: String, response: Any) {
        // A non-String reply throws ClassCastException here, before the dialog is dismissed.
        response as String
        // isAdded limits the dismiss to when the dialog is attached. Replies for every tag close
        // it.
        if (mLoadingDialog.isAdded) {
            mLoadingDialog.dismiss()
        }

        // The tag is the request URL. Only the reset-password reply does anything more, and every
        // other tag falls into the empty branch.
        when (tag) {
            // 更改密码
            "https://www.service-host.example/api/resetPassword" -> {
                ToastUtils.showShort("修改密码成功!")
                findNavController().popBackStack()
            }

            else -> {}
        }

    }

    /**
     * Errors for any tag only close the loading dialog. No message is shown and the screen stays
     * open.
     */
    override fun onError(tag: String, `object`: Any, error: String?) {
        if (mLoadingDialog.isAdded) mLoadingDialog.dismiss()
    }

}
