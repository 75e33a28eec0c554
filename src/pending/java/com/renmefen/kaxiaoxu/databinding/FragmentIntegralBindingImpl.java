/*
 * Concrete binding for fragment_integral. A static table gives each view id a slot, the public
 * constructor has ViewDataBinding.mapBindings walk the inflated tree and fill a 42-slot array from
 * that table, and the private constructor casts the slots and hands them to the parent in its
 * parameter order. Slot 0 holds the root NestedScrollView. The layout declares no variables or
 * observables, so the dirty flag only records whether a binding pass is still pending, and
 * executeBindings just clears it.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentIntegralBindingImpl extends FragmentIntegralBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; indices 1 to 41 are used and 0 is kept
     * for the root, which is why mapBindings is asked for 42 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.viewTop goes to slot 1, and bindings[1] is cast to View and passed as the
        // parent constructor's last argument, viewTop.
        sViewsWithIds.put(R.id.viewTop, 1);
        sViewsWithIds.put(R.id.shapeView, 2);
        sViewsWithIds.put(R.id.constTopFunction, 3);
        sViewsWithIds.put(R.id.g2, 4);
        sViewsWithIds.put(R.id.g4, 5);
        sViewsWithIds.put(R.id.g6, 6);
        sViewsWithIds.put(R.id.g8, 7);
        sViewsWithIds.put(R.id.ivNews, 8);
        sViewsWithIds.put(R.id.tvNews, 9);
        sViewsWithIds.put(R.id.ivDeclarationManagement, 10);
        sViewsWithIds.put(R.id.tvDeclarationManagement, 11);
        sViewsWithIds.put(R.id.ivCommission, 12);
        sViewsWithIds.put(R.id.tvCommission, 13);
        sViewsWithIds.put(R.id.ivRedEnvelopes, 14);
        sViewsWithIds.put(R.id.tvRedEnvelopes, 15);
        sViewsWithIds.put(R.id.ivCheckInCalendar, 16);
        sViewsWithIds.put(R.id.tvCheckInCalendar, 17);
        sViewsWithIds.put(R.id.viewNews, 18);
        sViewsWithIds.put(R.id.viewRedEnvelopes, 19);
        sViewsWithIds.put(R.id.viewDeclarationManagement, 20);
        sViewsWithIds.put(R.id.viewCommission, 21);
        sViewsWithIds.put(R.id.viewSignIn, 22);
        sViewsWithIds.put(R.id.viewBanner, 23);
        sViewsWithIds.put(R.id.viewNotice, 24);
        sViewsWithIds.put(R.id.tvXiaoXu, 25);
        sViewsWithIds.put(R.id.tvBroadcast, 26);
        sViewsWithIds.put(R.id.marqueeView, 27);
        sViewsWithIds.put(R.id.guide5, 28);
        sViewsWithIds.put(R.id.viewNoviceCourse, 29);
        sViewsWithIds.put(R.id.viewHotEvents, 30);
        sViewsWithIds.put(R.id.tvNoviceCourse, 31);
        sViewsWithIds.put(R.id.tvHotEvents, 32);
        sViewsWithIds.put(R.id.viewPagerBank, 33);
        sViewsWithIds.put(R.id.numIndicator, 34);
        sViewsWithIds.put(R.id.viewIndustryNews, 35);
        sViewsWithIds.put(R.id.viewIndustryNewsTop, 36);
        sViewsWithIds.put(R.id.tvIndustryNews, 37);
        sViewsWithIds.put(R.id.tvIndustryNewsDesc, 38);
        sViewsWithIds.put(R.id.ivRightArrow, 39);
        sViewsWithIds.put(R.id.recyclerViewReport, 40);
        sViewsWithIds.put(R.id.viewBottomEmpty, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings returns the filled Object[] that the private constructor unpacks; the 42 here
     * must stay one more than the highest slot in sViewsWithIds.
     */
    public FragmentIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view's real class in the layout, or a ClassCastException is thrown
     * here. Arguments follow the parent's alphabetical parameter list, not slot order: the first
     * is bindings[3], the constTopFunction slot.
     */
    private FragmentIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[39]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[27]
            , (com.renmefen.kaxiaoxu.view.NumIndicator) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (io.github.florent37.shapeofview.shapes.ArcView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (com.youth.banner.Banner) bindings[23]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[29]
            , (androidx.viewpager2.widget.ViewPager2) bindings[33]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[1]
            );
        // The root has no entry in sViewsWithIds; mapBindings puts it in slot 0.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the marker tag the layout puts on the root, which mapping relied on and which is
        // not needed afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // the same root returns it.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag this layout uses. It is set under the same lock that
     * executeBindings clears it under, then requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, since the field starts with all bits
     * set and invalidateAll leaves bit 0x1; no child bindings exist to consult.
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
     * The layout has no variables, so any id is ignored and true is returned for it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered (the local field count passed up is 0), so no field
     * change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, this only resets the flags, which makes hasPendingBindings
     * false again; the views are never touched here.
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
