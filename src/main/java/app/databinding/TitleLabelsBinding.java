/*
 * Abstract binding holding a title, a subtitle and two plain views, all set once from constructor
 * arguments.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleLabelsBinding extends ViewDataBinding {
    public final View backButton;
    public final View bottomLine;
    public final TextView titleView;
    public final TextView subtitleView;

    public TitleLabelsBinding(Object object, View view, TextView textView, TextView textView2, View view2, View view3) {
        // Arguments map by position: the two TextViews go to title and then subtitle, followed by
        // bottom line and then back button.
        super(object, view, 0);
        this.titleView = textView;
        this.subtitleView = textView2;
        this.bottomLine = view2;
        this.backButton = view3;
    }
}
