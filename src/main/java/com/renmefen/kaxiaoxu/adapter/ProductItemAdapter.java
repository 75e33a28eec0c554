/*
 * Renders product rows: the title as text, the picture through ImageLoader, and the detail field
 * parsed as HTML by RichText into the detail TextView.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ProductItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;
import com.zzhoujay.richtext.RichText;

import org.jetbrains.annotations.NotNull;

/**
 * @name 产品商品列表
 */
public class ProductItemAdapter extends BaseQuickAdapter<ProductItem,BaseViewHolder> {

    public ProductItemAdapter() {

        super(R.layout.item_product_good);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ProductItem productItem) {

        baseViewHolder.setText(R.id.tvName,productItem.getTitle());

        ImageView ivPic = (ImageView) baseViewHolder.findView(R.id.ivPic);

        ImageLoader.load(ivPic,productItem.getPicture());

        TextView tvDetail = (TextView) baseViewHolder.findView(R.id.tvDetail);

        // RichText's cache directory is set from the item view's context before fromHtml is
        // called. This runs on every bind.
        RichText.initCacheDir(baseViewHolder.itemView.getContext());

        // The detail string is treated as HTML markup rather than shown as plain text.
        RichText.fromHtml(productItem.getDetail()).into(tvDetail);

    }
}
