/*
 * Builds the concrete binding for fragment_commission_ranking. A static table gives each view id a
 * slot number, mapBindings walks the inflated tree once to fill a 64-slot array, and the private
 * constructor passes those slots to the abstract parent in its parameter order. No variables or
 * observable fields are bound, so the rebind cycle tracks a single dirty flag. invalidateAll sets
 * the flag and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renmefen.kaxiaoxu.R;

/**
 * Adds only the root view as a field of its own. Every view with an id is reached through the
 * parent's public fields.
 */
public class FragmentCommissionRankingBindingImpl extends FragmentCommissionRankingBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Numbering starts at 1 because slot 0
     * holds the root, which the constructor reads back separately.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.v25 gets slot 1, so the Guideline with that id lands in bindings[1]
        // and is passed to the parent as v25.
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
        sViewsWithIds.put(R.id.viewTopAllBottom, 15);
        sViewsWithIds.put(R.id.constTopThree, 16);
        sViewsWithIds.put(R.id.viewTopThreeBg, 17);
        sViewsWithIds.put(R.id.rankingBg33, 18);
        sViewsWithIds.put(R.id.rankingBg66, 19);
        sViewsWithIds.put(R.id.viewTop1Bg, 20);
        sViewsWithIds.put(R.id.roundRanking1, 21);
        sViewsWithIds.put(R.id.ivRanking1UserIcon, 22);
        sViewsWithIds.put(R.id.ivRanking1, 23);
        sViewsWithIds.put(R.id.tvNameRanking1, 24);
        sViewsWithIds.put(R.id.tvIntegralRanking1, 25);
        sViewsWithIds.put(R.id.tvLevelRanking1, 26);
        sViewsWithIds.put(R.id.iv1Like, 27);
        sViewsWithIds.put(R.id.tv1Like, 28);
        sViewsWithIds.put(R.id.groupTop1, 29);
        sViewsWithIds.put(R.id.viewTop2Bg, 30);
        sViewsWithIds.put(R.id.roundRanking2, 31);
        sViewsWithIds.put(R.id.ivRanking2UserIcon, 32);
        sViewsWithIds.put(R.id.ivRanking2, 33);
        sViewsWithIds.put(R.id.tvNameRanking2, 34);
        sViewsWithIds.put(R.id.tvIntegralRanking2, 35);
        sViewsWithIds.put(R.id.tvLevelRanking2, 36);
        sViewsWithIds.put(R.id.iv2Like, 37);
        sViewsWithIds.put(R.id.tv2Like, 38);
        sViewsWithIds.put(R.id.groupTop2, 39);
        sViewsWithIds.put(R.id.viewTop3Bg, 40);
        sViewsWithIds.put(R.id.roundRanking3, 41);
        sViewsWithIds.put(R.id.ivRanking3UserIcon, 42);
        sViewsWithIds.put(R.id.ivRanking3, 43);
        sViewsWithIds.put(R.id.tvNameRanking3, 44);
        sViewsWithIds.put(R.id.tvIntegralRanking3, 45);
        sViewsWithIds.put(R.id.tvLevelRanking3, 46);
        sViewsWithIds.put(R.id.iv3Like, 47);
        sViewsWithIds.put(R.id.tv3Like, 48);
        sViewsWithIds.put(R.id.groupTop3, 49);
        sViewsWithIds.put(R.id.mineIntegralBg, 50);
        sViewsWithIds.put(R.id.ivIcon, 51);
        sViewsWithIds.put(R.id.tvNum, 52);
        sViewsWithIds.put(R.id.viewPicLine, 53);
        sViewsWithIds.put(R.id.tvUserName, 54);
        sViewsWithIds.put(R.id.tvUserLevel, 55);
        sViewsWithIds.put(R.id.tvUserRanking, 56);
        sViewsWithIds.put(R.id.ivLike, 57);
        sViewsWithIds.put(R.id.tvLikeNum, 58);
        sViewsWithIds.put(R.id.tvIntegralNum, 59);
        sViewsWithIds.put(R.id.viewEmpty, 60);
        sViewsWithIds.put(R.id.viewBottomLine, 61);
        sViewsWithIds.put(R.id.otherIntegralBg, 62);
        // The highest slot is 63. Together with the root at slot 0 this gives the 64 entries
        // requested in the public constructor, so adding an id here also means raising that count,
        // or the new slot falls outside the array.
        sViewsWithIds.put(R.id.recyclerViewOther, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * The public entry point. mapBindings scans the tree under root once, putting each view whose
     * id appears in sViewsWithIds into its slot, and the private constructor then unpacks the
     * result.
     */
    public FragmentCommissionRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private FragmentCommissionRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent's parameter at the same position. For example, the first
        // parameter, constTopThree, takes bindings[16], the slot given to R.id.constTopThree
        // above. The 0 means no observable fields are tracked, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[42]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[50]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[21]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[31]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Slot 0 holds the root ConstraintLayout. It is kept privately because the parent has no
        // field for it.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.boundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind. It runs last so that every field
        // is assigned before a rebind can happen.
        invalidateAll();
    }

    /**
     * Sets bit 0 of mDirtyFlags, the only bit used. The field starts at all ones, and the
     * constructor's call here narrows it to that one bit.
     */
    @Override
    public void invalidateAll() {
        // Takes the same lock as hasPendingBindings and executeBindings, so writing the flag and
        // checking it cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, because the rebind it schedules later takes this same lock in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction, or from any invalidateAll, until executeBindings runs,
        // since no other code sets or clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and stores nothing. Every id yields true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so there is never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The rebind step. With no expressions to evaluate, it only resets the flags to zero, so
     * hasPendingBindings returns false until the next invalidateAll.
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
