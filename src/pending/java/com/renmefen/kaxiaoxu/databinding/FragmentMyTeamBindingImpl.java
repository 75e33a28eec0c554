/*
 * Concrete binding for fragment_my_team. Its constructor walks the inflated tree once and puts
 * every view whose id appears in a static table into an array slot. It then hands those slots to
 * the superclass fields and keeps the root ConstraintLayout itself. The layout declares no
 * variables or observable fields, so the binding cycle only toggles a dirty flag: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is set. Every read and write of the flag happens under the instance lock.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentMyTeamBindingImpl extends FragmentMyTeamBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root,
        // and these ids fill slots 1 through 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v75, 2);
        sViewsWithIds.put(R.id.viewTopAll, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.viewTopRight, 6);
        sViewsWithIds.put(R.id.ivCircle, 7);
        sViewsWithIds.put(R.id.ivUserPic, 8);
        sViewsWithIds.put(R.id.lineIvCircleMiddle, 9);
        sViewsWithIds.put(R.id.tvLoginOrName, 10);
        sViewsWithIds.put(R.id.tvBrief, 11);
        sViewsWithIds.put(R.id.viewTeamLevelBg, 12);
        sViewsWithIds.put(R.id.ivDiamonds, 13);
        sViewsWithIds.put(R.id.tvMyTeamTitle, 14);
        sViewsWithIds.put(R.id.viewTeamBg, 15);
        sViewsWithIds.put(R.id.vTeam33, 16);
        sViewsWithIds.put(R.id.vTeam66, 17);
        sViewsWithIds.put(R.id.vTeamH5, 18);
        sViewsWithIds.put(R.id.tvDirectPersonnelTitle, 19);
        sViewsWithIds.put(R.id.tvDirectPersonnel, 20);
        sViewsWithIds.put(R.id.tvIndirectPersonnelTitle, 21);
        sViewsWithIds.put(R.id.tvIndirectPersonnel, 22);
        sViewsWithIds.put(R.id.tvTeamMembersTitle, 23);
        sViewsWithIds.put(R.id.tvTeamMembers, 24);
        sViewsWithIds.put(R.id.tabLayout, 25);
        sViewsWithIds.put(R.id.pager, 26);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 and exposed by no public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 27 covers root slot 0 plus the 26 id slots. It must be larger than the
        // highest slot in sViewsWithIds, or the mapping would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound. Each index must equal
        // the slot the table gives that id; for example, ivCircle reads bindings[7] because
        // R.id.ivCircle maps to 7.
        super(bindingComponent, root, 0
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[15]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view, so that a
        // later lookup from the root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there are no variables that would each need a bit
                // of their own.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a scheduled rebind has not yet run; there are no included
            // bindings whose state also needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing either, because the layout declares no
        // variables; the result is true for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no property change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag under the lock is the
            // entire pass and makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
