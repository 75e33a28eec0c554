/*
 * Binds the commission list layout, which has no binding expressions, by finding its views by id
 * and passing nine of them to CommissionBaseBinding. The public constructor runs mapBindings once
 * with viewIdIndexes. The private constructor then casts the filled array slots to their view
 * types, clears the root's tag and stores this binding on the root. A dirty flag of 1 is set at
 * construction and by invalidateAll, each time followed by requestRebind, and hasPendingBindings
 * reports it until executeBindings zeroes it. All variables and field changes are refused.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class CommissionBinding extends CommissionBaseBinding {

    /**
     * Keys are layout ids and values are array slots; nineteen ids plus the root in slot 0 fill
     * the 20 slots requested below, so adding a view needs a new unique slot and a larger count.
     */
    public static final android.util.SparseIntArray viewIdIndexes = new android.util.SparseIntArray();
    
    static {
        viewIdIndexes.put(R.id.v25, 1);
        viewIdIndexes.put(R.id.v5, 2);
        viewIdIndexes.put(R.id.v75, 3);
        viewIdIndexes.put(R.id.viewTop, 4);
        viewIdIndexes.put(R.id.viewLine0, 5);
        viewIdIndexes.put(R.id.viewTopLeft, 6);
        viewIdIndexes.put(R.id.viewLine1, 7);
        viewIdIndexes.put(R.id.viewSelectType, 8);
        viewIdIndexes.put(R.id.tvSelectType, 9);
        viewIdIndexes.put(R.id.tvTypeResult, 10);
        viewIdIndexes.put(R.id.viewSelectTime, 11);
        viewIdIndexes.put(R.id.ivSelectTime, 12);
        viewIdIndexes.put(R.id.tvSelectTime, 13);
        viewIdIndexes.put(R.id.tvTimeResult, 14);
        viewIdIndexes.put(R.id.viewBottom, 15);
        viewIdIndexes.put(R.id.tvCommissionMoney, 16);
        viewIdIndexes.put(R.id.tvCommissionDesc, 17);
        viewIdIndexes.put(R.id.refresh, 18);
        viewIdIndexes.put(R.id.recyclerViewCommission, 19);
    }
    
    public long dirtyFlags = -1l;
    
    public CommissionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, viewIdIndexes));
    }

    // Views are mapped before the base constructor so they can be passed to it.
    private CommissionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot comes from the map above; for example, R.id.recyclerViewCommission maps to 19
        // and becomes recyclerView. A view of another type at that id would throw
        // ClassCastException here.
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[19], (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[10], (android.view.View) bindings[11], (android.view.View) bindings[8], (android.view.View) bindings[4], (android.view.View) bindings[6]);
        final android.widget.ImageView ivSelectTime = (android.widget.ImageView) bindings[12];
        final android.widget.TextView tvCommissionDesc = (android.widget.TextView) bindings[17];
        final android.widget.TextView tvSelectTime = (android.widget.TextView) bindings[13];
        final android.widget.TextView tvSelectType = (android.widget.TextView) bindings[9];
        final androidx.constraintlayout.widget.Guideline v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        final android.view.View viewBottom = (android.view.View) bindings[15];
        final android.view.View viewLine0 = (android.view.View) bindings[5];
        final android.view.View viewLine1 = (android.view.View) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Setting 1 before requestRebind makes hasPendingBindings true until the first
            // executeBindings runs.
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
        // Returning false signals that no variable id is handled, since this layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
