/*
 * Binds a bank management layout whose views carry no binding expressions. The public constructor
 * finds views by id through viewIdIndexes, and the private one hands the recycler and two top
 * views to the base class and tags the root with this binding. A single dirty bit is set at
 * construction and by invalidateAll, each time followed by requestRebind. executeBindings clears
 * that bit, and hasPendingBindings reports whether it is set. No variables or observable fields
 * are accepted.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class BankManageBinding extends RecyclerBindingBase {

    /**
     * Maps each layout id to its slot in the array that mapBindings fills; slot 0 holds the root,
     * which the constructor casts to ConstraintLayout, so six ids plus the root give the size 7
     * passed below.
     */
    public static final android.util.SparseIntArray viewIdIndexes = new android.util.SparseIntArray();
    
    static {
        viewIdIndexes.put(R.id.v25, 1);
        viewIdIndexes.put(R.id.v5, 2);
        viewIdIndexes.put(R.id.v75, 3);
        viewIdIndexes.put(R.id.viewTop, 4);
        viewIdIndexes.put(R.id.viewTopLeft, 5);
        viewIdIndexes.put(R.id.recyclerViewManageBank, 6);
    }
    
    public long dirtyFlags = -1l;
    
    public BankManageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdIndexes));
    }

    // Views are mapped before the base constructor so they can be passed to it.
    private BankManageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[6], (android.view.View) bindings[4], (android.view.View) bindings[5]);
        final androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under R.id.dataBinding lets the data binding library fetch it later
        // from the root view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    // Nothing is bound; only the dirty flags are cleared.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
