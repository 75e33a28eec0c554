/*
 * Shows a form for editing a bank card passed in through the navigation arguments, and chains two
 * requests before the user edits. Setup fills the card-number and holder-name inputs from the
 * passed ManagementBankItem and asks the presenter for the bank list. The reply to that request
 * picks a default bank, wires the bank picker, and only then asks for the card's own info. That
 * second reply replaces the shown bank name and sets bankId. A successful edit reply resets the
 * status bar under the tag set at setup and pops this screen.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.account.ui.BankSelectClickListener
import app.account.ui.EditBankFragmentArgs
import app.base.CustomerServiceFragment
import app.click.FragmentClickListener
import app.click3.ClickHandler as ClickCallback
import app.databinding.EditFormBinding
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.BankInfo
import com.renmefen.kaxiaoxu.bean.ManagementBankItem
import com.renmefen.kaxiaoxu.bean.SelectBank
import com.renmefen.kaxiaoxu.bean.SelectBankItem

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class EditBankFragment : CustomerServiceFragment() {
    /**
     * Assigned in onCreateView, so any access before the view is created throws.
     */
    lateinit var binding: EditFormBinding

    /**
     * 当前银行卡的id
     */
    lateinit var cardId: String

    /**
     * 当前银行的id
     */
    @JvmField var bankId: String? = null

    /**
     * 银行信息
     */
    lateinit var selectedBankItem: SelectBankItem

    /**
     * 银行卡管理中传递过来的数据
     */
    lateinit var managementBankItem: ManagementBankItem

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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_bank, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tag given here is what the edit-success branch looks up to reset the status bar when
        // leaving.
        immersionBar!!.titleBar(binding.underlineTwo)
            .statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("EditBankFragment").init()
        binding.underlineThree.setOnClickListener (ClickCallback(this, 16))
        // The card-info request is not sent here; it waits until this reply arrives and is handled
        // in onResponse.
        presenter.requestBankList()

        /**
         * 获取传递的数据
         */
        val bankInfo = EditBankFragmentArgs.fromBundle(requireArguments()).mManagementBankItem!!

        // cardId comes from the passed card and is what the card-info request sends once the bank
        // list reply arrives.
        managementBankItem = bankInfo
        cardId = bankInfo.id
        binding.secondInput.setText(managementBankItem.bank_user_name)
        binding.firstInput.setText(managementBankItem.bank_sn)

        binding.submitButton.setOnClickListener(FragmentClickListener(this, 17))
    }

    override fun onResponse(tag: String, response: Any) {
        // Every reply handled here must be a String; any other type throws a ClassCastException.
        val responseStr = response as String
        when(tag){

            /**
             * 获取银行卡信息
             */
            "https://www.service-host.example/api/bankCardInfo"->{
                val bankInfo = GsonUtils.fromJson(responseStr, BankInfo::class.java)
                // The hint shows the passed card's bank name, replacing the first list entry shown
                // when the list arrived. bankId comes from the server reply until a bank is picked.
                binding.hintText.text = managementBankItem.bank_name
                bankId = bankInfo.info.bank_id
            }

            /**
             * 获取银行列表
             */
            "https://www.service-host.example/api/getBankList"->{
                val selectBank = GsonUtils.fromJson(responseStr, SelectBank::class.java)
                // A null or empty list leaves selectedBankItem unassigned and the hint unchanged,
                // so reading selectedBankItem afterwards would throw.
                selectBank.list?.let {
                    if(it.isNotEmpty()){
                        val element = it[0]
                        selectedBankItem = element
                        binding.hintText.text = selectedBankItem.bank_name
                    }
                }
                // The picker gets the whole parsed reply and is attached even when the list is
                // null or empty.
                binding.underlineOne.setOnClickListener(BankSelectClickListener(selectBank, this, 0))

                /**
                 * 拿到银行列表之后，请求当前银行卡的信息
                 */
                presenter.requestBankCardInfo(cardId)
            }

            /**
             * 编辑信息成功
             */
            "https://www.service-host.example/api/editBankCard"->{
                /**
                 * 关闭当前页面
                 * 状态栏设置回来
                 */
                immersionBar!!.getTag("EditBankFragment").reset().init()
                // Leaves this screen only after the status bar tagged at setup has been reset.
                findNavController().navigateUp()
            }
        }
    }

    override fun onError(tag: String, `object`: Any, reason: String?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
