/*
 * Binds each team-member record to one item_my_team row. Text fields are copied straight from the
 * record, the avatar goes through ImageLoader, and the grade badge shows either the record's grade
 * picture or a bundled vector drawable.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.MyTeamListItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;

import org.jetbrains.annotations.NotNull;

/**
 * @name 我的团队 成员列表
 */
public class MyTeamAdapter extends BaseQuickAdapter<MyTeamListItem,BaseViewHolder> {

    public MyTeamAdapter() {

        super(R.layout.item_my_team);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, MyTeamListItem myTeamListItem) {

        // The row number is the holder's adapter position plus one, so the first row shows 1. It
        // is taken when the row is bound.
        baseViewHolder.setText(R.id.tvNum,(baseViewHolder.getAdapterPosition() + 1) + "");
        baseViewHolder.setText(R.id.tvUserName,myTeamListItem.getUser_name());
        baseViewHolder.setText(R.id.tvTime,myTeamListItem.getCreated_at());
        baseViewHolder.setText(R.id.tvGrade,myTeamListItem.getGrade_name());
        // The team count is appended to a fixed label prefix as it comes from the record, with no
        // formatting.
        baseViewHolder.setText(R.id.tvLowerLevel,"下级人员:" + myTeamListItem.getTeam_num());

        ImageView ivIcon = baseViewHolder.getView(R.id.ivIcon);

        ImageLoader.load(ivIcon,myTeamListItem.getHead_img());

        ImageView ivGrade = baseViewHolder.getView(R.id.ivGrade);
        VectorDrawableCompat vectorDrawableCompat = VectorDrawableCompat.create(ivGrade.getContext().getResources(),R.drawable.svg_gongshang,ivGrade.getContext().getTheme());
        // A null or empty grade picture uses the bundled vector. Any other value is loaded by
        // ImageLoader into the same view.
        if (TextUtils.isEmpty(myTeamListItem.getGrade_picture())) {

            ivGrade.setImageDrawable(vectorDrawableCompat);

        } else {

            ImageLoader.load(ivGrade, myTeamListItem.getGrade_picture());

        }

    }

}
