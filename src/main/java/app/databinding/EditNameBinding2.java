/*
 * Binds an inflated name-editing layout to typed fields by mapping its tagged views into an array,
 * handing four of them to the base class, and registering itself on the root view. Binding state
 * is a single dirty flag: construction and invalidateAll set it and request a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. No variables or observed fields
 * exist, so a rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import com.renmefen.kaxiaoxu.R;

public final class EditNameBinding2 extends EditNameBaseBinding2 {
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so the ids
     * take 1 to 9.
     */
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.v25, 1);
        VIEW_IDS.put(R.id.v5, 2);
        VIEW_IDS.put(R.id.v75, 3);
        VIEW_IDS.put(R.id.viewTop, 4);
        VIEW_IDS.put(R.id.viewTopLeft, 5);
        VIEW_IDS.put(R.id.viewTopRight, 6);
        VIEW_IDS.put(R.id.lineTop, 7);
        VIEW_IDS.put(R.id.lineEditName, 8);
        VIEW_IDS.put(R.id.editTextName, 9);
    }

    // Maps the layout's views into an array indexed as in VIEW_IDS.
    public EditNameBinding2(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root at 0 plus the nine ids in VIEW_IDS; null means no included layouts.
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 10, null, VIEW_IDS));
    }

    private EditNameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match VIEW_IDS: 9 is editTextName and 4 to 6 are the top views; a view
        // of another type at a slot throws ClassCastException here.
        super(bindingComponent, root, (EditText) bindings[9],
                (View) bindings[4], (View) bindings[5], (View) bindings[6]
        );
        dirtyFlags = -1L;
        View lineEditName = (View) bindings[8];
        View lineTop = (View) bindings[7];
        Guideline v25 = (Guideline) bindings[1];
        Guideline v5 = (Guideline) bindings[2];
        Guideline v75 = (Guideline) bindings[3];
        ConstraintLayout root1 = (ConstraintLayout) bindings[0];
        root1.setTag(null);

        // Stores this binding on the root under the dataBinding key, where
        // DataBindingUtil.getBinding looks it up.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0x0L;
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
