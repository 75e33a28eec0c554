/*
 * Binds a layout holding a SmartRefreshLayout and a RecyclerView, and passes both to the
 * superclass. Slots 1 and 2 come from the static ID table, and slot 0 is the ConstraintLayout
 * whose tag is cleared. Construction ends with the dirty flag at 1 and a rebind request. With no
 * variables, a rebind pass only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.renmefen.kaxiaoxu.R;

public final class TodayTomorrowBinding extends RecyclerRefreshBinding2 {

    public static final SparseIntArray viewIndices = new SparseIntArray();
    /**
     * Any nonzero value makes hasPendingBindings return true. It is guarded by the instance lock.
     */
    public long dirtyFlags = -1L;

    static {
        viewIndices.put(R.id.refresh, 1);
        viewIndices.put(R.id.recyclerViewTodayTomorrow, 2);
    }

    public TodayTomorrowBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is slot 0 plus refresh (slot 1) and recyclerViewTodayTomorrow (slot 2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIndices));
    }

    private TodayTomorrowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler comes first and the refresh layout second, the reverse of their slot order.
        super(bindingComponent, root, (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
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
        // No variables are declared, so any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
