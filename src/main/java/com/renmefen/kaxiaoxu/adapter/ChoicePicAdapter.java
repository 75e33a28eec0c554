/*
 * Displays picked Photo items as thumbnails, loading each photo's path into the ivChoice image of
 * an item_rv_pic row through ImageLoader.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.until.ImageLoader;

import java.util.List;

public class ChoicePicAdapter extends BaseQuickAdapter<Photo, BaseViewHolder> {
    /**
     * The given list, which may be null, becomes the adapter's backing data.
     */
    public ChoicePicAdapter(@Nullable List<Photo> data) {
        super(R.layout.item_rv_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Photo item) {
        ImageView iv=holder.getView(R.id.ivChoice);
        ImageLoader.load(iv, item.path);
    }
}
