/*
 * Binds each profit log entry to the item_profit row. Four fields (change description, exchange
 * user, money and creation time) go straight into their views with no formatting.
 */
package com.renmefen.kaxiaoxu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ProfitLogItem;

import org.jetbrains.annotations.NotNull;

public class TotalProfitAdapter extends BaseQuickAdapter<ProfitLogItem,BaseViewHolder> {

    public TotalProfitAdapter() {

        super(R.layout.item_profit);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ProfitLogItem profitLogItem) {

        baseViewHolder.setText(R.id.tvType,profitLogItem.getChange_desc());
        baseViewHolder.setText(R.id.tvTeamType,profitLogItem.getExchange_user());
        // No unit suffix or rounding is added to the money value here, unlike the refund and
        // red-envelope rows.
        baseViewHolder.setText(R.id.tvProfit,profitLogItem.getMoney());
        baseViewHolder.setText(R.id.tvTime,profitLogItem.getCreated_at());

    }

}
