/*
 * Lists IndexBank entries in item_bank rows, showing each bank's name and icon. When the bank has
 * a picture, the icon is loaded remotely through ImageLoader. When the picture is null or empty,
 * the bundled svg_gongshang vector drawable is used.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.IndexBank;
import com.renmefen.kaxiaoxu.until.ImageLoader;

public class BankAdapter extends BaseQuickAdapter<IndexBank, BaseViewHolder> {

    public BankAdapter() {
        super(R.layout.item_bank);
    }

    @Override
    protected void convert(BaseViewHolder holder, IndexBank indexBank) {
        holder.setText(R.id.tvBank,indexBank.getBank_name());
        ImageView imageView = holder.getView(R.id.ivBank);
        // The vector drawable is built on every bind, even when a remote picture is loaded, and
        // uses the view's context theme.
        VectorDrawableCompat drawable = VectorDrawableCompat.create(imageView.getContext().getResources(), R.drawable.svg_gongshang, imageView.getContext().getTheme());
        // A null or empty picture falls back to the vector icon, so a recycled row never keeps
        // another bank's image.
        if (TextUtils.isEmpty(indexBank.getPicture())) {
            imageView.setImageDrawable(drawable);
        } else {
            ImageLoader.load(imageView, indexBank.getPicture());
        }
    }
}
