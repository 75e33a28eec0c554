/*
 * A LinearLayout that inflates a layout holding one TextView and styles it from XML attributes.
 * Each constructor runs readAttributes before initView, because initView applies the fields it
 * fills. When created without attributes, the defaults are black text, a white background, the
 * sp16 dimension and no text. getTextView and setText work only after initView has set textView.
 */
package com.renmefen.kaxiaoxu.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public class LinText extends LinearLayout {

    public int     textColor;
    public int     backgroundColor;
    public float   textSize;
    public String  text;
    public TextView textView;

    /**
     * Inflates into this view, attaching the child, and then copies the read color, pixel size,
     * text and background onto it.
     */
    public final void initView() {
        LayoutInflater.from( getContext( ) ).inflate( R.layout.layout_one_more_text,
                this,
                true );
        textView = findViewById( R.id.textTv );
        textView.setTextColor( textColor );
        textView.setTextSize( TypedValue.COMPLEX_UNIT_PX, textSize );
        textView.setText( text );
        setBackgroundColor( backgroundColor );
    }

    /**
     * Indices 0, 2, 3 and 4 are positions in R.styleable.LinText and must follow its order. Size
     * is read in pixels and applied as COMPLEX_UNIT_PX, so it is not scaled twice. Text is null
     * when the attribute is absent.
     */
    public final void readAttributes( Context context, AttributeSet attrs ) {
        final TypedArray array = context.obtainStyledAttributes( attrs,
                R.styleable.LinText );
        // attribute indices within the LinText styleable
        textColor = array.getColor( 2, Color.BLACK );
        backgroundColor = array.getColor( 3, Color.WHITE );
        // getDimensionPixelOffset truncates to whole pixels, and the fallback comes from the app's
        // sp16 dimension resource.
        textSize =
                array.getDimensionPixelOffset( 0,
                        context.getResources( ).getDimensionPixelOffset( R.dimen.sp16 ) );
        text = array.getString( 4 );
        // The TypedArray is recycled right after reading, and only the copied field values are
        // used afterwards.
        array.recycle( );
    }

    public TextView getTextView() {
        return textView;
    }

    public LinText( Context context ) {
        super( context );
        // With null attrs, every read falls back to its default.
        readAttributes( context, null );
        initView( );
    }

    public LinText( Context context, AttributeSet attrs ) {
        super( context, attrs );
        readAttributes( context, attrs );
        initView( );
    }

    public LinText( Context context, AttributeSet attrs, int defStyleAttr ) {
        super( context, attrs, defStyleAttr );
        readAttributes( context, attrs );
        initView( );
    }

    /**
     * Text set here replaces the attribute value on the inner TextView.
     */
    public void setText(String txt) {
        textView.setText(txt);
    }
}
