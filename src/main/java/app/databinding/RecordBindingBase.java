/*
 * Holds a record list RecyclerView, a total amount TextView and two top views as public final
 * fields, each set once in the constructor. The 0 passed to ViewDataBinding means no observable
 * fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecordBindingBase extends ViewDataBinding {

    public final RecyclerView recordList;
    public final TextView allAmountText;
    public final View viewTop;
    public final View viewTopLeft;


    public RecordBindingBase(Object component, View view
            , RecyclerView recordList
            , TextView allAmountText
            , View viewTop
            , View viewTopLeft
    ) {
        super(component, view, 0);
        this.recordList = recordList;
        this.allAmountText = allAmountText;
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
    }
}
