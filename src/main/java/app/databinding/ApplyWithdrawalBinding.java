/*
 * Binds a two-slot layout whose root is the refresh layout and whose one mapped child is the list.
 * mapBindings puts the root in slot 0 and the view with id recyclerViewApplyWithdrawal in slot 1.
 * The private constructor passes both upward, registers the binding on the root and schedules a
 * rebind that only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.renmefen.kaxiaoxu.R;

public final class ApplyWithdrawalBinding extends ApplyWithdrawalBaseBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.recyclerViewApplyWithdrawal, 1);
    }

    public long dirtyFlags = -1;

    public ApplyWithdrawalBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 2, null, idToIndex));
    }

    private ApplyWithdrawalBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] ignore) {
        // Slot 0 is cast to SmartRefreshLayout, so a layout root of any other type makes
        // construction throw ClassCastException.
        super(bindingComponent, root, (RecyclerView) ignore[1], (SmartRefreshLayout) ignore[0]
        );
        // This goes through the field that super has just set, which holds the slot 0 root, so it
        // clears the root's tag.
        this.refreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // Marks all bindings as executed.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // Returns true while bindings are pending.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * No observable fields are registered, so returning false means a change report never marks
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
