/*
 * Binds a constraint-layout screen with three guidelines, two top views and a description TextView
 * to JoinDescBaseBinding. The ids fill slots 1 to 6, so mapBindings builds a seven-slot array with
 * the root in slot 0. The private constructor passes slots 6, 4 and 5 to the base, registers the
 * binding on the root and schedules one rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class JoinDescBinding extends JoinDescBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.tvJoinDesc, 6);
    }

    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public JoinDescBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
    ) {
        // layout views, indexed as in sViewsWithIds (0 is the root)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private JoinDescBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView comes from slot 6 even though it is the first base argument; the guidelines
        // in slots 1 to 3 are cast here but not stored.
        super(bindingComponent, root, (android.widget.TextView) bindings[6], (android.view.View) bindings[4], (android.view.View) bindings[5]);
        final android.widget.TextView
                tvJoinDesc = (android.widget.TextView) bindings[6];
        final androidx.constraintlayout.widget.Guideline
                v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline
                v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline
                v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be found from its root view under R.id.dataBinding; the line above
        // clears the root's plain tag and requires the root to be a ConstraintLayout.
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

    /**
     * Setting the dirty bit makes hasPendingBindings return true until the scheduled pass calls
     * executeBindings.
     */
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
