/*
 * Runs the apply-withdrawal screen: it shows the chosen bank card, loads the withdrawable balance
 * and rule text, and submits a withdrawal request. The card arrives through LiveData on a
 * DataViewModel scoped to the activity, so other fragments of the same activity share it. The
 * balance and rules come back through onSuccessData and are parsed into mToWithdraw. Submitting
 * checks the amount before passing the card id to goWithdraw, and a successful response navigates
 * to the withdrawal record screen. Every way of leaving the screen first resets the immersion bar
 * registered under this fragment's tag.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.syvefen.log.HLog
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.api.DataViewModel
import com.renmefen.kaxiaoxu.base.BaseFragment
import com.renmefen.kaxiaoxu.bean.ManagementBankItem
import com.renmefen.kaxiaoxu.bean.ToWithdraw
import com.renmefen.kaxiaoxu.databinding.FragmentApplyWithdrawalBinding
import com.zzhoujay.richtext.RichText

/**
 * 申请提现
 */
class ApplyWithdrawalFragmentFragment : BaseFragment() {

    private var param1: String? = null
    private var param2: String? = null
    private lateinit var mBinding: FragmentApplyWithdrawalBinding
    private lateinit var mDataViewModel: DataViewModel
    /**
     * Stays null until the observer delivers a card, and submission refuses to proceed while it is
     * null.
     */
    private var mManagementBankItem: ManagementBankItem? = null
    /**
     * Set only when the balance response is parsed, so the "all" button checks isInitialized and
     * does nothing if tapped before that response arrives.
     */
    private lateinit var mToWithdraw: ToWithdraw

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        mBinding =
                DataBindingUtil.inflate(
                        inflater,
                        R.layout.fragment_apply_withdrawal,
                        container,
                        false
                )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //初始化
        mDataViewModel =
                ViewModelProvider(requireActivity()).get(DataViewModel::class.java)
        // 沉浸式状态栏
        initBarTranslate()

        leftBackClick()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. A null card
        // hides both text views instead of leaving earlier values on screen.
        mDataViewModel.managementBankItemModel.observe(
                viewLifecycleOwner,
                Observer { managementBankItem ->
                    if (managementBankItem != null) {
                        mManagementBankItem = managementBankItem
                        mBinding.tvBankName.visibility = View.VISIBLE
                        mBinding.tvBankCard.visibility = View.VISIBLE
                        mBinding.tvBankName.text = mManagementBankItem!!.bank_name
                        mBinding.tvBankCard.text = mManagementBankItem!!.bank_sn
                    } else {
                        mBinding.tvBankName.visibility = View.GONE
                        mBinding.tvBankCard.visibility = View.GONE
                    }
                }
        )

        // Sets the cache directory before onSuccessData renders the HTML rule description with
        // RichText.fromHtml.
        RichText.initCacheDir(requireContext())

        //获取申请提现的金额及规则
        mFun.toWithdraw()

        functionClick()
    }

    /**
     * 初始化沉浸式
     */
    private fun initBarTranslate() {
        // Tags the bar configuration so the click handlers can fetch it by the same tag and reset
        // it before navigating away.
        immersionBar
                .titleBarMarginTop(mBinding.viewTop)
                .statusBarColor("#ffffff")
                .autoDarkModeEnable(true)
                .statusBarDarkFont(true)
                .addTag("ApplyWithdrawalFragmentFragment")
                .init()
    }

    /**
     * 左侧返回点击
     */
    private fun leftBackClick() {
        //返回
        mBinding.viewTopLeft.setOnClickListener {
            // Resets the tagged bar before navigateUp so the next screen does not keep this white
            // status bar with dark font.
            immersionBar
                    .getTag("ApplyWithdrawalFragmentFragment")
                    .reset()
                    .init()
            findNavController().navigateUp()
        }
    }

    /**
     * 功能点击相关事件
     */
    private fun functionClick() {
        //提现记录
        mBinding.viewTopRight.setOnClickListener {
            immersionBar
                    .getTag("ApplyWithdrawalFragmentFragment")
                    .reset()
                    .init()
            findNavController().navigate(R.id.mApplyWithdrawalRecordFragment)
        }
        //全部金额
        mBinding.tvAll.setOnClickListener {
            // Copies the balance string exactly as the server returned it into the amount field.
            if (::mToWithdraw.isInitialized) mBinding.editTextMoney.setText(mToWithdraw.money)
        }
        //跳转我的银行卡页面
        mBinding.roundViewMiddle.setOnClickListener {
            immersionBar
                    .getTag("ApplyWithdrawalFragmentFragment")
                    .reset()
                    .init()
            findNavController().navigate(R.id.mManageBankFragment)
        }
        //提交
        mBinding.btnSubmitWithdrawal.setOnClickListener {
            val mMoney = mBinding.editTextMoney.text.toString()
            HLog.e("money", mMoney)
            if (TextUtils.isEmpty(mMoney) || mMoney.toDoubleOrNull() == null) {
                ToastUtils.showShort("请输入提现金额!")
            } else {
                val mMoneyDouble: Double = mMoney.toDouble()
                // The amount is checked before the card. For example, "9.99" parses to 9.99 and is
                // rejected, while "10" reaches the card check.
                if (mMoneyDouble < 10) {
                    ToastUtils.showShort("每次最低提现金额为10元!")
                } else if (mManagementBankItem != null) {
                    // Sends the text as typed, not the parsed double, so "10.50" goes out
                    // unchanged.
                    mFun.goWithdraw(mManagementBankItem!!.id, mMoney)
                } else {
                    ToastUtils.showShort("请选择提现银行卡!")
                }
            }
        }
    }

    override fun onSuccessData(tag: String, response: Any) {
        // Assumes every success response is a String; any other type throws ClassCastException
        // here.
        val responseStr = response as String
        // Chooses the branch by request tag, and responses with any other tag are ignored.
        when (tag) {
            "https://www.service-host.example/api/toWithdraw" -> {
                mToWithdraw = GsonUtils.fromJson(
                        responseStr,
                        ToWithdraw::class.java
                )
                // Shows the money field as received, without any formatting.
                mBinding.tvCanUseBalance.text = mToWithdraw.money

                RichText.fromHtml(mToWithdraw.desc).into(mBinding.tvWithdrawalContent)
            }
            "https://www.service-host.example/api/goWithdraw" -> {
                //申请提现成功后跳转申请提现记录页面
                immersionBar
                        .getTag("ApplyWithdrawalFragmentFragment")
                        .reset()
                        .init()
                // After a successful submission, shows the record list so the new request is
                // visible.
                findNavController().navigate(R.id.mApplyWithdrawalRecordFragment)
            }
        }
    }

    override fun onErrorData(tag: String, response: Any, status: String) {
        // Every error only shows the response text in a toast.
        ToastUtils.showShort(response.toString())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * Stores both parameters in the arguments Bundle, which onCreate reads back into param1
         * and param2.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                ApplyWithdrawalFragmentFragment().apply {
                    arguments = Bundle().apply {
                        putString("param1", param1)
                        putString("param2", param2)
                    }
                }
    }
}
