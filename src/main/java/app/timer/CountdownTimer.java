/*
 * A configure-then-start wrapper around the CountDownTimerUtil singleton. start copies totalMillis
 * and intervalMillis into that singleton, wraps the current listener in its tick and finish
 * callbacks, and starts it. cancel stops the same singleton. The holder classes expose one shared
 * instance, so the fields set by one caller are seen by the next.
 */
package app.timer;

import com.renmefen.kaxiaoxu.until.CountDownTimerUtil;

/**
 * 倒计时: set totalMillis and intervalMillis, then setListener and start; runs on CountDownTimerUtil.
 */
public final class CountdownTimer {
    public long intervalMillis;
    public long totalMillis;
    private Listener listener;

    public static class CountdownTimerHolder {
        /**
         * INSTANCE and timer name the same object, and Holder inherits both.
         */
        public static final CountdownTimer INSTANCE = new CountdownTimer(), timer = INSTANCE;
    }

    public static final class Holder extends CountdownTimerHolder {
    }

    public interface Listener {
        void onCountdownTick(long millisUntilFinished);

        void onCountdownFinished();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void start() {
        CountDownTimerUtil util = CountDownTimerUtil.getInstance();
        util.setMillisInFuture(totalMillis);
        util.setCountDownInterval(intervalMillis);
        // The listener is captured when start is called, so a later setListener only affects the
        // next start. It must be set beforehand, because the captured value is called on every
        // tick.
        final Listener l = listener;
        util.setCountDownTimer(new CountDownTimerUtil.ICountDownTimer() {
            @Override
            public void onTick(long millisUntilFinished) {
                l.onCountdownTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                l.onCountdownFinished();
            }
        });
        util.start();
    }

    public void cancel() {
        CountDownTimerUtil.getInstance().cancel();
    }
}
