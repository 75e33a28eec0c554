/*
 * Binds article rows that each hold a title, a time, a text body, a head image and a nested list
 * of pictures. Each bind builds a new PromoteSoftTextImageItemAdapter for the row's inner
 * RecyclerView and fills it with that article's pictures. A tap on an inner picture is forwarded
 * to the ImageInAdapter callback given at construction, with the inner adapter and the tapped
 * index, so the host can tell which image was chosen.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.AdvertorialArticleItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;

import org.jetbrains.annotations.NotNull;

/**
 * @name 推广软文 产品item
 */
public class PromoteSoftTextItemAdapter extends BaseQuickAdapter<AdvertorialArticleItem,BaseViewHolder> {

    /**
     * 图片点击事件
     */
    private ImageInAdapter mImageInAdapter;

    /**
     * The host implements this to react to picture taps. The adapter argument is the inner picture
     * adapter, not this article adapter, and position is the index within that article's picture
     * list.
     */
    public interface ImageInAdapter {

        /**
         * 图片点击事件
         */
        void imageInAdapterClick(BaseQuickAdapter adapter, int position);
    }

    /**
     * The callback may be null. Picture taps are then ignored, because the inner listener checks
     * for null before calling it.
     */
    public PromoteSoftTextItemAdapter(ImageInAdapter imageInAdapter) {

        super(R.layout.item_promote_soft_text);

        this.mImageInAdapter = imageInAdapter;

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, AdvertorialArticleItem advertorialArticleItem) {

        RecyclerView recyclerView = (RecyclerView) baseViewHolder.findView(R.id.recyclerViewPic);

        TextView tvContent = (TextView) baseViewHolder.findView(R.id.tvContent);

        // A fresh inner adapter on every bind means a recycled row shows only the current
        // article's pictures.
        PromoteSoftTextImageItemAdapter mPromoteSoftTextImageItemAdapter = new PromoteSoftTextImageItemAdapter();

        recyclerView.setAdapter(mPromoteSoftTextImageItemAdapter);

        mPromoteSoftTextImageItemAdapter.setList(advertorialArticleItem.getPictures());

        // The listener reads mImageInAdapter when the tap happens, not when the row is bound.
        mPromoteSoftTextImageItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {

                if (mImageInAdapter != null) {

                    mImageInAdapter.imageInAdapterClick(baseQuickAdapter,i);

                }

            }
        });

        baseViewHolder.setText(R.id.tvBankName,advertorialArticleItem.getTitle());

        baseViewHolder.setText(R.id.tvTime,advertorialArticleItem.getCreated_at());

        tvContent.setText(advertorialArticleItem.getContent());

        ImageView ivBankIcon = baseViewHolder.getView(R.id.ivBankIcon);

        // A null or empty head image falls back to the bundled yinhang drawable, the same fallback
        // the inner picture adapter uses.
        if (TextUtils.isEmpty(advertorialArticleItem.getHead_img())) {

            ImageLoader.load(ivBankIcon,R.drawable.yinhang);

        }

        else {

            ImageLoader.load(ivBankIcon,advertorialArticleItem.getHead_img());

        }

    }
}
