/*
 * Binds red-envelope rows. The team integral is formatted to two decimals with a 万 suffix, the
 * count and the amount get unit suffixes, and the option view's background color is chosen from
 * the remaining count.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.RedListItem;

import org.jetbrains.annotations.NotNull;

/**
 * @name 红包领取
 */
public class RedEnvelopeCollectionAdapter extends BaseQuickAdapter<RedListItem, BaseViewHolder> {

    public RedEnvelopeCollectionAdapter() {

        super(R.layout.item_red_envelope_collection);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, RedListItem redListItem) {

        // Example: team_integral "3.456" is shown as "3.46万". %.2f formats with the default
        // locale.
        baseViewHolder.setText(R.id.tvTradingVolume , String.format("%.2f",Double.parseDouble(redListItem.getTeam_integral())) + "万");
        baseViewHolder.setText(R.id.tvCollectionTimes , redListItem.getMay_num() + "次");
        baseViewHolder.setText(R.id.tvRedEnvelopeAmount , redListItem.getRed_money() + "元");

        TextView tvOption = (TextView) baseViewHolder.findView(R.id.tvOption);

        // Starts at 0, so a may_num that does not parse as an integer is treated as none left. The
        // parse error is only printed.
        int mayGetNum = 0;

        try {

            mayGetNum = Integer.parseInt(redListItem.getMay_num());

        } catch (NumberFormatException e) {

            e.printStackTrace();

        }

        // Counts below one get the first color and counts of one or more get the second. For
        // example, "0" or "abc" take the first and "2" takes the second.
        if (mayGetNum < 1) {

            tvOption.setBackgroundColor(Color.parseColor("#C1C1C1"));

        } else {

            tvOption.setBackgroundColor(Color.parseColor("#F73D4B"));

        }

    }

}
