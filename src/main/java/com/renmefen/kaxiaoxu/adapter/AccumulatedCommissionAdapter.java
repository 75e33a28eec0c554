/*
 * Binds each CommissionLogItem into an item_accumulated_commission row, copying its change
 * description, exchange user, money and creation time into four text views.
 */
package com.renmefen.kaxiaoxu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.CommissionLogItem;

public class AccumulatedCommissionAdapter extends BaseQuickAdapter<CommissionLogItem, BaseViewHolder> {

    public AccumulatedCommissionAdapter() {
        super(R.layout.item_accumulated_commission);
    }

    /**
     * Values are shown exactly as the item returns them, with no formatting or conversion.
     */
    @Override
    protected void convert(BaseViewHolder holder, CommissionLogItem commissionLogItem) {
        holder.setText(R.id.tvType,commissionLogItem.getChange_desc());
        holder.setText(R.id.tvTeamType,commissionLogItem.getExchange_user());
        holder.setText(R.id.tvProfit,commissionLogItem.getMoney());
        holder.setText(R.id.tvTime,commissionLogItem.getCreated_at());
    }
}
