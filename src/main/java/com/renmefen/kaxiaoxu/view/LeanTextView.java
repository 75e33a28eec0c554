package com.renmefen.kaxiaoxu.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text that leans forward: the glyphs are skewed as a synthetic italic is (-0.25).
 */
public class LeanTextView extends AppCompatTextView {

    public LeanTextView(Context context) {
        this(context, null);
    }

    public LeanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setTextSkewX(-0.25f);
    }
}
