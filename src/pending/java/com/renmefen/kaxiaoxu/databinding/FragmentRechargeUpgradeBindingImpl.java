/*
 * Concrete binding for fragment_recharge_upgrade. The public constructor maps the layout's views
 * into a 13-slot array, and the private one casts each slot into the parent's fields and tags the
 * root with the binding. No variables are stored and no fields are observed, so a rebind pass only
 * clears the dirty flag, which is read and written under a lock on this.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentRechargeUpgradeBindingImpl extends FragmentRechargeUpgradeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // maps view ids to their index in the bindings array
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the twelve ids take slots 1 to 12 and the array passed
        // to mapBindings has 13 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.roundViewBuy, 6);
        sViewsWithIds.put(R.id.viewLineBuy, 7);
        sViewsWithIds.put(R.id.tvBuyVip, 8);
        sViewsWithIds.put(R.id.editTextMoney, 9);
        sViewsWithIds.put(R.id.roundViewWeChat, 10);
        sViewsWithIds.put(R.id.ivWeChat, 11);
        sViewsWithIds.put(R.id.btnPay, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRechargeUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRechargeUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: btnPay reads slot 12 and
        // editTextMoney slot 9, because R.id.btnPay maps to 12 and R.id.editTextMoney to 9.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[6]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is cleared, then setRootTag stores this binding on the root so it
        // can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones; it narrows the flag to
        // 1 and requests the first rebind.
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
        synchronized(this) {
            // Any nonzero value counts as pending, so the all-ones initial value and the 1 set by
            // invalidateAll both report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the whole rebind; hasPendingBindings then returns false until
            // invalidateAll sets it to 1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
