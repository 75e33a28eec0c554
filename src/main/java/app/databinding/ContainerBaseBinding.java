/*
 * Abstract data-binding base that stores a LinearLayoutCompat and two top views, and can inflate
 * the shopping web view layout into a binding of this type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_INDEX = 0;
    // views
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    public final android.view.View topLeftView;
    public final android.view.View topView;

    public ContainerBaseBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.LinearLayoutCompat linearLayout, android.view.View topView, android.view.View topLeftView
    ) {
        super(_bindingComponent, _root, 0);
        this.linearLayout = linearLayout;
        this.topView = topView;
        this.topLeftView = topLeftView;
    }

    /**
     * Passes a null parent with attach set to false and no binding component, so the caller must
     * add the returned root to a view hierarchy itself.
     */
    public static ContainerBaseBinding inflate(android.view.LayoutInflater inflater) {
        return inflateInternal(inflater, com.renmefen.kaxiaoxu.R.layout.activity_shopping_web_view, null, false, null);
    }
}
