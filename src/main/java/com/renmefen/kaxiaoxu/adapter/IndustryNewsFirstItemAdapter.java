/*
 * Binds articles to item_industry_first. In this variant the headline slot shows the article's
 * desc and the author slot shows its title, alongside the read count, the relative time and the
 * share picture.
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

public class IndustryNewsFirstItemAdapter extends BaseQuickAdapter<IndustryArticleItem, BaseViewHolder> {
    public IndustryNewsFirstItemAdapter() {
        super(R.layout.item_industry_first);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryArticleItem item) {
        helper.setText(R.id.tvNewsTitle, item.getDesc());
        helper.setText(R.id.tvAuthor, item.getTitle());
        helper.setText(R.id.tvNumberReadings, item.getView_num());
        // created_at is in seconds, and multiplying by 1000 gives the milliseconds TimeUtils
        // expects, so "60" becomes 60000.
        helper.setText(R.id.tvTime, TimeUtils.getFriendlyTimeSpanByNow(Long.parseLong(item.getCreated_at()) * 1000));
        ImageView ivNews = (ImageView) helper.getView(R.id.ivNews);
        // A null or empty share picture falls back to the app logo.
        if (TextUtils.isEmpty(item.getShare_picture())) {
            ImageLoader.load(ivNews, R.drawable.ic_launcher_logo);
        } else {
            ImageLoader.load(ivNews, item.getShare_picture());
        }
    }
}
