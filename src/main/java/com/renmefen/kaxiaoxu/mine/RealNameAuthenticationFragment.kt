/*
 * Runs a real-name form with a bank picker. Once the view exists it styles the status bar, makes
 * thirdView open a date picker that fills ageText, asks for the bank list and hands the submit
 * button to FragmentClickListener. The bank-list response preselects the first bank and wires the
 * bank selector, and the real-name response pops this screen off the navigation back stack.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.base.CustomerServiceFragment
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.SelectBank
import com.renmefen.kaxiaoxu.bean.SelectBankItem
import app.databinding.BankCardBindingBase
import app.account.ui.BankSelectClickListener
import app.click2.FragmentClickListener

class RealNameAuthenticationFragment : CustomerServiceFragment() {

    /**
     * Failed requests leave the form unchanged.
     */
    override fun onError(tag: String, `object`: Any, error: String?) {
    }

    lateinit var mBinding: BankCardBindingBase
    override fun onResponse(tag: String, response: Any) {
        // Any response that is not a String throws ClassCastException here.
        val responseStr = response as String
        if (tag == "https://www.service-host.example/api/getBankList") {
            val selectBank: SelectBank = GsonUtils.fromJson(responseStr, SelectBank::class.java)

            // Only a non-empty list preselects the first bank; selectedBank is lateinit, so
            // reading it before such a response throws UninitializedPropertyAccessException.
            if (!selectBank.list.isNullOrEmpty()) {
                selectedBank = selectBank.list[0]
                mBinding.bankNameText.text = selectedBank.bank_name
            }
             // The selector listener is set even when the list is empty, so the picker still opens
             // with no preselected bank.
             mBinding.firstView.setOnClickListener(
                 BankSelectClickListener(selectBank, this, 1)
             )
        } else if (tag == "https://www.service-host.example/api/realName") {
            try {

                // findNavController throws IllegalStateException outside a navigation host; that
                // exception and any other are swallowed, which leaves the screen where it is.
                findNavController().popBackStack()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Holds the bank whose name is shown in bankNameText.
     */
    lateinit var selectedBank: SelectBankItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_real_name_authentication, container, false)
        return mBinding.root
    }

    override fun onDestroyView() {
        // Clears the status-bar setup tagged in onViewCreated before the view goes.
        immersionBar!!.getTag("RealNameAuthenticationFragment").reset().init()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        immersionBar!!.titleBar(mBinding.secondView).statusBarColor("#ffffff").autoDarkModeEnable(
            true
        )
            .statusBarDarkFont(true).addTag("RealNameAuthenticationFragment").init()

        mBinding.thirdView.setOnClickListener{
            // The picked value goes only to ageText and is not kept in a field.
            DatePickerFragment.show(parentFragmentManager) {
                mBinding.ageText.text = "$it"
            }

        }
        // 请求银行列表
        apiClient.getBankList()

        mBinding.button.setOnClickListener(FragmentClickListener(this, 17))
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
