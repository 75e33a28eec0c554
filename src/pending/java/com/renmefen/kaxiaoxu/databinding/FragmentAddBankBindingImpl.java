/*
 * Builds the concrete binding for fragment_add_bank. It walks the inflated view tree once, puts
 * each view that has an id into a fixed array slot, and hands those slots to the abstract parent's
 * constructor. Nothing is bound by expression, so the rebind cycle only moves a dirty flag:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set. mDirtyFlags is the class's one piece of mutable state, and the
 * methods read and write it under the instance lock.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentAddBankBindingImpl extends FragmentAddBankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the layout root, so the ids use 1 to 18. For example, R.id.btnAdd maps to 10, so the
        // button lands in bindings[10] and from there in btnAdd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.lineTop, 6);
        sViewsWithIds.put(R.id.lineName, 7);
        sViewsWithIds.put(R.id.lineBankOfDeposit, 8);
        sViewsWithIds.put(R.id.lineCollectionCardNumber, 9);
        sViewsWithIds.put(R.id.btnAdd, 10);
        sViewsWithIds.put(R.id.tvName, 11);
        sViewsWithIds.put(R.id.editTextName, 12);
        sViewsWithIds.put(R.id.tvBankOfDeposit, 13);
        sViewsWithIds.put(R.id.viewSelectBank, 14);
        sViewsWithIds.put(R.id.tvSelectBankOfDeposit, 15);
        sViewsWithIds.put(R.id.ivRightArrow, 16);
        sViewsWithIds.put(R.id.tvCollectionCardNumber, 17);
        sViewsWithIds.put(R.id.editTextCollectionCardNumber, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root slot plus the 18 id slots. A slot number at or above it
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked. Each cast must match
        // the view's class in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later DataBindingUtil.getBinding(root) or
        // bind call returns this instance instead of building another.
        setRootTag(root);
        // Leaves the dirty flag set, so a rebind is scheduled as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only bit any method sets. The all-ones starting value is replaced
                // here during construction.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, and the result is true whatever variableId is.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no property change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This pass writes no view property; it only marks the binding as up to date, which
            // makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
