/*
 * Keeps a list layout's RecyclerView, its title and amount TextViews, and three top views as
 * public final fields. Each field is set once by the constructor from the arguments a subclass
 * passes in parameter order. The 0 given to ViewDataBinding means no observable fields are
 * tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBindingBase extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView titleText;
    public final TextView amountText;
    public final View viewTop;
    public final View viewTopLeft;
    public final View viewTopRight;


    public ListBindingBase(Object component, View view
            , RecyclerView recyclerView
            , TextView titleText
            , TextView amountText
            , View viewTop
            , View viewTopLeft
            , View viewTopRight
    ) {
        super(component, view, 0);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.amountText = amountText;
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
        this.viewTopRight = viewTopRight;
    }
}
