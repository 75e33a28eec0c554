/*
 * Concrete binding for fragment_face_to_face. A static table maps thirty-three view ids to slots 1
 * to 33 of the array that mapBindings fills, slot 0 is cast to the root ConstraintLayout, and the
 * private constructor casts the rest into the parent's fields. Nothing is bound to variables or
 * observed, so the dirty flag only tracks whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentFaceToFaceBindingImpl extends FragmentFaceToFaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only plain ids are mapped.
        sIncludes = null;
        // Values are array slots in layout order; the constructor must cast the same slots, e.g.
        // R.id.btnConfirm maps to 33 and R.id.editTextName to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.lineTop, 6);
        sViewsWithIds.put(R.id.lineCurrentReferences, 7);
        sViewsWithIds.put(R.id.lineRealName, 8);
        sViewsWithIds.put(R.id.linePhone, 9);
        sViewsWithIds.put(R.id.lineVerificationCode, 10);
        sViewsWithIds.put(R.id.linePwd, 11);
        sViewsWithIds.put(R.id.lineAgainPwd, 12);
        sViewsWithIds.put(R.id.viewEmptyAgainPwd, 13);
        sViewsWithIds.put(R.id.viewCurrentReferences, 14);
        sViewsWithIds.put(R.id.tvCurrentReferences, 15);
        sViewsWithIds.put(R.id.tvCurrentReferencesPhone, 16);
        sViewsWithIds.put(R.id.viewRealName, 17);
        sViewsWithIds.put(R.id.tvRealName, 18);
        sViewsWithIds.put(R.id.editTextName, 19);
        sViewsWithIds.put(R.id.viewPhone, 20);
        sViewsWithIds.put(R.id.tvPhone, 21);
        sViewsWithIds.put(R.id.editTextPhone, 22);
        sViewsWithIds.put(R.id.viewVerificationCode, 23);
        sViewsWithIds.put(R.id.tvVerificationCode, 24);
        sViewsWithIds.put(R.id.tvGetVerificationCode, 25);
        sViewsWithIds.put(R.id.editTextVerificationCode, 26);
        sViewsWithIds.put(R.id.viewPwd, 27);
        sViewsWithIds.put(R.id.tvPwd, 28);
        sViewsWithIds.put(R.id.editTextPwd, 29);
        sViewsWithIds.put(R.id.viewAgainPwd, 30);
        sViewsWithIds.put(R.id.tvAgainPwd, 31);
        sViewsWithIds.put(R.id.editTextAgainPwd, 32);
        sViewsWithIds.put(R.id.btnConfirm, 33);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFaceToFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is slot 0 for the root plus slots 1 to 33; a new mapped view needs the next slot and
        // a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentFaceToFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order rather than slot order: the
        // first, bindings[33], becomes btnConfirm and the third, bindings[19], becomes
        // editTextName, matching the table; 0 is the local field count.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[26]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag from the root, then setRootTag tags it with this binding so later
        // lookups on the view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit, so one binding pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags holds the instance lock, keeping it consistent across threads.
        synchronized(this) {
                // 0x1 is the single flag and stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever id or value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every field, so observed changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag and updates no views, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
