/*
 * Builds the concrete binding for fragment_collection_record: it collects the inflated views into
 * a 13-slot array, passes the typed views to the parent constructor, and keeps one dirty flag. No
 * variable or observable field is handled, so setVariable stores nothing, onFieldChange reports no
 * change and executeBindings only clears the flag; a binding pass writes to no view. Control runs
 * from the constructor to invalidateAll and requestRebind, then to executeBindings on the next
 * pass, after which hasPendingBindings returns false until invalidateAll is called again.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmefen.kaxiaoxu.R;

public class FragmentCollectionRecordBindingImpl extends FragmentCollectionRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the array mapBindings fills. Slot 0 is reserved
     * for the root, so ids start at 1, and the array length of 13 passed below is 12 ids plus the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.tvAllAmountTitle, 6);
        sViewsWithIds.put(R.id.tvAllAmount, 7);
        sViewsWithIds.put(R.id.tvAllAmountUnit, 8);
        sViewsWithIds.put(R.id.guideLine5, 9);
        sViewsWithIds.put(R.id.roundViewRecord, 10);
        sViewsWithIds.put(R.id.recyclerViewRecord, 11);
        sViewsWithIds.put(R.id.viewBottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCollectionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must stay at least one above the highest slot in sViewsWithIds, or mapBindings
        // would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.guideLine5 maps to 9, so the view with that id lands in bindings[9] and
        // becomes the first view argument here. Each cast must match the view's type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Slot 0 holds the root ConstraintLayout, which has no id entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view; the root is already held in mboundView0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return this
        // instance.
        setRootTag(root);
        // The field initializer has already set every bit by this point; this call reduces the
        // flag to bit 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because no variable needs a bit of its own; the lock pairs
                // with the reads in hasPendingBindings and executeBindings.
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
        boolean variableSet = true;
            // Returns true for any variableId and ignores the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // across threads; nothing is written to the views afterwards.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
