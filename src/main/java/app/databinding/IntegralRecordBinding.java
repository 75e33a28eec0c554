/*
 * Binds a list-screen layout: fourteen view ids are found under root, and the RecyclerView, two
 * TextViews and three top views are passed to ListBindingBase. The constructor then marks the
 * binding dirty and requests a rebind. Since setVariable accepts no variable and onFieldChange
 * reacts to nothing, executeBindings writes no view and only resets mDirtyFlags to zero, which
 * turns hasPendingBindings false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.renmefen.kaxiaoxu.R;

public final class IntegralRecordBinding extends ListBindingBase  {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.v25, 1);
        sViewIds.put(R.id.v5, 2);
        sViewIds.put(R.id.v75, 3);
        sViewIds.put(R.id.viewTop, 4);
        sViewIds.put(R.id.viewTopLeft, 5);
        sViewIds.put(R.id.viewTopRight, 6);
        sViewIds.put(R.id.tvApplyRefund, 7);
        sViewIds.put(R.id.guideLine5, 8);
        sViewIds.put(R.id.lineTop, 9);
        sViewIds.put(R.id.lineAccumulatedTransactionPoints, 10);
        sViewIds.put(R.id.tvAccumulatedTransactionPoints, 11);
        sViewIds.put(R.id.tvPoints, 12);
        sViewIds.put(R.id.recyclerViewRecord, 13);
        sViewIds.put(R.id.viewBottom, 14);
    }

    public IntegralRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slots run from 1 to 14, with slot 0 for the root, so the array needs 15 entries; any new
        // id needs a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewIds));
    }
    private IntegralRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: slot 13 is recyclerViewRecord, 7 is
        // tvApplyRefund and 12 is tvPoints, followed by viewTop, viewTopLeft and viewTopRight at
        // slots 4 to 6.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // lets the binding be found from its root view
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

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
