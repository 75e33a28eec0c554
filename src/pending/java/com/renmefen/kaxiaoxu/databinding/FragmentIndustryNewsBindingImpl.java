/*
 * Locates the six id'd views of fragment_industry_news and keeps a single dirty flag. The static
 * table gives each id a slot from 1 to 6, and mapBindings fills an array using those slots. The
 * private constructor casts each slot into a parent field, tags the root ConstraintLayout and
 * calls invalidateAll. No variable is stored and no field is observed, so executeBindings only
 * resets the flag.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentIndustryNewsBindingImpl extends FragmentIndustryNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null sIncludes means no included layout gets its own binding.
        sIncludes = null;
        // Each slot number here must equal the index cast below: pager is put at 6 and read as
        // bindings[6], the first view argument. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v75, 2);
        sViewsWithIds.put(R.id.viewTop, 3);
        sViewsWithIds.put(R.id.viewTopLeft, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIndustryNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots hold the root plus six mapped ids. The count must be larger than the highest
        // slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentIndustryNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose XML type differs from its cast, such as a pager that is not a ViewPager2,
        // throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The layout root must be a ConstraintLayout for this cast to succeed. Its tag is cleared
        // before setRootTag stores this binding on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with the single bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read shares its lock with every write of the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so nothing is observed and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: hasPendingBindings turns false and no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
