/*
 * Holds a recycler view and two plain views as public final fields for a concrete binding,
 * registering no observable fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBaseBinding extends ViewDataBinding {

    // views
    public final RecyclerView recyclerView;
    public final View titleBar;
    public final View secondView;

    /**
     * topView is stored as titleBar and topLeftView as secondView.
     */
    public RecyclerBaseBinding(Object bindingComponent, View root, RecyclerView recyclerView, View topView,
            View topLeftView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.titleBar = topView;
        this.secondView = topLeftView;
    }

}
