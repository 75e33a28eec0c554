/*
 * Abstract binding base that only stores the description TextView and two top views given by a
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class JoinDescBaseBinding extends ViewDataBinding {

    // views
    public final android.widget.TextView tvJoinDesc;
    public final android.view.View viewTop;
    public final android.view.View viewTopLeft;

    public JoinDescBaseBinding(Object _bindingComponent, View _root, android.widget.TextView tvJoinDesc,
            android.view.View viewTop, android.view.View viewTopLeft) {
        // Zero local fields: this binding tracks nothing observable.
        super(_bindingComponent, _root, 0);
        this.tvJoinDesc = tvJoinDesc;
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
    }
}
