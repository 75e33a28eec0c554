/*
 * Shows the amount due for a membership upgrade, starts the payment through WeChatShare and
 * refreshes the member grade once payment finishes. onViewCreated reads the price argument, styles
 * the status bar under the "RechargeUpgradeFragment" tag and registers mBroadcastReceiver. A
 * payToUp response passes its pay data to mWeChatSharePay. An "action_wechat_pay" broadcast makes
 * the receiver call presenter.requestMemberGrade(), and the memberGrade response is stored in the
 * activity-scoped DataViewModel before the screen navigates up. The receiver is registered in
 * onViewCreated and unregistered in onDestroyView, so those two calls must stay paired.
 */
package com.renmefen.kaxiaoxu.login

import app.click2.FragmentClickListener as FragmentClickAction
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
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renmefen.kaxiaoxu.api.DataViewModel
import app.base.CustomerServiceFragment
import app.databinding.BuyVipBindingBase
import app.listeners.LoginRechargeUpgradeFragmentArgs as LoginRechargeUpgradeArgs
import app.log.AppLogger
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.GradeProduct
import com.renmefen.kaxiaoxu.bean.WeChatPay
import app.share.WeChatShare

class LoginRechargeUpgradeFragment : CustomerServiceFragment() {
    lateinit var mDataViewModel: DataViewModel
    lateinit var mWeChatSharePay: WeChatShare
    lateinit var mBinding: BuyVipBindingBase
    lateinit var mPrice: String

    /**
     * 返回结果
     */
    override fun onResponse(tag: String, response: Any) {
        // Every response is cast to String, so a response of any other type throws
        // ClassCastException here.
        val responseStr = response as String
        AppLogger.log("pay", responseStr)
        if (tag == "https://www.service-host.example/api/payToUp") {
            AppLogger.log("pay", responseStr)
            val weChatPay = GsonUtils.fromJson(responseStr, WeChatPay::class.java)
            // Only the pay field of the parsed WeChatPay is passed on to start the payment.
            mWeChatSharePay.startPay(weChatPay.pay)
        } else if (tag == "https://www.service-host.example/api/memberGrade") {
            val grateProduct = GsonUtils.fromJson(responseStr, GradeProduct::class.java)
            try {
                // The model comes from the activity, so other fragments of the same activity that
                // observe gradeProductModel see the new grade. Any exception from setting it is
                // swallowed, so the exit below still runs.
                mDataViewModel.gradeProductModel.value = grateProduct
            } catch (e: Exception) {
            }
            // Resets the status-bar settings saved under this screen's tag before leaving, the
            // same steps the back view runs.
            immersionBar!!.getTag("RechargeUpgradeFragment").reset().init()
            findNavController().navigateUp()
        }
    }

    override fun onError(tag: String, `object`: Any, error: String?) {
        AppLogger.log("pay", tag, error, `object`.toString())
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
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_login_recharge_upgrade, container, false)
        return mBinding.root
    }
    override fun onDestroyView() {
        // Matches the registration in onViewCreated. Unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        requireContext().unregisterReceiver(mBroadcastReceiver)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mWeChatSharePay = WeChatShare(requireActivity())
        mDataViewModel = ViewModelProvider(requireActivity()).get(
            DataViewModel::class.java
        )
        val bundle = requireArguments()
        // Sets the class loader before reading so that parcelable navigation arguments can be
        // unpacked.
        bundle.classLoader = LoginRechargeUpgradeArgs::class.java.classLoader
        // A missing key gives an empty string, and a key holding null becomes the text "null"
        // through toString(). For price "30" the label reads 需支付金额:30元.
        mPrice =
            (if (bundle.containsKey("price")) bundle.getString("price") else "").toString()
        val spannableString = "需支付金额:${mPrice}元"
        mBinding.textView.text = spannableString
        immersionBar!!.titleBar(mBinding.firstView).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("RechargeUpgradeFragment").init()
        mBinding.secondView.setOnClickListener {
            immersionBar!!.getTag("RechargeUpgradeFragment").reset().init()
            findNavController().navigateUp()
        }
        mBinding.button.setOnClickListener(FragmentClickAction(this, 3))
        val intentFilter = IntentFilter()
        intentFilter.addAction("action_wechat_pay")
        // RECEIVER_NOT_EXPORTED stops broadcasts from other apps from reaching this receiver.
        ContextCompat.registerReceiver(
            requireContext(),
            mBroadcastReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val action = intent.action
            AppLogger.log("返回数据", action)
            // Only the payment-result action leads to the grade request, whose reply is handled in
            // onResponse.
            if (action == "action_wechat_pay") {
                AppLogger.log("返回数据", "$action====")
                presenter.requestMemberGrade()
            }
        }
    }

    companion object {

        const val initialCode = 0
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
    }
}
