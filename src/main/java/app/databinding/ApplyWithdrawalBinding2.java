package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

/**
 * Binding whose root is the SmartRefreshLayout itself, wrapping a single RecyclerView.
 */
public final class ApplyWithdrawalBinding2 extends RefreshRecyclerBaseBinding {

    /**
     * One id in slot 1 plus the root at 0 gives the slot count of 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewApplyWithdrawal, 1);
    }

    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public ApplyWithdrawalBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root
    ) {
        // layout views, indexed as in sViewsWithIds (0 is the root)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ApplyWithdrawalBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[1], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]);
        // Slot 0, the root, is passed as refreshLayout, so that field and root are the same view.
        // Reaches the root through the field, which is assigned only once super(...) has returned.
        this.refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the -1 from the field initializer with the single bit 1.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
