/*
 * Concrete binding for fragment_accumulated_commission that looks up the layout's views once and
 * hands them to the parent's fields. sViewsWithIds gives 19 view ids slot numbers, and mapBindings
 * fills an array of 20 slots from the view tree, with slot 0 as the root ConstraintLayout. The
 * private constructor casts each slot to the type the parent field expects. The dirty-flag methods
 * only record a pending rebind that executeBindings clears, because there are no variables or
 * observed fields.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renmefen.kaxiaoxu.R;

public class FragmentAccumulatedCommissionBindingImpl extends FragmentAccumulatedCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indexes used by the constructor below; changing one here means
        // changing the matching bindings[...] index there, and the largest slot, 19, must stay
        // below the 20 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewLine0, 5);
        sViewsWithIds.put(R.id.viewTopLeft, 6);
        sViewsWithIds.put(R.id.viewLine1, 7);
        sViewsWithIds.put(R.id.viewSelectType, 8);
        sViewsWithIds.put(R.id.tvSelectType, 9);
        sViewsWithIds.put(R.id.tvTypeResult, 10);
        sViewsWithIds.put(R.id.viewSelectTime, 11);
        sViewsWithIds.put(R.id.ivSelectTime, 12);
        sViewsWithIds.put(R.id.tvSelectTime, 13);
        sViewsWithIds.put(R.id.tvTimeResult, 14);
        sViewsWithIds.put(R.id.viewBottom, 15);
        sViewsWithIds.put(R.id.tvCommissionMoney, 16);
        sViewsWithIds.put(R.id.tvCommissionDesc, 17);
        sViewsWithIds.put(R.id.refresh, 18);
        sViewsWithIds.put(R.id.recyclerViewCommission, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAccumulatedCommissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAccumulatedCommissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: ivSelectTime maps to slot
        // 12 and comes first, then recyclerViewCommission from slot 19. The 0 is the count of
        // observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (RecyclerView) bindings[19]
            , (SmartRefreshLayout) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            , (View) bindings[15]
            , (View) bindings[5]
            , (View) bindings[7]
            , (View) bindings[11]
            , (View) bindings[8]
            , (View) bindings[4]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and leaves only bit 0x1
        // set, so one pending rebind is scheduled for the new binding.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything, because the layout has no
        // variables to select.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
