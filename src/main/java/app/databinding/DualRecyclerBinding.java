/*
 * Binds a constraint-layout screen with two guidelines, two top views and two recycler views to
 * DualRecyclerBaseBinding. The public constructor maps the inflated tree into an array. The
 * private one passes four slots to the base, tags the root and schedules one rebind. With no
 * variables, a rebind only clears mDirtyFlags.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class DualRecyclerBinding extends DualRecyclerBaseBinding {

    /**
     * Resource id to slot index, built once when the class loads; the ids take slots 1 to 6, which
     * is why mapBindings is asked for 7 slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v75, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.viewTopLeft, 4);
        sViewsWithIds.put(R.id.leftRecyclerView, 5);
        sViewsWithIds.put(R.id.rightRecyclerView, 6);
    }

    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public DualRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
    ) {
        // layout views, indexed as in sViewsWithIds (0 is the root)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DualRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 go to leftRecyclerView and rightRecyclerView, and slots 3 and 4 to viewTop
        // and viewTopLeft; the guideline slots are only cast below, so a type change in the layout
        // throws ClassCastException here.
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6], (android.view.View) bindings[3], (android.view.View) bindings[4]);
        final androidx.recyclerview.widget.RecyclerView
                leftRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        final androidx.recyclerview.widget.RecyclerView
                rightRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        final androidx.constraintlayout.widget.Guideline
                v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline
                v75 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under R.id.dataBinding, the key data binding uses to
        // look up a binding from its view.
        root.setTag(R.id.dataBinding, this);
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
