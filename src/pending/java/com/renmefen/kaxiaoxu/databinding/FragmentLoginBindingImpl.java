/*
 * Concrete binding for FragmentLoginBinding. A static table puts each view id in a slot from 1 to
 * 21, ViewDataBinding.mapBindings fills a 22-slot array from the inflated tree, and the private
 * constructor casts the slots and passes them to the parent. Slot 0 is the root ConstraintLayout,
 * kept in mboundView0. No variables or observables exist, so the dirty flag only records whether a
 * binding pass has run.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order in which the ids are listed; the array size of 22 used
        // below is the highest slot, 21, plus one for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 1);
        sViewsWithIds.put(R.id.v25, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewLeftBack, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.viewLinePhone, 7);
        sViewsWithIds.put(R.id.viewLinePwd, 8);
        sViewsWithIds.put(R.id.btnLogin, 9);
        sViewsWithIds.put(R.id.tvRegister, 10);
        sViewsWithIds.put(R.id.tvForgetPwd, 11);
        sViewsWithIds.put(R.id.tvUserAgreement, 12);
        sViewsWithIds.put(R.id.ivAgree, 13);
        sViewsWithIds.put(R.id.ivPhone, 14);
        sViewsWithIds.put(R.id.ivPwd, 15);
        sViewsWithIds.put(R.id.ivSeePwd, 16);
        // editPhone and editPwd land in slots 17 and 18 and are cast to EditText in the
        // constructor.
        sViewsWithIds.put(R.id.editPhone, 17);
        sViewsWithIds.put(R.id.editPwd, 18);
        sViewsWithIds.put(R.id.tvPwdError, 19);
        sViewsWithIds.put(R.id.ivWeChat, 20);
        sViewsWithIds.put(R.id.tvWeChatLogin, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must stay one more than the highest slot in sViewsWithIds, or the later slots
        // have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments go in the parent constructor's order, not slot order: the first is bindings[9],
     * the btnLogin slot, cast to Button. A cast that does not match the view's class in the layout
     * throws ClassCastException here.
     */
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapping relied on; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which leaves hasPendingBindings true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag used; it is set under the lock that executeBindings clears
            // it under.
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

    /**
     * The layout has no variables, so any id is ignored and true is returned for it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observables are registered (local field count 0), so nothing here can ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; no views are updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
