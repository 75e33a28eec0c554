/*
 * Base binding for a layout with a LinearLayoutCompat container and three header views, each
 * stored once at construction in a final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class LinearLayoutBaseBinding extends ViewDataBinding {

    public final LinearLayoutCompat linearLayout;
    public final View titleBar;
    public final View topLeftView;
    public final View topRightView;
    public LinearLayoutBaseBinding(Object bindingComponent, View root,
              LinearLayoutCompat linearLayout, View topView,
              View topLeftView, View topRightView) {
        // No observable fields are registered.
        super(bindingComponent, root, 0);
        this.linearLayout = linearLayout;
        // titleBar receives the constructor's topView argument.
        this.titleBar = topView;
        this.topLeftView = topLeftView;
        this.topRightView = topRightView;
    }

}
