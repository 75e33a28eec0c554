/*
 * Holds the name-editing layout's EditText and three top views for the concrete binding, each set
 * once at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class EditNameBaseBinding2 extends ViewDataBinding {

    public final EditText nameEdit;
    public final View topView;
    public final View topLeftView;
    public final View topRightView;
    public EditNameBaseBinding2(Object bindingComponent, View root, EditText nameEdit,
             View topView, View topLeftView, View topRightView) {
        // The zero tells the data binding base class there are no observable fields to watch.
        super(bindingComponent, root, 0);
        this.nameEdit = nameEdit;
        this.topView = topView;
        this.topLeftView = topLeftView;
        this.topRightView = topRightView;
    }

}
