/*
 * Concrete binding for fragment_real_name_authentication. The public constructor maps the layout's
 * views into a 26-slot array, and the private one casts each slot into the parent's 25 fields,
 * then tags the root with the binding. No variables are stored and no fields are observed, so a
 * rebind pass only clears the dirty flag, which is read and written under a lock on this.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentRealNameAuthenticationBindingImpl extends FragmentRealNameAuthenticationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root ConstraintLayout, so the 25 ids take slots 1 to 25 and
        // mapBindings needs an array of 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.lineTop, 6);
        sViewsWithIds.put(R.id.lineRealName, 7);
        sViewsWithIds.put(R.id.lineIDCard, 8);
        sViewsWithIds.put(R.id.lineBank, 9);
        sViewsWithIds.put(R.id.lineBankCard, 10);
        sViewsWithIds.put(R.id.viewEmptyBankCardEmpty, 11);
        sViewsWithIds.put(R.id.viewRealName, 12);
        sViewsWithIds.put(R.id.tvRealName, 13);
        sViewsWithIds.put(R.id.editTextName, 14);
        sViewsWithIds.put(R.id.viewIDCard, 15);
        sViewsWithIds.put(R.id.tvIDCard, 16);
        sViewsWithIds.put(R.id.editTextIDCard, 17);
        sViewsWithIds.put(R.id.viewBank, 18);
        sViewsWithIds.put(R.id.tvBank, 19);
        sViewsWithIds.put(R.id.ivBankRight, 20);
        sViewsWithIds.put(R.id.tvBankName, 21);
        sViewsWithIds.put(R.id.viewBankCard, 22);
        sViewsWithIds.put(R.id.tvBankCard, 23);
        sViewsWithIds.put(R.id.editTextBankCard, 24);
        sViewsWithIds.put(R.id.btnConfirm, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRealNameAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and places each view whose id appears in
        // sViewsWithIds at its mapped slot, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRealNameAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first, btnConfirm,
        // reads slot 25 and the last, viewTopLeft, reads slot 5. A wrong index only fails at run
        // time when the cast type differs; swapping slots 14 and 17, both EditTexts, would compile
        // and run.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, then setRootTag stores this binding on the root so it
        // can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last: the field initializer has already set mDirtyFlags to all ones, and this
        // narrows it to 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write it
        // under, so a change made on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the entire rebind here, since no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
