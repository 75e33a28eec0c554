/*
 * Forget-password countdown: ticks show remaining seconds truncated by integer division. Finishing
 * restores the prompt text and makes the label clickable again.
 */
package app.listeners

import com.renmefen.kaxiaoxu.login.ForgetPwdFragment
import app.timer.CountdownTimer

class  ForgetPwdCountdownListener(private val owner: ForgetPwdFragment) : CountdownTimer.Listener {
    override fun onCountdownTick(millisUntilFinished: Long) {
        owner.binding!!.labelTitle.text = "倒计时（${millisUntilFinished / 1000}秒）"
    }

    override fun onCountdownFinished() {
        owner.binding!!.labelTitle.text = "获取验证码"
        owner.binding!!.labelTitle.isClickable = true
    }
}
