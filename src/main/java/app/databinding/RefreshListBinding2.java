/*
 * Binds a layout whose root is the refresh layout and whose only id-mapped view is the
 * RecyclerView, storing both in the base fields and registering itself on the root. A single dirty
 * flag is its whole binding state: construction and invalidateAll set it, and executeBindings
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class RefreshListBinding2 extends RefreshListBaseBinding2 {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.recyclerViewPromoteSoftText, 1);
    }

    // Maps the layout's views into an array indexed as in VIEW_IDS.
    public RefreshListBinding2(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 2, null, VIEW_IDS));
    }

    private RefreshListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[0]
        );
        dirtyFlags = -1L;
        // refreshLayout is slot 0, the root, so this clears the root's plain tag after mapping.
        refreshLayout.setTag(null);

        // Key under which DataBindingUtil.getBinding finds this instance.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0x0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No variables exist, so every id is rejected.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
