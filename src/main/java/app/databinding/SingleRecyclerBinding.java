/*
 * Binds a layout whose only mapped view is the RecyclerView in a one-slot array, and hands that
 * view to the superclass. The constructor clears the view's tag, stores the binding on the root
 * under R.id.dataBinding and asks for a first rebind. The dirty flag becomes 1 on construction or
 * invalidateAll and 0 after executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;

public final class SingleRecyclerBinding extends RecyclerBinding {

    public long dirtyFlags = -1L;

    public SingleRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // Size 1 with no ID table means only slot 0 is filled. That slot is cast straight to
        // RecyclerView, so the layout's slot-0 view must be one.
        super(bindingComponent, root, (RecyclerView) mapBindings(bindingComponent, root, 1, null, null)[0]);
        recyclerView.setTag(null);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
