/*
 * Fills the view fields of FragmentSignInBinding from an inflated fragment_sign_in tree and tracks
 * a single dirty flag. sViewsWithIds assigns each of 28 view ids a slot from 1 to 28. mapBindings
 * returns a 29-entry array whose slot 0 is the root NestedScrollView. The private constructor
 * casts each slot into the superclass's parameter order, clears the root tag, attaches the binding
 * to the root and requests a first rebind. With no variables stored and no fields observed,
 * executeBindings only resets the flag.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding  {

    /**
     * No included layouts exist, so only the ids in sViewsWithIds are resolved.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot must be unique, fall between 1 and 28, and match the index the private
        // constructor reads. The highest slot, 28, is why 29 is passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTop, 1);
        sViewsWithIds.put(R.id.v25, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTopLeft, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.viewSignStatus, 7);
        sViewsWithIds.put(R.id.checkSignReward, 8);
        sViewsWithIds.put(R.id.viewBottom, 9);
        sViewsWithIds.put(R.id.tvMonth, 10);
        sViewsWithIds.put(R.id.imgToPre, 11);
        sViewsWithIds.put(R.id.imgToNext, 12);
        sViewsWithIds.put(R.id.calendar, 13);
        sViewsWithIds.put(R.id.viewCalendarBottomEmpty, 14);
        sViewsWithIds.put(R.id.roundShape, 15);
        sViewsWithIds.put(R.id.tvEnterShareTitle, 16);
        sViewsWithIds.put(R.id.tvIndustryNewsDesc, 17);
        sViewsWithIds.put(R.id.viewShareBottomLine, 18);
        sViewsWithIds.put(R.id.ivShareLogoRound, 19);
        sViewsWithIds.put(R.id.ivShareLogo, 20);
        sViewsWithIds.put(R.id.shareLogoMiddleLine, 21);
        sViewsWithIds.put(R.id.tvShareName, 22);
        sViewsWithIds.put(R.id.tvShareTime, 23);
        sViewsWithIds.put(R.id.viewGoShare, 24);
        sViewsWithIds.put(R.id.ivPlus, 25);
        sViewsWithIds.put(R.id.tvShareTip, 26);
        sViewsWithIds.put(R.id.tvShareContent, 27);
        sViewsWithIds.put(R.id.viewShareContentBottom, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks root once and collects the 29 views that the private constructor unpacks.
     */
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the superclass's parameter order, not slot order. For example,
     * imgToNext is passed third and reads slot 12, while imgToPre comes fourth and reads slot 11.
     * The 0 is the local field count, since nothing is observed.
     */
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarView) bindings[13]
            , (android.widget.CheckedTextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[19]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Slot 0 is the layout root. It must be a NestedScrollView, or this cast throws during
        // construction.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared before setRootTag associates this binding with root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a rebind immediately after construction so the binding starts out pending.
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial flag with 1, the only bit in use, while holding the lock, then
     * asks the base class for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains. The read is under the same lock as the writes.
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
     * Stores nothing and reports success for any variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable field is ever registered, so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting the flag to 0 ends the pending state. No view is updated.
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
