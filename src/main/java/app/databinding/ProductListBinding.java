/*
 * Binds the product list layout by mapping eight view ids into a nine-slot array. It passes the
 * RecyclerView at slot 8, the SmartRefreshLayout at slot 7 and the views at slots 4 and 5 to
 * RecyclerRefreshSectionBaseBinding. The root ConstraintLayout at slot 0 has its tag cleared once
 * mapped. No data is bound: dirtyFlags goes to 1 on construction or invalidateAll and back to 0
 * when executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class ProductListBinding extends RecyclerRefreshSectionBaseBinding{

    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    static {
        viewIndexMap.put(R.id.v25, 1);
        viewIndexMap.put(R.id.v5, 2);
        viewIndexMap.put(R.id.v75, 3);
        viewIndexMap.put(R.id.viewTop, 4);
        viewIndexMap.put(R.id.viewTopLeft, 5);
        viewIndexMap.put(R.id.lineTop, 6);
        viewIndexMap.put(R.id.refresh, 7);
        viewIndexMap.put(R.id.recyclerViewProductList, 8);
    }
    public long dirtyFlags = -1L;

    public ProductListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, viewIndexMap));
    }

    // Takes the mapped views so they can be handed to the superclass constructor
    private ProductListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView comes before its refresh container. This follows the superclass
        // parameter order, not the order of the ids in the map.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every invalidation sets the same single bit, because with no variables there is only
            // one state to refresh.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
