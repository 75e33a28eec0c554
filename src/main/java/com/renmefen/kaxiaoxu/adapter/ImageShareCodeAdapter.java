/*
 * Binds each SharePicCode to item_share_code_image by loading its picture into ivCodeImage through
 * ImageLoader; no text is shown.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.SharePicCode;
import com.renmefen.kaxiaoxu.until.ImageLoader;

public class ImageShareCodeAdapter extends BaseQuickAdapter<SharePicCode, BaseViewHolder> {
    public ImageShareCodeAdapter() {
        super(R.layout.item_share_code_image);
    }

    @Override
    protected void convert(BaseViewHolder helper, SharePicCode item) {
        // Runs on every bind, so a recycled row is loaded with the current item's picture rather
        // than the previous one.
        ImageLoader.load((ImageView) helper.getView(R.id.ivCodeImage),item.getPicture());
    }
}
