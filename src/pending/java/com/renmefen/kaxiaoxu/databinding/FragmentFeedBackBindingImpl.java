/*
 * Connects the views of one layout to FragmentFeedBackBinding. A static table gives each view id a
 * slot in an 18-entry array. The constructor fills that array through mapBindings and hands the
 * typed views to the parent. A single dirty flag tracks pending work: invalidateAll sets it and
 * asks for a rebind, executeBindings clears it, and hasPendingBindings reports it. With no
 * variables and no observed fields, a rebind changes no view.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmefen.kaxiaoxu.R;

public class FragmentFeedBackBindingImpl extends FragmentFeedBackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root ConstraintLayout, which has no
        // entry here. For example, R.id.btnType1 maps to 7, so bindings[7] is later cast to
        // Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 1);
        sViewsWithIds.put(R.id.v25, 2);
        sViewsWithIds.put(R.id.viewTopLeft, 3);
        sViewsWithIds.put(R.id.tvQuestionTypeTitle, 4);
        sViewsWithIds.put(R.id.editTextWithDel, 5);
        sViewsWithIds.put(R.id.viewLineEa, 6);
        sViewsWithIds.put(R.id.btnType1, 7);
        sViewsWithIds.put(R.id.btnType2, 8);
        sViewsWithIds.put(R.id.btnType3, 9);
        sViewsWithIds.put(R.id.ivQuestionDesc, 10);
        sViewsWithIds.put(R.id.tvQuestionDescTitle, 11);
        sViewsWithIds.put(R.id.editTextQuestionDesc, 12);
        sViewsWithIds.put(R.id.ivScreenShot, 13);
        sViewsWithIds.put(R.id.tvScreenShotTitle, 14);
        sViewsWithIds.put(R.id.ivAddPhone, 15);
        sViewsWithIds.put(R.id.rvPics, 16);
        sViewsWithIds.put(R.id.btnFeedBackSubmit, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root plus the 17 ids in the table, so it must grow with any id
        // added there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so
        // bindings[17] comes first. The 0 means no observed local fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (com.renmefen.kaxiaoxu.view.EditTextWithDel) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, then setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with flag 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // clear under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the value is dropped, so callers always get true.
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
            // Clearing the flags is the whole batch; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
