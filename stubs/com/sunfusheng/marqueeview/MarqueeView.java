// Stand-in for com.sunfusheng.marqueeview.MarqueeView (MarqueeView library, not served by any registry here):
// a ViewFlipper that shows its messages one line at a time, each sliding in from below every few seconds.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView extends ViewFlipper {
    /** Animation resources for a line coming in and going out; 0 slides up from below. */
    public int l;
    public int m;
    private final List<Object> messages = new ArrayList<>();

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void setMessages(List<?> messages) {
        this.messages.clear();
        this.messages.addAll(messages);
    }

    /** Shows the messages from the first, turning to the next one each interval. */
    public void start(int inAnimResId, int outAnimResId) {
        stopFlipping();
        removeAllViews();
        clearAnimation();
        for (Object message : messages) {
            TextView line = new TextView(getContext());
            line.setText(message instanceof IMarqueeItem ? ((IMarqueeItem) message).marqueeMessage()
                    : message instanceof CharSequence ? (CharSequence) message : String.valueOf(message));
            line.setSingleLine();
            line.setEllipsize(TextUtils.TruncateAt.END);
            line.setGravity(Gravity.CENTER_VERTICAL);
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        setInAnimation(animation(inAnimResId, 1f, 0f));
        setOutAnimation(animation(outAnimResId, 0f, -1f));
        if (messages.size() > 1) startFlipping();
    }

    private Animation animation(int resId, float fromY, float toY) {
        if (resId != 0) return AnimationUtils.loadAnimation(getContext(), resId);
        Animation slide = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        slide.setDuration(500);
        return slide;
    }
}
