/*
 * Base drawable that holds one Paint for subclasses to draw with, set up as an anti-aliased opaque
 * gray fill. Alpha, color filter and color changes all go straight to that paint. Opacity is
 * always reported as translucent.
 */
package app.spinner;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class PaintedDrawable extends Drawable {
    public Paint mPaint;

    public PaintedDrawable() {
        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mPaint.setColor(0xffaaaaaa);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        mPaint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Paint.setColor also replaces the paint's alpha with the alpha of the given color.
     */
    public void setColor(int color) {
        mPaint.setColor(color);
    }
}
