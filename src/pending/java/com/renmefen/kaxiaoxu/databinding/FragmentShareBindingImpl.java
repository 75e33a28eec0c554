/*
 * Fills the view fields of FragmentShareBinding from one pass over an inflated fragment_share tree
 * and tracks whether a rebind is pending. A static SparseIntArray maps each view id to a slot in
 * the 37-entry array that mapBindings returns. Slot 0 holds the root ConstraintLayout and slots 1
 * to 36 hold the views with ids. The private constructor unpacks that array by slot into the
 * superclass constructor, then marks the binding dirty. setVariable stores nothing and no fields
 * are observed, so executeBindings only clears the dirty flag and leaves every view as inflated.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentShareBindingImpl extends FragmentShareBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only the ids listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must be unique and below the 37 passed to mapBindings. They must also match
        // the indices read in the private constructor. Numbering starts at 1 because slot 0 holds
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.viewLine0, 6);
        sViewsWithIds.put(R.id.viewLine1, 7);
        sViewsWithIds.put(R.id.viewLine2, 8);
        sViewsWithIds.put(R.id.viewLine3, 9);
        sViewsWithIds.put(R.id.viewLine4, 10);
        sViewsWithIds.put(R.id.viewLine5, 11);
        sViewsWithIds.put(R.id.viewShareCode, 12);
        sViewsWithIds.put(R.id.viewShareNativeContent, 13);
        sViewsWithIds.put(R.id.viewShareFriendCircle, 14);
        sViewsWithIds.put(R.id.viewShareFaceToFace, 15);
        sViewsWithIds.put(R.id.viewShareSuperMarket, 16);
        sViewsWithIds.put(R.id.ivShareCode, 17);
        sViewsWithIds.put(R.id.ivShareCodeRightArrow, 18);
        sViewsWithIds.put(R.id.tvShareCode1, 19);
        sViewsWithIds.put(R.id.tvShareCode2, 20);
        sViewsWithIds.put(R.id.ivShareFriendCircle, 21);
        sViewsWithIds.put(R.id.ivShareFriendCircleRightArrow, 22);
        sViewsWithIds.put(R.id.tvShareFriendCircle1, 23);
        sViewsWithIds.put(R.id.tvShareFriendCircle2, 24);
        sViewsWithIds.put(R.id.ivShareNativeContent, 25);
        sViewsWithIds.put(R.id.ivShareNativeContentRightArrow, 26);
        sViewsWithIds.put(R.id.tvShareNativeContent1, 27);
        sViewsWithIds.put(R.id.tvShareNativeContent2, 28);
        sViewsWithIds.put(R.id.ivShareFaceToFace, 29);
        sViewsWithIds.put(R.id.ivShareFaceToFaceRightArrow, 30);
        sViewsWithIds.put(R.id.tvShareFaceToFace1, 31);
        sViewsWithIds.put(R.id.tvShareFaceToFace2, 32);
        sViewsWithIds.put(R.id.ivShareSuperMarket, 33);
        sViewsWithIds.put(R.id.ivShareSuperMarketRightArrow, 34);
        sViewsWithIds.put(R.id.tvShareSuperMarket1, 35);
        sViewsWithIds.put(R.id.tvShareSuperMarket2, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns an Object array of 37 views. The private constructor
     * then takes that array apart.
     */
    public FragmentShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from its slot in sViewsWithIds and passed in the superclass's
     * parameter order. For example, ivShareFaceToFace is the third parameter but reads slot 29.
     * viewShareFaceToFace, viewShareFriendCircle and viewShareNativeContent read slots 15, 14 and
     * 13, the reverse of their parameter order. The 0 is the local field count, since no
     * observable fields are tracked.
     */
    private FragmentShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root of the layout. If that view is not a ConstraintLayout, this cast
        // throws during construction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then associates this binding
        // with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away, so a rebind is requested as soon as construction
        // ends.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts as all ones in its declaration. This call replaces it with 1, the only
     * bit the binding uses, while holding the object's lock, and then asks the base class for a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. The flag is read under the same lock that
     * invalidateAll and executeBindings use to write it.
     */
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
     * Stores nothing and returns true for any variable id and any value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change ever leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag makes hasPendingBindings return false. No view is changed here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
