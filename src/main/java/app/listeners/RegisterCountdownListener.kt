/*
 * Register-screen countdown: ticks show remaining seconds rounded down. Finishing resets the label
 * text and re-enables clicking it.
 */
package app.listeners

import com.renmefen.kaxiaoxu.login.RegisterFragment
import app.timer.CountdownTimer

class  RegisterCountdownListener(private val owner: RegisterFragment) : CountdownTimer.Listener {
    override fun onCountdownTick(millisUntilFinished: Long) {
        owner.mBinding.textLabel.text = "倒计时（${millisUntilFinished / 1000}秒）"
    }

    override fun onCountdownFinished() {
        owner.mBinding.textLabel.text = "获取验证码"
        owner.mBinding.textLabel.isClickable = true
    }
}
