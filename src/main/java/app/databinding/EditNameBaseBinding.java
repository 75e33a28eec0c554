package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for the name-edit layout. It holds the edit field and three top views, each assigned once
 * here.
 */
public abstract class EditNameBaseBinding extends ViewDataBinding {

    // views
    public final android.widget.EditText editTextName;
    public final android.view.View viewTop;
    public final android.view.View viewTopLeft;
    public final android.view.View viewTopRight;

    public EditNameBaseBinding(Object _bindingComponent, View _root, android.widget.EditText editTextName,
            android.view.View viewTop, android.view.View viewTopLeft, android.view.View viewTopRight
    ) {
        // Passes 0 as the local field count of the androidx ViewDataBinding constructor.
        super(_bindingComponent, _root, 0);
        this.editTextName = editTextName;
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
        this.viewTopRight = viewTopRight;
    }
}
