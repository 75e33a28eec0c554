/*
 * Holds a list screen's recycler, its refresh layout, a title text and three plain views as public
 * final fields, with no observable fields registered.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RefreshListBaseBinding3 extends ViewDataBinding {

    // views
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final TextView titleText;
    public final View firstView;
    public final View secondView;
    public final View thirdView;

    /**
     * Fields follow parameter position: headerView becomes firstView, topView becomes secondView
     * and topLeftView becomes thirdView, so subclasses must pass them in that order.
     */
    public RefreshListBaseBinding3(Object bindingComponent, View root, RecyclerView recyclerViewList,
            SmartRefreshLayout refresh, TextView tvListTitle, View headerView, View topView, View topLeftView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerViewList;
        this.refreshLayout = refresh;
        this.titleText = tvListTitle;
        this.firstView = headerView;
        this.secondView = topView;
        this.thirdView = topLeftView;
    }

}
