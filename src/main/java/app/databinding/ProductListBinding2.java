/*
 * Binds a product list screen to RefreshBaseBinding: a constraint layout with three guidelines,
 * two top views, a line, a SmartRefreshLayout and a RecyclerView. The ids take slots 1 to 8, so
 * mapBindings builds nine slots with the root at 0. The private constructor passes three slots to
 * the base, registers the binding on the root and schedules one rebind; later passes only clear
 * mDirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class ProductListBinding2 extends RefreshBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.lineTop, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.recyclerViewProductList, 8);
    }

    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public ProductListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root
    ) {
        // layout views, indexed as in sViewsWithIds (0 is the root)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ProductListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base arguments, in order, are the recycler view from slot 8, the refresh layout from
        // slot 7 and the top-left view from slot 5; viewTop in slot 4 reaches no base field and is
        // only cast below.
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[8], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7], (android.view.View) bindings[5]);
        final android.view.View
                lineTop = (android.view.View) bindings[6];
        final androidx.recyclerview.widget.RecyclerView
                recyclerViewProductList = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        final com.scwang.smart.refresh.layout.SmartRefreshLayout
                refresh = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7];
        final androidx.constraintlayout.widget.Guideline
                v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline
                v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline
                v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        final android.view.View
                viewTop = (android.view.View) bindings[4];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers the binding under R.id.dataBinding after the line above cleared the root's
        // plain tag, which also requires slot 0 to be a ConstraintLayout.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings resets the flags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are handled, so a change report returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
