/*
 * Binds articles to item_industry with title, read count, relative posting time and share picture.
 * Unlike the first-item variant, the author slot always shows a fixed label.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.IndustryArticleItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;

public class IndustryNewsItemAdapter extends BaseQuickAdapter<IndustryArticleItem, BaseViewHolder> {
    public IndustryNewsItemAdapter() {
        super(R.layout.item_industry);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryArticleItem item) {
        helper.setText(R.id.tvNewsTitle, item.getTitle());
        helper.setText(R.id.tvNumberReadings, item.getView_num());
        helper.setText(R.id.tvAuthor, "积分天下");
        // Parsing fails with NumberFormatException if created_at is not a whole number of seconds.
        helper.setText(R.id.tvTime, TimeUtils.getFriendlyTimeSpanByNow(Long.parseLong(item.getCreated_at()) * 1000));
        ImageView ivNews = (ImageView) helper.getView(R.id.ivNews);
        // A null or empty share picture shows the app logo instead, so no row is left without an
        // image.
        if (TextUtils.isEmpty(item.getShare_picture())) {
            ImageLoader.load(ivNews, R.drawable.ic_launcher_logo);
        } else {
            ImageLoader.load(ivNews, item.getShare_picture());
        }

    }

}
