/*
 * Binds a ranking screen layout: sixty view ids are located under root, but the base constructor
 * takes only the component and root, so no found view is kept in a field here. The constructor
 * then flags pending work and requests a rebind. Because no variable or observed field exists,
 * executeBindings only zeroes mDirtyFlags, after which hasPendingBindings returns false until
 * invalidateAll sets the flag again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.renmefen.kaxiaoxu.R;

public final class RankingBinding extends ProductListBaseBinding  {

    /**
     * Each value is the array slot the matching view lands in; the values must be unique and below
     * the size given to mapBindings, which here means 1 through 60.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.v25, 1);
        sViewIds.put(R.id.v5, 2);
        sViewIds.put(R.id.v75, 3);
        sViewIds.put(R.id.viewTopAll, 4);
        sViewIds.put(R.id.viewTop, 5);
        sViewIds.put(R.id.tvTitle, 6);
        sViewIds.put(R.id.viewTopLeft, 7);
        sViewIds.put(R.id.viewTopRight, 8);
        sViewIds.put(R.id.tvMonthlyRanking, 9);
        sViewIds.put(R.id.viewMonthlyRanking, 10);
        sViewIds.put(R.id.viewMonthlyRankingBg, 11);
        sViewIds.put(R.id.tvUniversalLeaderboard, 12);
        sViewIds.put(R.id.viewUniversalLeaderboard, 13);
        sViewIds.put(R.id.viewUniversalLeaderboardBg, 14);
        sViewIds.put(R.id.constRanking, 15);
        sViewIds.put(R.id.rankingBg33, 16);
        sViewIds.put(R.id.rankingBg66, 17);
        sViewIds.put(R.id.roundRanking1, 18);
        sViewIds.put(R.id.ivRanking1UserIcon, 19);
        sViewIds.put(R.id.ivRanking1, 20);
        sViewIds.put(R.id.roundRanking2, 21);
        sViewIds.put(R.id.ivRanking2UserIcon, 22);
        sViewIds.put(R.id.ivRanking2, 23);
        sViewIds.put(R.id.roundRanking3, 24);
        sViewIds.put(R.id.ivRanking3UserIcon, 25);
        sViewIds.put(R.id.ivRanking3, 26);
        sViewIds.put(R.id.tvLevelRanking2, 27);
        sViewIds.put(R.id.tvIntegralRanking2, 28);
        sViewIds.put(R.id.tvNameRanking2, 29);
        sViewIds.put(R.id.tvLevelRanking3, 30);
        sViewIds.put(R.id.tvIntegralRanking3, 31);
        sViewIds.put(R.id.tvNameRanking3, 32);
        sViewIds.put(R.id.tvLevelRanking1, 33);
        sViewIds.put(R.id.tvIntegralRanking1, 34);
        sViewIds.put(R.id.tvNameRanking1, 35);
        sViewIds.put(R.id.p33, 36);
        sViewIds.put(R.id.p66, 37);
        sViewIds.put(R.id.view2Like, 38);
        sViewIds.put(R.id.iv2Like, 39);
        sViewIds.put(R.id.tv2Like, 40);
        sViewIds.put(R.id.view3Like, 41);
        sViewIds.put(R.id.iv3Like, 42);
        sViewIds.put(R.id.tv3Like, 43);
        sViewIds.put(R.id.view1Like, 44);
        sViewIds.put(R.id.iv1Like, 45);
        sViewIds.put(R.id.tv1Like, 46);
        sViewIds.put(R.id.mineIntegralBg, 47);
        sViewIds.put(R.id.ivIcon, 48);
        sViewIds.put(R.id.tvNum, 49);
        sViewIds.put(R.id.viewPicLine, 50);
        sViewIds.put(R.id.tvUserName, 51);
        sViewIds.put(R.id.tvUserLevel, 52);
        sViewIds.put(R.id.tvUserRanking, 53);
        sViewIds.put(R.id.ivLike, 54);
        sViewIds.put(R.id.tvLikeNum, 55);
        sViewIds.put(R.id.tvIntegralNum, 56);
        sViewIds.put(R.id.viewEmpty, 57);
        sViewIds.put(R.id.viewBottomLine, 58);
        sViewIds.put(R.id.otherIntegralBg, 59);
        sViewIds.put(R.id.recyclerViewOther, 60);
    }

    public RankingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 61 slots cover slot 0 for the root plus slots 1 to 60; adding an id at slot 61
        // requires raising this to 62.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, null, sViewIds));
    }
    private RankingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // lets the binding be found from its root view
        root.setTag(R.id.dataBinding, this);
        // This lock pairs with the one in hasPendingBindings, so a check from another thread sees
        // either the old or the new flag value, never a partly written long.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial all-ones value and 1 report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the whole pass: no view is written because setVariable stores
            // nothing.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Assigning 1 rather than OR-ing it in still leaves the flag nonzero, which is all
        // hasPendingBindings tests.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so any variable handed in is rejected and never reaches
        // executeBindings.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
