/*
 * Keeps one app-wide countdown timer behind a lazily created singleton. Callers set the duration
 * and tick interval, call setCountDownTimer to build a timer that forwards ticks and the finish to
 * their callback, then call start. Cancel stops the timer and drops it, so setCountDownTimer must
 * run again before start does anything. The settings and the timer are shared by every caller of
 * getInstance.
 */
package com.renmefen.kaxiaoxu.until;

import android.os.CountDownTimer;

/**
 * 倒计时工具类
 */
public class CountDownTimerUtil {
    private long millisInFuture;
    private long countDownInterval;

    public void setMillisInFuture(long millisInFuture) {
        this.millisInFuture = millisInFuture;
    }

    public void setCountDownInterval(long countDownInterval) {
        this.countDownInterval = countDownInterval;
    }

    private CountDownTimerUtil() {
    }

    public final static CountDownTimerUtil getInstance() {
        return CountDownTimerUtil.Builder.single;
    }

    /**
     * The holder class is initialised only when single is first read, so getInstance creates the
     * instance lazily and only once.
     */
    private static class Builder {
        private final static CountDownTimerUtil single = new CountDownTimerUtil();
    }

    private CountDownTimer mCountDownTimer;

    /**
     * 设置倒计时
     *
     * @param callBack 回调
     */
    public void setCountDownTimer(final ICountDownTimer callBack) {
        // If either value is still zero, nothing is built and any earlier timer stays in place. An
        // existing timer is cancelled before it is replaced, so it stops calling back.
        if (millisInFuture != 0 && countDownInterval != 0) {
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            mCountDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {

                @Override
                public void onTick(long millisUntilFinished) {
                    callBack.onTick(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    callBack.onFinish();
                }
            };
        }
    }

    /**
     * 开启倒计时
     */
    public void start() {
        if (mCountDownTimer != null) {
            mCountDownTimer.start();
        }
    }

    /**
     * 停止倒计时并释放
     */
    public void cancel() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    /**
     * 回调，实现倒计时的动作写此接口中即可
     */
    public interface ICountDownTimer {
        /**
         * 定时过程
         *
         * @param millisUntilFinished 剩余毫秒数
         */
        void onTick(long millisUntilFinished);

        /**
         * 定时结束
         */
        void onFinish();
    }
}
