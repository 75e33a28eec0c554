/*
 * Renders exchange offers as rows of item_exchange_list_of_right and picks which base price to
 * show from a grade id held on the adapter. The grade id starts as "1", which selects the common
 * price; any other value selects the jewel price. Callers change it through setGradeId. Each row
 * also toggles a recommend badge and a settlement-type tag from string flags on the item.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public class ExchangeItemsListOfAdapter extends BaseQuickAdapter<ExchangeContentItem, BaseViewHolder> {
    public ExchangeItemsListOfAdapter() {
        super(R.layout.item_exchange_list_of_right);

    }

    private String grade_id = "1";


    /**
     * Only stores the value; rows already bound keep their old price until the list is rebound.
     */
    public void setGradeId(String grade_id) {
        this.grade_id = grade_id;
    }

    public String getGradeId() {
        return grade_id;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExchangeContentItem mItem) {
        RoundRectView roundRecommend = (RoundRectView) holder.findView(R.id.roundRecommend);
        RoundRectView roundSettlementType = (RoundRectView) holder.findView(R.id.roundSettlementType);
        TextView tvSettlementType = (TextView) holder.findView(R.id.tvSettlementType);
        TextView tvStartingPoints = (TextView) holder.findView(R.id.tvStartingPoints);
        TextView tvStartingTimes = (TextView) holder.findView(R.id.tvStartingTimes);
        TextView tvTitle = (TextView) holder.findView(R.id.tvTitle);
        // Example: grade_id "2" falls to the else branch and shows the jewel base price.
        if (grade_id.equals("1")) {
            holder.setText(R.id.tvExchangeValue, mItem.getCommon_base_price());
        } else {
            holder.setText(R.id.tvExchangeValue, mItem.getJewel_base_price());
        }
        // Both branches set visibility, so a recycled row never keeps the badge from its previous
        // item.
        if (mItem.is_recommend().equals("1")) {
            roundRecommend.setVisibility(View.VISIBLE);
        } else {
            roundRecommend.setVisibility(View.GONE);
        }
        holder.setText(R.id.tvTitle, mItem.getTitle());
        String clear_type = mItem.getClear_type();
        // Clear type "1" shows the 人工秒结 tag and "2" shows 自主兑换; any other value, including an
        // empty string, hides the tag, while a null value throws here.
        if (clear_type.equals("1")) {
            roundSettlementType.setVisibility(View.VISIBLE);
            tvSettlementType.setText("人工秒结");
        } else if (clear_type.equals("2")) {
            roundSettlementType.setVisibility(View.VISIBLE);
            tvSettlementType.setText("自主兑换");
        } else {
            roundSettlementType.setVisibility(View.GONE);
        }
        holder.setText(R.id.tvStartingPoints, mItem.getStart_integral());
        holder.setText(R.id.tvStartingTimes, mItem.getExchange_num());
        holder.setText(R.id.tvSettlementCycle, mItem.getClear_date());
    }
}
