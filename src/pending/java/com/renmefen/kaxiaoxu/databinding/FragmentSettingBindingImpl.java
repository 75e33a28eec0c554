/*
 * Concrete binding for fragment_setting that declares no variables and observes no fields. The
 * static table gives every view that has an id a slot in a 43-entry array. mapBindings fills that
 * array from the inflated tree, and the private constructor casts each slot into the matching
 * parent parameter, keeps slot 0 as the ConstraintLayout root, tags the root with this binding and
 * marks it dirty. Because executeBindings only clears mDirtyFlags, a rebind writes nothing to the
 * views; it only ends the pending state that hasPendingBindings reports.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 42 and 0 is kept for the root, which is why the constructor asks
        // mapBindings for 43 slots. Adding a view id means adding a put here, raising that count
        // and passing the new slot in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.lineTop, 6);
        sViewsWithIds.put(R.id.lineHeadPortrait, 7);
        sViewsWithIds.put(R.id.lineName, 8);
        sViewsWithIds.put(R.id.viewNameEmpty, 9);
        sViewsWithIds.put(R.id.viewHeadPortrait, 10);
        sViewsWithIds.put(R.id.tvHeadPortrait, 11);
        sViewsWithIds.put(R.id.ivHeadPortraitRight, 12);
        sViewsWithIds.put(R.id.circleViewHeadPortrait, 13);
        sViewsWithIds.put(R.id.ivPortrait, 14);
        sViewsWithIds.put(R.id.viewName, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.ivNameRight, 17);
        sViewsWithIds.put(R.id.linePayCode, 18);
        sViewsWithIds.put(R.id.viewPayCode, 19);
        sViewsWithIds.put(R.id.tvPayCode, 20);
        sViewsWithIds.put(R.id.ivPayCodeRight, 21);
        sViewsWithIds.put(R.id.lineChangePwd, 22);
        sViewsWithIds.put(R.id.viewChangePwd, 23);
        sViewsWithIds.put(R.id.tvChangePwd, 24);
        sViewsWithIds.put(R.id.ivChangePwdRight, 25);
        sViewsWithIds.put(R.id.viewBankCardEmpty, 26);
        sViewsWithIds.put(R.id.viewBankCard, 27);
        sViewsWithIds.put(R.id.tvBankCard, 28);
        sViewsWithIds.put(R.id.ivBankCardRight, 29);
        sViewsWithIds.put(R.id.lineCleanUpCache, 30);
        sViewsWithIds.put(R.id.viewCleanUpCache, 31);
        sViewsWithIds.put(R.id.tvCleanUpCache, 32);
        sViewsWithIds.put(R.id.ivCleanUpCache, 33);
        sViewsWithIds.put(R.id.tvCleanUpCacheSize, 34);
        sViewsWithIds.put(R.id.lineLogOut, 35);
        sViewsWithIds.put(R.id.viewLogOut, 36);
        sViewsWithIds.put(R.id.tvLogOut, 37);
        sViewsWithIds.put(R.id.ivLogOut, 38);
        sViewsWithIds.put(R.id.lineLogOff, 39);
        sViewsWithIds.put(R.id.viewLogOff, 40);
        sViewsWithIds.put(R.id.tvLogOff, 41);
        sViewsWithIds.put(R.id.ivLogOff, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and places each view listed in sViewsWithIds at
        // its slot; sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. For example,
        // circleViewHeadPortrait is slot 13 and comes first, while ivBankCardRight is slot 29 and
        // comes second. Each cast must match the type of the view in that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root of the mapped tree, so this cast requires the layout's top element to
        // be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the plain tag removes the marker that mapBindings read; setRootTag then stores
        // this binding on root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules finds a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables exist; setting it makes
                // hasPendingBindings report true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; the base class schedules a rebind that ends in executeBindings,
        // which resets the flags to 0.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because _localFieldCount is 0, so no observable field is registered that
        // could report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
