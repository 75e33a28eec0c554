/*
 * Shows a list of image URLs, loading each into ivDetail and labelling it with a page counter.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.until.ImageLoader;

public class ImageDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImageDetailAdapter() {
        super(R.layout.item_image_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The integer addition happens before the string concatenation, so position 0 in a list of
        // three reads "1/3".
        helper.setText(R.id.tvIndex, helper.getAdapterPosition() + 1 + "/" + getItemCount());
        ImageLoader.load((ImageView) helper.getView(R.id.ivDetail), item);
    }
}
