// Stand-in for com.haibin.calendarview.WeekView (CalendarView library, not served by any registry here):
// one row of seven days. CalendarView stacks these rows; a subclass paints the cells through the hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class WeekView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected Paint mCurDayTextPaint = textPaint(0xFFFF4420, 15);
    protected Paint mCurDayLunarTextPaint = textPaint(0xFFFF4420, 10);
    protected Paint mCurMonthTextPaint = textPaint(0xFF333333, 15);
    protected Paint mCurMonthLunarTextPaint = textPaint(0xFF999999, 10);
    protected Paint mSchemePaint = fillPaint(0xFF5670FE);
    protected Paint mSchemeTextPaint = textPaint(Color.WHITE, 15);
    protected Paint mSchemeLunarTextPaint = textPaint(Color.WHITE, 10);
    protected Paint mSelectedPaint = fillPaint(0x805670FE);
    protected Paint mSelectTextPaint = textPaint(Color.WHITE, 15);
    protected Paint mSelectedLunarTextPaint = textPaint(Color.WHITE, 10);

    CalendarView calendarView;
    List<Calendar> days;

    public WeekView(Context context) {
        super(context);
        mItemHeight = (int) (52 * getResources().getDisplayMetrics().density);
    }

    private Paint textPaint(int color, int sp) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp * getContext().getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    /** Called before each row is painted, once the cell size is known. */
    protected abstract void onPreviewHook();

    /** Paints the selected day's background; returning true lets the scheme be painted over it. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (days == null) return;
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2;
        onPreviewHook();
        Map<String, Calendar> schemes = calendarView.schemes;
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            Calendar scheme = schemes.get(day.toString());
            boolean hasScheme = scheme != null;
            if (hasScheme) {
                day.setScheme(scheme.getScheme());
                day.setSchemeColor(scheme.getSchemeColor());
                mSchemePaint.setColor(scheme.getSchemeColor());
            }
            boolean isSelected = day.toString().equals(String.valueOf(calendarView.selected));
            int x = i * mItemWidth;
            boolean drawScheme = hasScheme;
            if (isSelected) drawScheme = onDrawSelected(canvas, day, x, hasScheme) && hasScheme;
            if (drawScheme) onDrawScheme(canvas, day, x);
            onDrawText(canvas, day, x, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && days != null && mItemWidth > 0) {
            int index = Math.min(6, (int) (event.getX() / mItemWidth));
            calendarView.select(days.get(index), true);
            performClick();
        }
        return true;
    }
}
