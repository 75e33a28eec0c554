/*
 * Draws a twelve-spoke loading spinner whose rotation is driven by a ValueAnimator. start
 * registers this drawable for animator updates. Each update stores a rotation snapped to 30
 * degrees and invalidates, and draw rotates the canvas by that angle before painting the spokes
 * with rising alpha. The spoke shape is cached in a Path and rebuilt only when the bounds change
 * size.
 */
package app.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

public final class DotSpinnerDrawable extends PaintedDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public ValueAnimator animator;
    public int rotation = 0;
    public int lastWidth = 0, lastHeight = 0;

    public Path spokePath = new Path();

    public DotSpinnerDrawable() {
        // The animator counts from 30 to 3600 over ten seconds with linear timing, which is ten
        // turns, or one per second, and restarts forever.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(final Canvas canvas) {
        final Rect bounds = getBounds();
        final int w = bounds.width();
        final int h = bounds.height();

        // radius of the dots at both ends of a spoke
        final float r = Math.max(1f, w / 22f);

        // Example: a width of 110 gives r = 5, so a spoke covers x from 80 to 110 at mid-height,
        // with dots centred at 105 and 85 and a bar between them.
        if (lastWidth != w || lastHeight != h) {
            spokePath.reset();
            spokePath.addCircle((float) w - r, h / 2f, r, Path.Direction.CW);
            spokePath.addRect((float) w - r * 5, h / 2f - r, (float) w - r, h / 2f + r, Path.Direction.CW);
            spokePath.addCircle((float) w - r * 5, h / 2f, r, Path.Direction.CW);
            lastWidth = w;
            lastHeight = h;
        }

        canvas.save();
        canvas.rotate(rotation, (float) w / 2f, (float) h / 2f);
        // Each pass adds another 30 degrees before drawing, so the twelve spokes fill the circle.
        // Alpha starts at 85 for i = 0 and rises by 17 per spoke, replacing any alpha set through
        // setAlpha.
        for (int i = 0; i < 12; i++) {
            mPaint.setAlpha((i + 5) * 17);
            canvas.rotate(360f / 12f, (float) w / 2f, (float) h / 2f);
            canvas.drawPath(spokePath, mPaint);
        }
        canvas.restore();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Example: an animated value of 47 becomes 30 after the integer division below, so the
        // image jumps a whole spoke at a time.
        rotation = (int) valueAnimator.getAnimatedValue();
        // snap to whole spoke steps
        rotation = rotation / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        // The isRunning guard keeps this drawable from being added as an update listener twice.
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        // All listeners are removed, so the next start adds this drawable again exactly once;
        // rotation keeps its last value.
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
