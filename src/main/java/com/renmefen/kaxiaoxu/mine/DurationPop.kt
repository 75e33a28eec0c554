package com.renmefen.kaxiaoxu.mine

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.base.CustomerServiceFragment
import com.lxj.xpopup.core.BasePopupView
import com.renmefen.kaxiaoxu.R
import com.renmefen.kaxiaoxu.bean.ToWithdraw

/**
 * Withdrawal popup of ApplyWithdrawalFragment: shows the balance and the account number, takes the
 * amount and sends goWithdraw through the screen on show in the main nav host, so the reply
 * reaches that screen's onResponse / onError. Cancel closes it.
 */
class DurationPop(
    context: Context,
    private val toWithdraw: ToWithdraw,
    private val paymentType: String,
    private val number: String,
    private val cardId: String
) : BasePopupView(context) {

    fun init() {
        inflate(context, R.layout.pop_duration, this)
        findViewById<TextView>(R.id.tvMessage)!!.text =
            "${toWithdraw.money}\n$number"
        findViewById<TextView>(R.id.tvNegative)!!.setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.tvPositive)!!.setOnClickListener {
            val money = findViewById<EditText>(R.id.editTextMoney)!!.text.toString()
            val screen = (context as FragmentActivity).supportFragmentManager
                .findFragmentById(R.id.nav_host_fragment_activity_main)!!
                .childFragmentManager.primaryNavigationFragment as CustomerServiceFragment
            screen.presenter.requestGoWithdraw(cardId, money, paymentType)
            dismiss()
        }
    }
}
