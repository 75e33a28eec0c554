/*
 * Maps sixty-three view ids of one layout to slots 1 to 63, passes forty-two of them to
 * CommissionRankingBinding and tracks whether a rebind is pending. The constructor marks the
 * binding dirty and requests a rebind; executeBindings clears the flag, invalidateAll sets it
 * again and hasPendingBindings reports it. No variables or observable fields are accepted, so a
 * rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;
import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

public final class RankingBindingImpl extends CommissionRankingBinding  {

    /**
     * Slots 1 to 19 hold the top area. Each of the three top places then gets a block of ten
     * slots, starting at 20, 30 and 40, with the same offset for the same role. For example, the
     * name text is at offset 4, so third place's tvNameRanking3 sits at 40 + 4 = 44. Slots 50 to
     * 63 hold the remaining views, ending with recyclerViewOther at 63.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.v25, 1);
        viewIdMap.put(R.id.v5, 2);
        viewIdMap.put(R.id.v75, 3);
        viewIdMap.put(R.id.viewTopAll, 4);
        viewIdMap.put(R.id.viewTop, 5);
        viewIdMap.put(R.id.tvTitle, 6);
        viewIdMap.put(R.id.viewTopLeft, 7);
        viewIdMap.put(R.id.viewTopRight, 8);
        viewIdMap.put(R.id.tvMonthlyRanking, 9);
        viewIdMap.put(R.id.viewMonthlyRanking, 10);
        viewIdMap.put(R.id.viewMonthlyRankingBg, 11);
        viewIdMap.put(R.id.tvUniversalLeaderboard, 12);
        viewIdMap.put(R.id.viewUniversalLeaderboard, 13);
        viewIdMap.put(R.id.viewUniversalLeaderboardBg, 14);
        viewIdMap.put(R.id.viewTopAllBottom, 15);
        viewIdMap.put(R.id.constTopThree, 16);
        viewIdMap.put(R.id.viewTopThreeBg, 17);
        viewIdMap.put(R.id.rankingBg33, 18);
        viewIdMap.put(R.id.rankingBg66, 19);
        viewIdMap.put(R.id.viewTop1Bg, 20);
        viewIdMap.put(R.id.roundRanking1, 21);
        viewIdMap.put(R.id.ivRanking1UserIcon, 22);
        viewIdMap.put(R.id.ivRanking1, 23);
        viewIdMap.put(R.id.tvNameRanking1, 24);
        viewIdMap.put(R.id.tvIntegralRanking1, 25);
        viewIdMap.put(R.id.tvLevelRanking1, 26);
        viewIdMap.put(R.id.iv1Like, 27);
        viewIdMap.put(R.id.tv1Like, 28);
        viewIdMap.put(R.id.groupTop1, 29);
        viewIdMap.put(R.id.viewTop2Bg, 30);
        viewIdMap.put(R.id.roundRanking2, 31);
        viewIdMap.put(R.id.ivRanking2UserIcon, 32);
        viewIdMap.put(R.id.ivRanking2, 33);
        viewIdMap.put(R.id.tvNameRanking2, 34);
        viewIdMap.put(R.id.tvIntegralRanking2, 35);
        viewIdMap.put(R.id.tvLevelRanking2, 36);
        viewIdMap.put(R.id.iv2Like, 37);
        viewIdMap.put(R.id.tv2Like, 38);
        viewIdMap.put(R.id.groupTop2, 39);
        viewIdMap.put(R.id.viewTop3Bg, 40);
        viewIdMap.put(R.id.roundRanking3, 41);
        viewIdMap.put(R.id.ivRanking3UserIcon, 42);
        viewIdMap.put(R.id.ivRanking3, 43);
        viewIdMap.put(R.id.tvNameRanking3, 44);
        viewIdMap.put(R.id.tvIntegralRanking3, 45);
        viewIdMap.put(R.id.tvLevelRanking3, 46);
        viewIdMap.put(R.id.iv3Like, 47);
        viewIdMap.put(R.id.tv3Like, 48);
        viewIdMap.put(R.id.groupTop3, 49);
        viewIdMap.put(R.id.mineIntegralBg, 50);
        viewIdMap.put(R.id.ivIcon, 51);
        viewIdMap.put(R.id.tvNum, 52);
        viewIdMap.put(R.id.viewPicLine, 53);
        viewIdMap.put(R.id.tvUserName, 54);
        viewIdMap.put(R.id.tvUserLevel, 55);
        viewIdMap.put(R.id.tvUserRanking, 56);
        viewIdMap.put(R.id.ivLike, 57);
        viewIdMap.put(R.id.tvLikeNum, 58);
        viewIdMap.put(R.id.tvIntegralNum, 59);
        viewIdMap.put(R.id.viewEmpty, 60);
        viewIdMap.put(R.id.viewBottomLine, 61);
        viewIdMap.put(R.id.otherIntegralBg, 62);
        viewIdMap.put(R.id.recyclerViewOther, 63);
    }

    public long dirtyFlags = -1L;

    public RankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 64 entries: the root at slot 0 plus slots up to the highest mapped index, 63.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, null, viewIdMap));
    }

    // Receives the views already mapped from the layout.
    private RankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Forty-two views go to the parent, grouped by type and role and, within each role, in
        // place order: groups 29, 39 and 49, then like icons 27, 37 and 47, and so on. The 21
        // slots not passed, such as 1 to 3 and the roundRanking views at 21, 31 and 41, are mapped
        // but not kept. Many neighbouring views share a type, so swapping two TextView slots still
        // compiles yet wires the wrong view; the order must follow the parent's parameter list
        // exactly.
        super(bindingComponent, root, (ConstraintLayout) bindings[16], (Group) bindings[29], (Group) bindings[39],
                (Group) bindings[49], (ImageView) bindings[27], (ImageView) bindings[37], (ImageView) bindings[47],
                (ImageView) bindings[51], (ImageView) bindings[57], (ImageView) bindings[22], (ImageView) bindings[32],
                (ImageView) bindings[42], (RoundRectView) bindings[50], (RecyclerView) bindings[63],
                (TextView) bindings[28], (TextView) bindings[38], (TextView) bindings[48], (TextView) bindings[59],
                (TextView) bindings[25], (TextView) bindings[35], (TextView) bindings[45], (TextView) bindings[26],
                (TextView) bindings[36], (TextView) bindings[46], (TextView) bindings[58], (TextView) bindings[9],
                (TextView) bindings[24], (TextView) bindings[34], (TextView) bindings[44], (TextView) bindings[12],
                (TextView) bindings[55], (TextView) bindings[54], (View) bindings[10], (View) bindings[11],
                (View) bindings[20], (View) bindings[30], (View) bindings[40], (View) bindings[4], (View) bindings[15],
                (View) bindings[7], (View) bindings[13], (View) bindings[14]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The lock keeps the long flag's write whole and visible to other threads that call
        // hasPendingBindings.
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // This asks the base binding to schedule executeBindings. With dirtyFlags at 1,
        // hasPendingBindings reports true until that run clears the flag to 0.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting the single bit used here marks everything dirty, since this binding tracks
            // no finer-grained flags.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
