/*
 * Abstract binding for a refreshable list screen: a RecyclerView inside a SmartRefreshLayout,
 * title, subtitle and empty-state text views, and four edge views. These nine final fields are set
 * only in the constructor. layoutExpandable is the one non-final field, and the constructor leaves
 * it null.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class RefreshListBaseBinding extends ViewDataBinding {


    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView emptyText;
    @androidx.annotation.NonNull
    public final android.view.View topView;
    @androidx.annotation.NonNull
    public final android.view.View bottomView;
    @androidx.annotation.NonNull
    public final android.view.View leftView;
    @androidx.annotation.NonNull
    public final android.view.View rightView;
    /** Opened and closed from rightView; set by the layout's binding. */
    public net.cachapa.expandablelayout.ExpandableLayout layoutExpandable;
    /**
     * Four parameters share the type View and three share TextView. Callers must keep this order,
     * because swapped arguments of the same type still compile.
     */
    public RefreshListBaseBinding(Object _bindingComponent, android.view.View _root
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView emptyText
        , android.view.View topView
        , android.view.View bottomView
        , android.view.View leftView
        , android.view.View rightView
    ) {
        // Zero observed fields, so this binding registers no change listeners on data objects.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.topView = topView;
        this.bottomView = bottomView;
        this.leftView = leftView;
        this.rightView = rightView;
    }

}
