/*
 * Renders comments with author, content, time and an avatar. The avatar is a remote image when the
 * item has an image path and a bundled vector drawable otherwise.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.CommentItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;

public class IndustryNewsCommentAdapter extends BaseQuickAdapter<CommentItem, BaseViewHolder> {
    public IndustryNewsCommentAdapter() {
        super(R.layout.item_comment);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentItem item) {
        helper.setText(R.id.tvAuthor, item.getAuthor());
        helper.setText(R.id.tvContent, item.getContent());
        helper.setText(R.id.tvTime, item.getTime());
        ImageView ivIcon = (ImageView) helper.getView(R.id.ivIcon);
        // The fallback drawable is built from the view's resources and theme on every bind, even
        // when a remote image ends up being used.
        VectorDrawableCompat drawableCompat = VectorDrawableCompat.create(ivIcon.getContext().getResources(), R.drawable.svg_gongshang, ivIcon.getContext().getTheme());
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the vector icon.
        if (TextUtils.isEmpty(item.getImagePath())) {
            ivIcon.setImageDrawable(drawableCompat);
        } else {
            ImageLoader.load(ivIcon, item.getImagePath());
        }

    }
}
