/*
 * Draws a row of page circles, each with its 1-based number inside, for a banner indicator.
 * onMeasure refreshes the two radii and centerY from config and sizes the view; onDraw then reads
 * those fields, so it depends on measuring having run first. The selected circle takes the
 * selected color and its number the normal color, and other circles swap the two, so the digit
 * always contrasts with its fill. With one page or none, nothing is measured here or drawn.
 */
package com.renmefen.kaxiaoxu.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

public class CircleNumIndicator extends BaseIndicator {

    public int normalRadius = config.getNormalWidth( ) / 2;
    public int selectedRadius = config.getSelectedWidth( ) / 2;
    public int centerY;

    public CircleNumIndicator( Context context ) {
        this( context, null );
    }

    public CircleNumIndicator( Context context, AttributeSet attrs ) {
        this( context, attrs, 0 );
    }

    public CircleNumIndicator( Context context, AttributeSet attrs, int defStyleAttr ) {
        super( context, attrs, defStyleAttr );
    }

    @Override
    public final void onDraw( Canvas canvas ) {
        super.onDraw( canvas );
        // With a count of 0 or 1 the loop is skipped, so no circles and no numbers appear.
        int count = config.getIndicatorSize( );
        if ( count <= 1 ) return;
        float left = 0;
        for ( int index = 0 ; index < count ; index ++ ) {
            // draw circle
            int radius;
            mPaint.setColor( config.getCurrentPosition( ) == index ? config.getSelectedColor( ) :
                    config.getNormalColor( ) );
            int circleDiameter = config.getCurrentPosition( ) == index ?
                    config.getSelectedWidth( ) :
                    config.getNormalWidth( );
            // The selected circle uses half the selected width, and the others half the normal
            // width.
            radius = config.getCurrentPosition( ) == index ? selectedRadius : normalRadius;
            canvas.drawCircle( left + radius, centerY, radius, mPaint );
            String day = ( index + 1 ) + "";
            mPaint.setColor( config.getCurrentPosition( ) == index ? config.getNormalColor( ) :
                    config.getSelectedColor( ) );
            // The text size grows with the circle, e.g. radius 7 gives 10.5.
            mPaint.setTextSize( ( float ) ( radius * 1.5 ) );
            Rect bounds = new Rect( );
            mPaint.getTextBounds( day, 0, day.length( ), bounds );
            float textHeight = bounds.width( );
            // The x start is shifted by radius / 2 in integer division, and the baseline always
            // sits at 1.5 times the selected radius, whichever circle is drawn.
            canvas.drawText( day, left + radius / 2, ( float ) ( selectedRadius * 1.5 ), mPaint );
            // Each step adds this circle's own diameter plus the gap, so one selected circle and
            // the rest normal fill exactly the width computed in onMeasure.
            left += ( float ) ( circleDiameter + config.getIndicatorSpace( ) );
        }
    }

    @Override
    public final void onMeasure( int widthMeasureSpec, int heightMeasureSpec ) {
        super.onMeasure( widthMeasureSpec, heightMeasureSpec );
        int count = config.getIndicatorSize( );
        if ( count <= 1 ) return;

        normalRadius = config.getNormalWidth( ) / 2;
        selectedRadius = config.getSelectedWidth( ) / 2;
        // The vertical center is the larger radius, so both kinds of circle fit inside the height
        // below.
        centerY = Math.max( selectedRadius, normalRadius );

        // For example, 3 pages with normal width 10, selected width 14 and space 5 give 2*5 + 2*10
        // + 14 = 44 wide and 14 high.
        int width =
                ( count - 1 ) * config.getIndicatorSpace( ) +
                        ( count - 1 ) * config.getNormalWidth( ) +
                        config.getSelectedWidth( );
        int height = Math.max( config.getNormalWidth( ), config.getSelectedWidth( ) );
        setMeasuredDimension( width, height );
    }

}
