package app.marquee;

import com.sunfusheng.marqueeview.MarqueeView;

/**
 * Starts the marquee with the in and out animations captured when it was posted.
 */
public final class MarqueeStartRunnable implements Runnable {
    public final MarqueeView marqueeView;
    public final int inAnimResId;
    public final int outAnimResId;

    public MarqueeStartRunnable(MarqueeView marqueeView, int inAnimResId, int outAnimResId) {
        this.marqueeView = marqueeView;
        this.inAnimResId = inAnimResId;
        this.outAnimResId = outAnimResId;
    }

    @Override
    public void run() {
        marqueeView.start(inAnimResId, outAnimResId);
    }
}
