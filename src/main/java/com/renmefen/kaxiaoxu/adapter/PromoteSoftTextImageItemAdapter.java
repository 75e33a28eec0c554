/*
 * Shows a list of image paths, one ImageView per row. PromoteSoftTextItemAdapter uses it as the
 * nested picture list inside each article row.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.until.ImageLoader;

import org.jetbrains.annotations.NotNull;

/**
 * @name 产品软文里面的图片列表 适配器
 */
public class PromoteSoftTextImageItemAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    public PromoteSoftTextImageItemAdapter() {

        super(R.layout.item_promote_soft_text_image);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, String imagePath) {

        ImageView ivPromoteSoftTextImage = (ImageView) baseViewHolder.getView(R.id.ivPromoteSoftTextImage);

        // A null or empty path shows the bundled yinhang drawable through ImageLoader's
        // resource-id overload. Any other path is loaded as given.
        if (TextUtils.isEmpty(imagePath)) {

            ImageLoader.load(ivPromoteSoftTextImage,R.drawable.yinhang);

        } else {

            ImageLoader.load(ivPromoteSoftTextImage,imagePath);

        }

    }
}
