/*
 * Binds rights-delivery rows. Seven text fields are copied from the item into their views. The
 * icon shows the item's image path through ImageLoader, or a bundled vector drawable when that
 * path is empty.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.RightsDeliveryItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;

import org.jetbrains.annotations.NotNull;

/**
 * @name 权益退放
 */
public class RightsDeliveryAdapter extends BaseQuickAdapter<RightsDeliveryItem,BaseViewHolder> {

    public RightsDeliveryAdapter() {

        super(R.layout.item_rights_delivery);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, RightsDeliveryItem rightsDeliveryItem) {

        baseViewHolder.setText(R.id.tvFromTitle,rightsDeliveryItem.getTitle());
        baseViewHolder.setText(R.id.tvFrom,rightsDeliveryItem.getFrom());
        baseViewHolder.setText(R.id.tvTime,rightsDeliveryItem.getTime());
        baseViewHolder.setText(R.id.tvFlag,rightsDeliveryItem.getFlag());
        baseViewHolder.setText(R.id.tvPrincipalMoney,rightsDeliveryItem.getPrincipal());
        baseViewHolder.setText(R.id.tvProfitMoney,rightsDeliveryItem.getProfit());
        baseViewHolder.setText(R.id.tvRecoveryMoney,rightsDeliveryItem.getRecovery());

        ImageView ivIcon = baseViewHolder.getView(R.id.ivIcon);

        // VectorDrawableCompat.create inflates the vector with the icon view's resources and
        // theme, so the drawable also works on platform versions without native vector support.
        VectorDrawableCompat vectorDrawableCompat = VectorDrawableCompat.create(ivIcon.getContext().getResources(),R.drawable.svg_gongshang,ivIcon.getContext().getTheme());

        // A null or empty image path uses the vector built above. Any other value is handed to
        // ImageLoader for the same view.
        if (TextUtils.isEmpty(rightsDeliveryItem.getImagePath())) {

            ivIcon.setImageDrawable(vectorDrawableCompat);

        } else {

            ImageLoader.load(ivIcon,rightsDeliveryItem.getImagePath());

        }

    }
}
