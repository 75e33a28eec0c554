/*
 * Holds a RecyclerView, its SmartRefreshLayout and two plain views named as dividers, all assigned
 * once by a subclass constructor. The 0 passed upward means no observable fields are tracked. The
 * two View arguments share a type, so only the caller controls their order.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecyclerRefreshSectionBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final View dividerTop;
    public final View dividerBottom;

    public RecyclerRefreshSectionBaseBinding(final Object bindingComponent, final View root, final RecyclerView recyclerView, final SmartRefreshLayout refreshLayout, final View dividerTop, final View dividerBottom) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }
}
