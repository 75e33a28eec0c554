/*
 * Displays the withdrawal-method screen and loads the user's account data to learn which payout
 * details are already filled in. On view creation it gets a WithdrawViewModel from the host
 * activity, shows a progress dialog and asks the presenter for the user-center data. onResponse
 * matches the reply by its endpoint tag, closes the dialog, parses the JSON into UserCenterData
 * and derives hasAliPayAccount and hasWxPayCode from it. onError only closes the dialog for that
 * same request. The top-left view and the aliPayIcon, bankCardIcon and weChatIcon views each get a
 * click listener built from this fragment.
 */
package com.renmefen.kaxiaoxu.mine

import app.click3.ClickHandler as OptionClickListener
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.api.WithdrawViewModel
import app.base.CustomerServiceFragment
import app.base.DialogCancelListener
import app.click.ClickHandler as ButtonClickListener
import com.blankj.utilcode.util.GsonUtils
import com.mylhyl.circledialog.CircleDialog
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.UserCenterData
import app.databinding.PaymentChannelBinding
import app.click2.FragmentClickListener
import app.listener.tab.ClickHandler

class ApplyWithdrawalMethodFragment : CustomerServiceFragment() {

    private val arg1Key = "param1"
    private val arg2Key = "param2"

    /**
     * Stays false until the user-center reply arrives, then becomes true only if ali_payaccount is
     * non-null and non-empty; for example, "" gives false.
     */
    @JvmField var hasAliPayAccount = false
    /**
     * Derived the same way from wx_paycode: a null or zero-length code leaves it false.
     */
    @JvmField var hasWxPayCode = false
    /**
     * Assigned only in onResponse, so reading it before the user-center reply has been parsed
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mUserCenterData: UserCenterData

    companion object {

        const val DEFAULT_MODE = 0

        const val DEFAULT_VALUE = 0
        @JvmField
        val DEFAULT_INDEX: Int = 0
    }


    private lateinit var mBinding: PaymentChannelBinding

    lateinit var viewModel: WithdrawViewModel

    /**
     * The response must be a String, or the cast throws ClassCastException. Only the user-center
     * tag is handled, and other tags are ignored.
     */
    override fun onResponse(tag: String, response: Any) {
        val _object = response as String
        if (tag == "https://www.service-host.example/api/userCenter") {
            // The dialog is closed before parsing, so it still goes away if fromJson throws on a
            // malformed body.
            circleDialog?.dismiss()
            mUserCenterData = GsonUtils.fromJson(_object, UserCenterData::class.java)
            hasAliPayAccount = !TextUtils.isEmpty(mUserCenterData.ali_payaccount)
            hasWxPayCode = !TextUtils.isEmpty(mUserCenterData.wx_paycode)
        }
    }

    /**
     * Closes the progress dialog on a failed user-center request, so the spinner does not stay on
     * screen. Errors for other tags change nothing.
     */
    override fun onError(tag: String, `object`: Any, msg: String?) {
        if (tag == "https://www.service-host.example/api/userCenter") {
            circleDialog?.dismiss()
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString(arg1Key)
            it.getString(arg2Key)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_withdrawal_method, container, false)
        return mBinding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to the host activity, so every fragment of that activity that asks for
        // WithdrawViewModel this way gets the same instance.
        viewModel = ViewModelProvider(requireActivity()).get(WithdrawViewModel::class.java)

        // The dialog is built once and reused whenever the view is recreated. It can be cancelled
        // by the back key or by a touch outside it.
        if (circleDialog ==null) {
            circleDialog = CircleDialog.Builder()
                .setCanceledOnTouchOutside(true)
                .setCancelable(true)
                .setWidth(0.6f)
                .setProgressText("加载中")
                .setProgressHeight(1000)
                .setProgressStyle(1)
                .setOnCancelListener(DialogCancelListener.instance)
                .create()
            circleDialog!!.show(childFragmentManager)
        } else {
            circleDialog?.show(childFragmentManager)
        }

        // The request goes out after the dialog is shown, so the dismiss in onResponse or onError
        // has a dialog to close.
        presenter.requestUserCenter()

        // Pads topView below the status bar and sets a white bar with dark icons. The tag lets the
        // configuration be looked up later with getTag.
        immersionBar!!.titleBar(mBinding.topView).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("ApplyWithdrawalMethodFragment")
            .init()

        mBinding.topLeftView.setOnClickListener(ClickHandler(this, 13))


        mBinding.aliPayIcon.setOnClickListener(OptionClickListener(this, 15))
        mBinding.bankCardIcon.setOnClickListener(ButtonClickListener(this, 12))
        mBinding.weChatIcon.setOnClickListener(FragmentClickListener(this, 12))


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
