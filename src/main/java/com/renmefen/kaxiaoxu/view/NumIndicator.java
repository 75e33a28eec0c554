/*
 * Draws numbered page circles for a pager indicator. The circles are red when selected and white
 * otherwise, and the text colors are swapped against them. Sizes are in pixels from dp: the radius
 * is 20 dp, and spacing is fixed at one radius when the object is built. onMeasure sizes the view
 * to fit all pages in one row, and onDraw steps across that width one item at a time. setRadius
 * changes only the radius, so spacing keeps its first value.
 */
package com.renmefen.kaxiaoxu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.zhpan.indicator.base.BaseIndicatorView;
import com.zhpan.indicator.utils.IndicatorUtils;

public class NumIndicator extends BaseIndicatorView {

    public int radius = IndicatorUtils.dp2px(20);     // 绘制小圆点的半径

    public int normalCircleColor  = Color.parseColor("#FFFFFF"); // 默认颜色
    public int selectedCircleColor= Color.parseColor("#FF0000"); // 选中颜色
    public int selectedTextColor  = Color.parseColor("#FFFFFF"); // 选中文字颜色
    public int normalTextColor    = Color.parseColor("#FF0000"); // 默认文字颜色
    public int textSize = IndicatorUtils.dp2px(13);

    public int    spacing = radius * 1; // 小圆点之间间距
    public Paint  paint;

    public NumIndicator( Context context ) {
        this(context, null);
    }

    public NumIndicator( Context context, AttributeSet attrs ) {
        this(context, attrs, 0);
    }

    public NumIndicator( Context context, AttributeSet attrs, int defStyleAttr ) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setAntiAlias( true );
    }

    public void setRadius(int radius){
        this.radius = radius;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 一个页面时，不进行绘制
        if (getPageSize() <= 1) {
            return;
        }

        if (getPageSize() > 1) {
            float startX = 0;
            // index runs from 1, so it is compared with the 0-based current position plus one, and
            // it also serves as the printed number.
            for (int index = 1; index <= getPageSize(); index++) {
                if (getCurrentPosition() + 1 == index) {
                    paint.setColor(selectedCircleColor);
                } else {
                    paint.setColor(normalCircleColor);
                }
                // Each circle's center is at startX + radius and at y = radius, so it touches the
                // top of the view.
                canvas.drawCircle(startX + radius, radius, radius, paint);

                if (getCurrentPosition() + 1 == index) {
                    paint.setColor(selectedTextColor);
                } else {
                    paint.setColor(normalTextColor);
                }
                paint.setTextSize(textSize);

                String text = index + "";
                int textWidth = (int) paint.measureText(text);
                Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
                // With radius 60 px, the text starts 30 + 10 = 40 px into the item, and its
                // baseline is at 72.
                canvas.drawText(text, startX + radius / 2 + spacing / 6, (float) (radius * 1.2), paint);

                // The step is one diameter plus spacing, matching the item width in onMeasure.
                startX += (radius * 2 + spacing);
            }

        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int itemWidth = radius * 2 + spacing;
        // With radius 60 and spacing 60 the item is 180, so 4 pages give 3*180 + 120 = 660 wide
        // and 120 high.
        int wrapContentWidth = itemWidth * (int) (getPageSize() - 1) + radius * 2;
        int wrapContentHeight = radius * 2;
        setMeasuredDimension(wrapContentWidth, wrapContentHeight);
    }
}
