/*
 * Holds a RecyclerView and a SmartRefreshLayout that a subclass assigns once through the
 * constructor. The 0 passed to ViewDataBinding is the count of observable fields, so this binding
 * watches no data.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ApplyWithdrawalBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    public ApplyWithdrawalBaseBinding(final Object bindingComponent, final View root, final RecyclerView recyclerView, final SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
}
