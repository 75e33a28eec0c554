package app.share

import app.timer.CountdownTimer
import com.renmefen.kaxiaoxu.share.FaceToFaceFragment

/**
 * Counts down on the face-to-face screen's send-code text and makes it tappable again at the end.
 */
class CountdownListener(private val owner: FaceToFaceFragment) : CountdownTimer.Listener {
    override fun onCountdownTick(millisUntilFinished: Long) {
        owner.binding.sendCodeText.text = "倒计时（${millisUntilFinished / 1000}秒）"
    }

    override fun onCountdownFinished() {
        owner.binding.sendCodeText.text = "获取验证码"
        owner.binding.sendCodeText.isClickable = true
    }
}
