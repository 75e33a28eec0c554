/*
 * Renders ranking rows with the user name, grade, like count, total money and avatar, plus a like
 * icon chosen from the item's click flag.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.RankListItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;

public class MyCommissionAdapter extends BaseQuickAdapter<RankListItem, BaseViewHolder> {
    public MyCommissionAdapter() {
        super(R.layout.item_my_commission);
    }


    @Override
    protected void convert(BaseViewHolder helper, RankListItem item) {
        // The displayed rank is the adapter position plus 4, so position 0 shows "4" and position
        // 5 shows "9".
        helper.setText(R.id.tvNum, "" + (helper.getAdapterPosition() + 4));
        helper.setText(R.id.tvUserName, item.getUser_name());
        helper.setText(R.id.tvGradeName, item.getGrade_name());
        helper.setText(R.id.tvLikeNum, item.getLike_num());
        helper.setText(R.id.tvIntegralNum, item.getTotal_money());

        ImageView ivLike = (ImageView) helper.getView(R.id.ivLike);
        // is_click "0" shows the unliked icon; any other value shows the liked one.
        if (item.is_click().equals("0")) {
            ImageLoader.load(ivLike, R.drawable.svg_no_like);
        } else {
            ImageLoader.load(ivLike, R.drawable.svg_like);
        }

        ImageView ivIcon = (ImageView) helper.getView(R.id.ivIcon);
        ImageLoader.load(ivIcon, item.getHead_img());
    }
}
