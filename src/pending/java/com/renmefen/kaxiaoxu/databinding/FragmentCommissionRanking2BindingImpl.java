/*
 * Builds the concrete binding for fragment_commission_ranking2: mapBindings walks the inflated
 * tree into a 61-slot array, and the constructor hands sixty typed views from that array to the
 * parent. A single dirty flag drives the rebind cycle. invalidateAll sets bit 0 and asks for a
 * rebind, hasPendingBindings reports whether the flag is non-zero, and executeBindings clears it.
 * Because no variable or observable field is handled, setVariable keeps nothing, onFieldChange
 * returns false, and a binding pass changes no view.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmefen.kaxiaoxu.R;

public class FragmentCommissionRanking2BindingImpl extends FragmentCommissionRanking2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 1 through 60 of the mapped array; slot 0 is left for the
     * root, which has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers are arbitrary keys, but every one must match an index cast in the
        // private constructor below, or a view lands in the wrong field or fails its cast.
        sViewsWithIds.put(R.id.v25, 1);
        sViewsWithIds.put(R.id.v5, 2);
        sViewsWithIds.put(R.id.v75, 3);
        sViewsWithIds.put(R.id.viewTopAll, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.viewTopLeft, 7);
        sViewsWithIds.put(R.id.viewTopRight, 8);
        sViewsWithIds.put(R.id.tvMonthlyRanking, 9);
        sViewsWithIds.put(R.id.viewMonthlyRanking, 10);
        sViewsWithIds.put(R.id.viewMonthlyRankingBg, 11);
        sViewsWithIds.put(R.id.tvUniversalLeaderboard, 12);
        sViewsWithIds.put(R.id.viewUniversalLeaderboard, 13);
        sViewsWithIds.put(R.id.viewUniversalLeaderboardBg, 14);
        sViewsWithIds.put(R.id.constRanking, 15);
        sViewsWithIds.put(R.id.rankingBg33, 16);
        sViewsWithIds.put(R.id.rankingBg66, 17);
        sViewsWithIds.put(R.id.roundRanking1, 18);
        sViewsWithIds.put(R.id.ivRanking1UserIcon, 19);
        sViewsWithIds.put(R.id.ivRanking1, 20);
        sViewsWithIds.put(R.id.roundRanking2, 21);
        sViewsWithIds.put(R.id.ivRanking2UserIcon, 22);
        sViewsWithIds.put(R.id.ivRanking2, 23);
        sViewsWithIds.put(R.id.roundRanking3, 24);
        sViewsWithIds.put(R.id.ivRanking3UserIcon, 25);
        sViewsWithIds.put(R.id.ivRanking3, 26);
        sViewsWithIds.put(R.id.tvLevelRanking2, 27);
        sViewsWithIds.put(R.id.tvIntegralRanking2, 28);
        sViewsWithIds.put(R.id.tvNameRanking2, 29);
        sViewsWithIds.put(R.id.tvLevelRanking3, 30);
        sViewsWithIds.put(R.id.tvIntegralRanking3, 31);
        sViewsWithIds.put(R.id.tvNameRanking3, 32);
        sViewsWithIds.put(R.id.tvLevelRanking1, 33);
        sViewsWithIds.put(R.id.tvIntegralRanking1, 34);
        sViewsWithIds.put(R.id.tvNameRanking1, 35);
        sViewsWithIds.put(R.id.p33, 36);
        sViewsWithIds.put(R.id.p66, 37);
        sViewsWithIds.put(R.id.view2Like, 38);
        sViewsWithIds.put(R.id.iv2Like, 39);
        sViewsWithIds.put(R.id.tv2Like, 40);
        sViewsWithIds.put(R.id.view3Like, 41);
        sViewsWithIds.put(R.id.iv3Like, 42);
        sViewsWithIds.put(R.id.tv3Like, 43);
        sViewsWithIds.put(R.id.view1Like, 44);
        sViewsWithIds.put(R.id.iv1Like, 45);
        sViewsWithIds.put(R.id.tv1Like, 46);
        sViewsWithIds.put(R.id.mineIntegralBg, 47);
        sViewsWithIds.put(R.id.ivIcon, 48);
        sViewsWithIds.put(R.id.tvNum, 49);
        sViewsWithIds.put(R.id.viewPicLine, 50);
        sViewsWithIds.put(R.id.tvUserName, 51);
        sViewsWithIds.put(R.id.tvUserLevel, 52);
        sViewsWithIds.put(R.id.tvUserRanking, 53);
        sViewsWithIds.put(R.id.ivLike, 54);
        sViewsWithIds.put(R.id.tvLikeNum, 55);
        sViewsWithIds.put(R.id.tvIntegralNum, 56);
        sViewsWithIds.put(R.id.viewEmpty, 57);
        sViewsWithIds.put(R.id.viewBottomLine, 58);
        sViewsWithIds.put(R.id.otherIntegralBg, 59);
        sViewsWithIds.put(R.id.recyclerViewOther, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommissionRanking2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is the highest slot, 60, plus one; a smaller length would make mapBindings index out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private FragmentCommissionRanking2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.constRanking maps to 15, so bindings[15] is cast to ConstraintLayout and
        // passed as the first view argument; likewise R.id.tvTitle maps to 6 and arrives as the
        // parent's tvTitle through bindings[6]. A view whose type in the layout differs from its
        // cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[47]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[18]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[21]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // The root ConstraintLayout is always slot 0 of the mapped array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag; the root is already held in mboundView0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that later lookups for the same view return
        // this instance.
        setRootTag(root);
        // The field initializer already set every bit before this body ran; invalidateAll narrows
        // the flag to bit 0 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; the lock matches the ones in
                // hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The result stays true from construction or
            // invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every variableId while storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the parent got a count of 0), so there is never a
        // change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero ends the pending state; no view is updated after the reset.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
