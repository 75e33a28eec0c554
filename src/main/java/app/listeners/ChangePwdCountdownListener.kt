/*
 * Drives the change-password code label: each tick shows whole remaining seconds (59900 ms shows
 * 59). Finishing restores the prompt and clickability.
 */
package app.listeners

import com.renmefen.kaxiaoxu.login.ChangePwdFragment
import app.timer.CountdownTimer

class  ChangePwdCountdownListener(private val owner: ChangePwdFragment) : CountdownTimer.Listener {
    override fun onCountdownTick(millisUntilFinished: Long) {
        owner.binding!!.verificationCodeLabel.text = "倒计时（${millisUntilFinished / 1000}秒）"
    }

    override fun onCountdownFinished() {
        owner.binding!!.verificationCodeLabel.text = "获取验证码"
        owner.binding!!.verificationCodeLabel.isClickable = true
    }
}
