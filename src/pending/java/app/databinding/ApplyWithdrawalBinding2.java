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
        Object[] bindings = ViewDataBinding.O(bindingComponent, root, 2, sViewsWithIds);
        // Slot 0, the root, is passed as refreshLayout, so that field and root are the same view.
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[1], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]);
        // Reaches the root through the field, which is assigned only once super(...) has returned.
        this.refreshLayout.setTag(null);
        root.setTag(res.BindingIds.dataBinding, this);
        // Replaces the -1 from the field initializer with the single bit 1.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        P();
    }

    @Override
    public final boolean K() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void H() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
