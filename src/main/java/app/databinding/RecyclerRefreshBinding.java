/*
 * Binds a layout whose root is a SmartRefreshLayout holding a RecyclerView, and passes both to
 * RefreshListBinding. mapBindings fills a 2-slot array, with the root in slot 0 and the view with
 * id recyclerView in slot 1. After super, the constructor clears refreshLayout's tag, stores the
 * binding on the root and requests a rebind. With no variables or observed fields, that rebind
 * only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.renmefen.kaxiaoxu.R;

public final class RecyclerRefreshBinding extends RefreshListBinding {

    public static final SparseIntArray idToIndex;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(R.id.recyclerView, 1);
    }

    public long dirtyFlags = -1;

    public RecyclerRefreshBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Size 2 covers slot 0 for the root and slot 1 for the one entry in idToIndex.
        this(bindingComponent, root, (Object[]) mapBindings(bindingComponent, root, 2, null, idToIndex));
    }

    private RecyclerRefreshBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] ignore) {
        // The list is passed first even though its slot, 1, is higher than the root's 0.
        super(bindingComponent, root, (RecyclerView) ignore[1], (SmartRefreshLayout) ignore[0]
        );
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
