/*
 * Binds a layout whose root view is itself the RecyclerView. mapBindings gets no id table and a
 * size of 1, so the array holds only the root in slot 0, and that view becomes recyclerView. The
 * constructor then clears that view's tag, stores the binding on the root and requests a rebind
 * that only resets dirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerListBinding extends RecyclerListBaseBinding {

    public long dirtyFlags = -1;

    public RecyclerListBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private RecyclerListBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] ignore) {
        // Slot 0 is the root, so a root that is not a RecyclerView makes this cast throw
        // ClassCastException.
        super(bindingComponent, root, (RecyclerView) ignore[0]
        );
        this.recyclerView.setTag(null);
        root.setTag(com.renmefen.kaxiaoxu.R.id.dataBinding, this);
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
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
