/*
 * Builds the concrete binding for fragment_agent. It resolves the layout's views once into an
 * indexed array and passes them to the abstract parent. No expression is bound, so the rebind
 * cycle only moves a dirty flag: invalidateAll sets it and asks for a rebind, executeBindings
 * clears it, and hasPendingBindings reports it. mDirtyFlags is the only mutable state, and every
 * method touches it under the instance lock.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public class FragmentAgentBindingImpl extends FragmentAgentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        
        // Maps each view id to its slot in the array from mapBindings. Slot 0 is the layout root,
        // so ids take 1 to 20. For example, R.id.bannerAgent maps to 11, so bindings[11] is cast
        // to Banner and stored in bannerAgent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTop, 4);
        sViewsWithIds.put(R.id.viewTopLeft, 5);
        sViewsWithIds.put(R.id.viewBottomEmpty, 6);
        sViewsWithIds.put(R.id.guideLine5, 7);
        sViewsWithIds.put(R.id.roundViewFreeUpgrade, 8);
        sViewsWithIds.put(R.id.roundViewRechargeUpgrade, 9);
        sViewsWithIds.put(R.id.groupBottom, 10);
        sViewsWithIds.put(R.id.bannerAgent, 11);
        sViewsWithIds.put(R.id.roundViewExplainTitle, 12);
        sViewsWithIds.put(R.id.ivDownArrow, 13);
        sViewsWithIds.put(R.id.roundViewExplainContent, 14);
        sViewsWithIds.put(R.id.tvGradeDesc, 15);
        sViewsWithIds.put(R.id.roundViewExchangeTitle, 16);
        sViewsWithIds.put(R.id.tvExchangeTitle, 17);
        sViewsWithIds.put(R.id.tvExchangeUnit, 18);
        sViewsWithIds.put(R.id.recyclerViewExchange, 19);
        sViewsWithIds.put(R.id.viewParentBottom, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus the 20 id slots from sViewsWithIds. Any slot number must
        // stay below this length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed. Each cast has to agree with the
        // class declared for that view in the layout, or construction throws ClassCastException,
        // for example if the slot 11 view were not a Banner.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[16]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[14]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[12]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[8]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so looking up a binding for root later returns
        // this instance.
        setRootTag(root);
        // Construction ends with the flag set, so one rebind is queued right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only bit used; the field's all-ones starting value is
                // overwritten here during construction.
                mDirtyFlags = 0x1L;
        }
        // Rebinds are coalesced: repeated calls before the next frame still produce one
        // executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable, and reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: no view property is set here, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
