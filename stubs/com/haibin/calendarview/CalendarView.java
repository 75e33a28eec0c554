// Stand-in for com.haibin.calendarview.CalendarView (CalendarView library, not served by any registry here):
// a month grid of WeekView rows (Sunday first) with scheme marks, tap-to-select and month paging.
// The row class comes from the layout attribute week_view (a class name); without it plain rows are drawn.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2099;

    final Map<String, Calendar> schemes = new HashMap<>();
    Calendar selected;
    private int year;
    private int month;
    private String weekViewClass;
    private OnCalendarSelectListener listener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("week_view".equals(attrs.getAttributeName(i))) weekViewClass = attrs.getAttributeValue(i);
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        selected = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        showMonth(selected.getYear(), selected.getMonth());
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    /** Replaces the marked days; keys are each day's toString(). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        schemes.putAll(schemeDates);
        invalidateRows();
    }

    public void clearSchemeDate() {
        schemes.clear();
        invalidateRows();
    }

    /** The listener is told at once which day is selected (isClick false). */
    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
        if (listener != null) listener.onCalendarSelect(selected, false);
    }

    public void scrollToPre(boolean smoothScroll) {
        scrollMonths(-1, smoothScroll);
    }

    public void scrollToNext(boolean smoothScroll) {
        scrollMonths(1, smoothScroll);
    }

    private void scrollMonths(int delta, boolean smoothScroll) {
        int index = year * 12 + month - 1 + delta;
        int y = index / 12;
        int m = index % 12 + 1;
        if (y < MIN_YEAR || y > MAX_YEAR) {
            if (listener != null) listener.onCalendarOutOfRange(day(y, m, 1));
            return;
        }
        Calendar today = day(y, m, java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH));
        select(today.isCurrentDay() ? today : day(y, m, 1), false);
        if (smoothScroll) {
            setAlpha(0f);
            animate().alpha(1f).setDuration(200);
        }
    }

    void select(Calendar calendar, boolean isClick) {
        selected = day(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        if (selected.getYear() != year || selected.getMonth() != month) {
            showMonth(selected.getYear(), selected.getMonth());
        } else {
            invalidateRows();
        }
        if (listener != null) listener.onCalendarSelect(selected, isClick);
    }

    private static Calendar day(int y, int m, int d) {
        Calendar c = new Calendar();
        c.setYear(y);
        c.setMonth(m);
        c.setDay(d);
        return c;
    }

    private void showMonth(int y, int m) {
        year = y;
        month = m;
        removeAllViews();
        java.util.Calendar cursor = new java.util.GregorianCalendar(y, m - 1, 1);
        cursor.add(java.util.Calendar.DAY_OF_MONTH, 1 - cursor.get(java.util.Calendar.DAY_OF_WEEK));
        do {
            List<Calendar> week = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                Calendar c = day(cursor.get(java.util.Calendar.YEAR), cursor.get(java.util.Calendar.MONTH) + 1,
                        cursor.get(java.util.Calendar.DAY_OF_MONTH));
                c.currentMonth = c.getMonth() == m;
                week.add(c);
                cursor.add(java.util.Calendar.DAY_OF_MONTH, 1);
            }
            WeekView row = newWeekView();
            row.calendarView = this;
            row.days = week;
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        } while (cursor.get(java.util.Calendar.MONTH) + 1 == m);
    }

    private WeekView newWeekView() {
        if (weekViewClass != null) {
            try {
                return (WeekView) Class.forName(weekViewClass).getConstructor(Context.class).newInstance(getContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("week_view " + weekViewClass, e);
            }
        }
        return new WeekView(getContext()) {
            @Override
            protected void onPreviewHook() {
            }

            @Override
            protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
                canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) * 0.4f, mSelectedPaint);
                return true;
            }

            @Override
            protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
                canvas.drawCircle(x + mItemWidth / 2f, mItemHeight * 0.85f, mItemHeight / 16f, mSchemePaint);
            }

            @Override
            protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
                canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, mTextBaseLine,
                        isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
            }
        };
    }

    private void invalidateRows() {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).invalidate();
    }
}
