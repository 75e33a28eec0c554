package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Three View parameters sit side by side (headerView, topView, topLeftView); subclasses must pass
 * them in that order because a swap still compiles.
 */
public abstract class RefreshListBaseBinding3 extends ViewDataBinding {

    // views
    public final RecyclerView recyclerViewList;
    public final SmartRefreshLayout refresh;
    public final TextView tvListTitle;
    public final View headerView;
    public final View topView;
    public final View topLeftView;

    public RefreshListBaseBinding3(Object bindingComponent, View root, RecyclerView recyclerViewList,
            SmartRefreshLayout refresh, TextView tvListTitle, View headerView, View topView, View topLeftView) {
        // Zero observable local fields.
        super(bindingComponent, root, 0);
        this.recyclerViewList = recyclerViewList;
        this.refresh = refresh;
        this.tvListTitle = tvListTitle;
        this.headerView = headerView;
        this.topView = topView;
        this.topLeftView = topLeftView;
    }

}
