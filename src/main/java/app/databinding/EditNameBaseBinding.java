/*
 * Abstract binding base that only stores a name EditText and three top views handed in by a
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EditNameBaseBinding extends ViewDataBinding {

    // views
    public final android.widget.EditText editTextName;
    public final android.view.View topContainer;
    public final android.view.View topLeftView;
    public final android.view.View topRightView;

    /**
     * The viewTop, viewTopLeft and viewTopRight arguments are stored in topContainer, topLeftView
     * and topRightView, in that order.
     */
    public EditNameBaseBinding(Object _bindingComponent, View _root, android.widget.EditText editTextName,
            android.view.View viewTop, android.view.View viewTopLeft, android.view.View viewTopRight
    ) {
        super(_bindingComponent, _root, 0);
        this.editTextName = editTextName;
        this.topContainer = viewTop;
        this.topLeftView = viewTopLeft;
        this.topRightView = viewTopRight;
    }
}
