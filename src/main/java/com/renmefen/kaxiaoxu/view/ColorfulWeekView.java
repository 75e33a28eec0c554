/*
 * Renders one calendar week row as circles and two-line day labels. onPreviewHook sets
 * circleRadius before drawing, and both the selected and the scheme callbacks fill a circle of
 * that radius centered in the day cell. onDrawText then writes the day number above center and the
 * lunar text below it. The paint is chosen by state in the order selected, scheme, plain, and in
 * each branch the current day's paints take precedence.
 */
package com.renmefen.kaxiaoxu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class ColorfulWeekView extends WeekView {
    public int circleRadius;

    public ColorfulWeekView(Context context) {
        super(context);
    }

    @Override
    public final void onPreviewHook() {
        // Integer math divides first, e.g. cells of 100 by 80 give 80 / 5 = 16, then * 2 = 32.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
    }

    @Override
    public final boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // The center is the cell midpoint, offset by the cell's left edge x.
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        canvas.drawCircle(cx, cy, circleRadius, mSelectedPaint);
        return true;
    }

    @Override
    public final void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        int cx = x + mItemWidth / 2;
        int cy = mItemHeight / 2;
        canvas.drawCircle(cx, cy, circleRadius, mSchemePaint);
    }

    @Override
    public final void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme,
        boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number moves up by an eighth of the cell height, e.g. 10 px in an 80 px cell,
        // and the lunar line moves down a tenth, 8 px.
        int top = -mItemHeight / 8;
        if ( isSelected ) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint : mSelectedLunarTextPaint);
        } else if ( hasScheme ) {
            // In this branch both inner choices pick the scheme paint, so only the current day
            // differs.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mSchemeTextPaint : mSchemeTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint : mSchemeLunarTextPaint);

        } else {
            // Plain days use the current-month paint whether or not the date lies in the current
            // month.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mCurMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10,
                    calendar.isCurrentDay() ? mCurDayLunarTextPaint : mCurMonthLunarTextPaint);

        }
    }
}
