/*
 * Runs the add-bank-card form. onViewCreated styles the status bar under the tag
 * "AddBankFragment", wires the top and bottom views and asks the presenter for the bank list. The
 * bank-list reply preselects and shows the first bank, then hands the whole parsed list and this
 * fragment to AddBankClickListener on the submit button. An add-card reply clears the tagged
 * status-bar settings and navigates back.
 */
package com.renmefen.kaxiaoxu.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import app.base.CustomerServiceFragment
import app.account.ui.AddBankClickListener
import app.click3.ViewClickListener
import app.databinding.EditFormBaseBinding
import app.listener.tab.ClickHandler
import com.blankj.utilcode.util.GsonUtils
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.SelectBank
import com.renmefen.kaxiaoxu.bean.SelectBankItem

class AddBankFragment() : CustomerServiceFragment() {
    lateinit var binding: EditFormBaseBinding
    /**
     * Set only when the bank list is non-empty; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var selectedBank: SelectBankItem

    override fun onError(api: String, tag: Any, error: String?) {
    }

    override fun onResponse(api: String, response: Any) {
        val responseStr = response as String
        if (api == "https://www.service-host.example/api/getBankList") {
            val bankList = GsonUtils.fromJson(responseStr, SelectBank::class.java)
            // A null or empty list leaves the label unchanged and selectedBank uninitialized, but
            // the button below is still wired.
            if (bankList.list!=null&&!bankList.list.isEmpty()){
                selectedBank = bankList.list[0]
                binding.textView.text = selectedBank.bank_name
            }

            // The submit listener is attached only once the bank list has arrived, so it cannot
            // run before the list exists.
            binding.button.setOnClickListener(AddBankClickListener(bankList,this@AddBankFragment))
        }else if (api== "https://www.service-host.example/api/addBankCard"){
            // The reset comes before navigateUp, so the status-bar settings under this tag are
            // cleared as the form is left.
            immersionBar!!.getTag("AddBankFragment").reset().init()
            // Leaving the form waits for the add-card reply; until that reply arrives, the user
            // stays on this screen.
            findNavController().navigateUp()
        }
    }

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
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_bank, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        immersionBar!!.titleBar(binding.viewTop).statusBarColor("#ffffff").autoDarkModeEnable(true).statusBarDarkFont(true)
            .addTag("AddBankFragment")
            .init()
        binding.bottomView.setOnClickListener(ClickHandler(this, 11))
        presenter.requestBankList()
        binding.topView.setOnClickListener(ViewClickListener(this, 14))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val NO_VALUE: Int = 0x00
    }
}
