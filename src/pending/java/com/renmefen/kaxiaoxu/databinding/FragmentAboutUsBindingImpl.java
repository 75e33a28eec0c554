/*
 * Concrete binding for fragment_about_us that looks up the layout's views once and hands them to
 * FragmentAboutUsBinding's fields. sViewsWithIds gives each view id a slot number, and mapBindings
 * fills an array of 21 slots from the view tree, with slot 0 as the root ConstraintLayout. The
 * private constructor casts each slot to its field type. The dirty-flag methods track pending
 * rebinds, but with no variables or observed fields, executeBindings only clears the flag.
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

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are array indexes used by the constructor below; changing one here means
        // changing the matching bindings[...] index there, and the largest slot, 20, must stay
        // below the 21 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.roundViewIv, 6);
        sViewsWithIds.put(R.id.ivLogo, 7);
        sViewsWithIds.put(R.id.tvAppName, 8);
        sViewsWithIds.put(R.id.tvAppVersion, 9);
        sViewsWithIds.put(R.id.viewUserAgreementTop, 10);
        sViewsWithIds.put(R.id.viewLineUserAgreement, 11);
        sViewsWithIds.put(R.id.viewLinePrivacyPolicy, 12);
        sViewsWithIds.put(R.id.viewLineCompanyProfile, 13);
        sViewsWithIds.put(R.id.viewLineApkUpdate, 14);
        sViewsWithIds.put(R.id.viewLineFeedback, 15);
        sViewsWithIds.put(R.id.viewUserAgreement, 16);
        sViewsWithIds.put(R.id.viewPrivacyPolicy, 17);
        sViewsWithIds.put(R.id.viewCompanyProfile, 18);
        sViewsWithIds.put(R.id.viewApkUpdate, 19);
        sViewsWithIds.put(R.id.viewFeedback, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: ivLogo maps to slot 7
        // above, so bindings[7] comes first. The 0 is the count of observed local fields, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (RoundRectView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (Guideline) bindings[1]
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            , (View) bindings[19]
            , (View) bindings[18]
            , (View) bindings[20]
            , (View) bindings[14]
            , (View) bindings[13]
            , (View) bindings[15]
            , (View) bindings[12]
            , (View) bindings[11]
            , (View) bindings[17]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[16]
            , (View) bindings[10]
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
