/*
 * Binds the name-editing layout to EditNameBaseBinding: a constraint layout with three guidelines,
 * two lines, three top views and an EditText. mapBindings fills a ten-slot array, the root plus
 * ids 1 to 9. The private constructor passes slots 9, 4, 5 and 6 to the base, then tags the root
 * and schedules one rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public final class EditNameBinding extends EditNameBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.viewTopRight, 6);
        sViewsWithIds.put(R.id.lineTop, 7);
        sViewsWithIds.put(R.id.lineEditName, 8);
        sViewsWithIds.put(R.id.editTextName, 9);
    }

    // non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public EditNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
    ) {
        // layout views, indexed as in sViewsWithIds (0 is the root)
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private EditNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 is the EditText and slots 4 to 6 are the three top views in id order; the lines
        // and guidelines are only cast into locals, which throws ClassCastException if the layout
        // changes their types.
        super(bindingComponent, root, (android.widget.EditText) bindings[9], (android.view.View) bindings[4], (android.view.View) bindings[5], (android.view.View) bindings[6]);
        final android.widget.EditText
                editTextName = (android.widget.EditText) bindings[9];
        final android.view.View
                lineEditName = (android.view.View) bindings[8];
        final android.view.View
                lineTop = (android.view.View) bindings[7];
        final androidx.constraintlayout.widget.Guideline
                v25 = (androidx.constraintlayout.widget.Guideline) bindings[1];
        final androidx.constraintlayout.widget.Guideline
                v5 = (androidx.constraintlayout.widget.Guideline) bindings[2];
        final androidx.constraintlayout.widget.Guideline
                v75 = (androidx.constraintlayout.widget.Guideline) bindings[3];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings runs, and true again after each invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so a pass has nothing to write to the views and only clears the flag.
     */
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

    /**
     * Returns false for every id, telling the caller the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
