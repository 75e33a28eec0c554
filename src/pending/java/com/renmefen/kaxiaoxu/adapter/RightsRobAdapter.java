/*
 * Binds rights rows. Nine text fields, including the flag time and a second flag, are copied from
 * the item into their views. The icon shows the item's image path through ImageLoader, or a
 * bundled vector drawable when that path is empty.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.RightsRobItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;

import org.jetbrains.annotations.NotNull;

/**
 * @name 权益抢放
 */
public class RightsRobAdapter extends BaseQuickAdapter<RightsRobItem,BaseViewHolder>{

    public RightsRobAdapter() {

        super(R.layout.item_rights_rob);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, RightsRobItem rightsRobItem) {

        baseViewHolder.setText(R.id.tvFromTitle,rightsRobItem.getTitle());
        baseViewHolder.setText(R.id.tvFrom,rightsRobItem.getFrom());
        baseViewHolder.setText(R.id.tvTime,rightsRobItem.getTime());
        baseViewHolder.setText(R.id.tvFlag,rightsRobItem.getFlag());
        baseViewHolder.setText(R.id.tvPrincipalMoney,rightsRobItem.getPrincipal());
        baseViewHolder.setText(R.id.tvProfitMoney,rightsRobItem.getProfit());
        baseViewHolder.setText(R.id.tvRecoveryMoney,rightsRobItem.getRecovery());
        baseViewHolder.setText(R.id.tvFlagTime,rightsRobItem.getFlagTime());
        baseViewHolder.setText(R.id.tvFlag2,rightsRobItem.getFlag2());

        ImageView ivIcon = baseViewHolder.getView(R.id.ivIcon);

        // The fallback vector is inflated with the icon view's resources and theme through
        // VectorDrawableCompat, so it also works on platform versions without native vector
        // support.
        VectorDrawableCompat vectorDrawableCompat = VectorDrawableCompat.create(ivIcon.getContext().getResources(),R.drawable.svg_gongshang,ivIcon.getContext().getTheme());

        // A null or empty image path uses the vector built above. Any other value is loaded by
        // ImageLoader.
        if (TextUtils.isEmpty(rightsRobItem.getImagePath())) {

            ivIcon.setImageDrawable(vectorDrawableCompat);

        } else {

            ImageLoader.load(ivIcon,rightsRobItem.getImagePath());

        }

    }
}
