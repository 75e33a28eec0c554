/*
 * Holds two top views and a ViewPager2 as public final fields, each set once in the constructor.
 * The 0 passed to ViewDataBinding means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerBindingBase extends ViewDataBinding {

    public final View viewTop;
    public final View viewTopLeft;
    public final ViewPager2 pager;


    public PagerBindingBase(Object component, View view
            , View viewTop
            , View viewTopLeft
            , ViewPager2 pager
    ) {
        super(component, view, 0);
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
        this.pager = pager;
    }
}
