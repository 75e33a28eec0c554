/*
 * Binds a product list layout that has no binding expressions. The public constructor maps views
 * by id into an eight-slot array. The private constructor calls the base constructor with only the
 * component and root, casts the mapped slots to local variables, clears the root's tag and stores
 * this binding on the root. One dirty bit, set at construction and by invalidateAll and each time
 * followed by requestRebind, drives hasPendingBindings until executeBindings clears it. No
 * variables or observable fields are accepted.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class ProductListBinding3 extends ProductListBaseBinding {

    /**
     * Seven ids in slots 1 to 7 plus the root in slot 0 give the 8 slots passed to mapBindings.
     */
    public static final android.util.SparseIntArray viewIdIndexes = new android.util.SparseIntArray();
    
    static {
        viewIdIndexes.put(R.id.v25, 1);
        viewIdIndexes.put(R.id.v5, 2);
        viewIdIndexes.put(R.id.v75, 3);
        viewIdIndexes.put(R.id.viewTop, 4);
        viewIdIndexes.put(R.id.lineTop, 5);
        viewIdIndexes.put(R.id.refresh, 6);
        viewIdIndexes.put(R.id.recyclerViewProductList, 7);
    }
    
    /**
     * Field initializers run after super() returns, so -1 holds only briefly; the constructor then
     * sets 1 before requestRebind().
     */
    public long dirtyFlags = -1l;
    
    public ProductListBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIdIndexes));
    }

    // Views are mapped before the base constructor runs.
    private ProductListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Each cast checks the view type at construction; for example, a view at R.id.refresh that
        // is not a SmartRefreshLayout would throw ClassCastException.
        final android.view.View lineTop = (android.view.View) bindings[5];
        final androidx.recyclerview.widget.RecyclerView recyclerViewProductList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        final androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        final android.view.View viewTop = (android.view.View) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under R.id.dataBinding so the library can fetch this binding from the root view.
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
