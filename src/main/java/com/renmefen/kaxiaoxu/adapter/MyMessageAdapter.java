/*
 * Binds notices to item_message rows, each with a fixed system-message icon, the title, a relative
 * creation time and an unread marker.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.NoticeItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;

public class MyMessageAdapter extends BaseQuickAdapter<NoticeItem, BaseViewHolder> {
    public MyMessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoticeItem item) {
        ImageView ivMessageIcon = (ImageView) helper.findView(R.id.ivMessageIcon);
        ImageView ivRemindIcon = (ImageView) helper.findView(R.id.ivRemindIcon);
        TextView tvSysMessage = (TextView) helper.findView(R.id.tvSysMessage);
        TextView tvDesc = (TextView) helper.findView(R.id.tvDesc);
        TextView tvMessageTime = (TextView) helper.findView(R.id.tvMessageTime);

        ImageLoader.load(ivMessageIcon, R.drawable.svg_sys_message);
        tvSysMessage.setText(item.getTitle());
        // created_at holds seconds and is scaled to milliseconds for TimeUtils; a null or
        // non-numeric value throws NumberFormatException.
        tvMessageTime.setText(TimeUtils.getFriendlyTimeSpanByNow(Long.parseLong(item.getCreated_at()) * 1000));
        // is_read "0" shows the unread marker and other values hide it; setting GONE explicitly
        // clears the marker on recycled rows.
        if (item.is_read().equals("0")) {
            ivRemindIcon.setVisibility(View.VISIBLE);
        }else
        {
            ivRemindIcon.setVisibility(View.GONE);
        }
    }
}
