package com.renmefen.kaxiaoxu.mine

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.api.WithdrawViewModel
import com.lxj.xpopup.core.BasePopupView
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.WithdrawMethod

/**
 * Alipay popup of ApplyWithdrawalFragment: the typed account is handed on as the "AliPay" withdraw
 * method through the activity's WithdrawViewModel, which the screen observes. Closes only from its
 * own buttons.
 */
class AlipayPop(context: Context) : BasePopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_alipay

    override fun onCreate() {
        findViewById<TextView>(R.id.tvNegative)!!.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvPositive)!!.setOnClickListener {
            val account = findViewById<EditText>(R.id.editTextAliAccount)!!.text.toString()
            ViewModelProvider(context as FragmentActivity)[WithdrawViewModel::class.java]
                .setWithdrawMethod(WithdrawMethod("AliPay", account))
            dismiss()
        }
    }
}
