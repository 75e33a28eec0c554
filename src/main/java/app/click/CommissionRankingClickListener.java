/*
 * Handles taps on the commission ranking screen by sending a like request through the fragment's
 * presenter. The fragment and an int type are fixed at construction. Type 0 likes the first entry
 * of the loaded rank list. Any other type likes the user object carried by the same rank data.
 */
package app.click;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.CommissionRankingBinding;

import com.renmefen.kaxiaoxu.bean.RankListData;
import com.renmefen.kaxiaoxu.bean.RankListItem;
import com.renmefen.kaxiaoxu.bean.RankListUser;
import com.renmefen.kaxiaoxu.commission.CommissionRankingFragment;

import java.util.Collection;

public final class CommissionRankingClickListener implements View.OnClickListener {
    /**
     * Never changes after construction. 0 selects the first-place like; every other value selects
     * the current-user like.
     */
    public final int type;
    public final CommissionRankingFragment fragment;

    public CommissionRankingClickListener(CommissionRankingFragment commissionRankingFragment, int i) {
        this.type = i;
        this.fragment = commissionRankingFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CommissionRankingFragment commissionRankingFragment = this.fragment;
                int rankingFlag = CommissionRankingFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(commissionRankingFragment, "this$0");
                // mBinding is read directly, so if it was never set the click ends in
                // UninitializedPropertyAccessException rather than being ignored.
                CommissionRankingBinding commissionRankingBinding = commissionRankingFragment.mBinding;
                if (commissionRankingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                } else if (commissionRankingBinding.firstRankView.getVisibility() != 0) {
                    // A visibility other than 0 (View.VISIBLE) means the first-place view is not
                    // shown, so the tap does nothing.
                    return;
                } else {
                    RankListData rankListData = commissionRankingFragment.rankListData;
                    Intrinsics.checkNotNull(rankListData);
                    Collection rankList = rankListData.getRank_list();
                    // rankListData must already be loaded, or checkNotNull throws. A null or empty
                    // list skips the request without error.
                    if (rankList != null && !rankList.isEmpty()) {
                        RankListData rankListData2 = commissionRankingFragment.rankListData;
                        Intrinsics.checkNotNull(rankListData2);
                        RankListItem rankListItem = (RankListItem) rankListData2.getRank_list().get(0);
                        commissionRankingFragment.getPresenter().requestClickLike(rankListItem.getUser_id());
                    }
                    return;
                }
            default:
                CommissionRankingFragment commissionRankingFragment2 = this.fragment;
                int rankingFlag2 = CommissionRankingFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(commissionRankingFragment2, "this$0");
                RankListData userRankListData = commissionRankingFragment2.rankListData;
                Intrinsics.checkNotNull(userRankListData);
                // Unlike case 0, no view visibility or list check is made here; only a null
                // rankListData is caught, by checkNotNull.
                RankListUser user = userRankListData.getUser();
                commissionRankingFragment2.getPresenter().requestClickLike(user.getUser_id());
                return;
        }
    }
}
