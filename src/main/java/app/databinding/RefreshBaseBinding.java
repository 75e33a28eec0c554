/*
 * Abstract binding that exposes a RecyclerView, its SmartRefreshLayout and a placeholder view,
 * each set once through the constructor. It also has a static factory that inflates a layout into
 * this type.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class RefreshBaseBinding extends ViewDataBinding {

    public static final int NONE = 0;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final android.view.View placeholderView;
    public RefreshBaseBinding(Object _bindingComponent, android.view.View _root
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.view.View placeholderView
    ) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.placeholderView = placeholderView;
    }

    /**
     * Inflates R.layout.activity_shopping_list with no parent and no binding component. The result
     * is typed as RefreshBaseBinding, so that layout's binding class must be a subclass of it.
     */
    public static RefreshBaseBinding inflate(android.view.LayoutInflater inflater) {
        return inflateInternal(inflater, com.renmefen.kaxiaoxu.R.layout.activity_shopping_list, null, false, null);
    }
}
