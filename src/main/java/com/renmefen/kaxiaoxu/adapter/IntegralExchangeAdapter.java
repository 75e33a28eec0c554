/*
 * Lists grade products as "bank-title" rows, each with a diamond price and its starting points.
 */
package com.renmefen.kaxiaoxu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.GradeProductItem;

public class IntegralExchangeAdapter extends BaseQuickAdapter<GradeProductItem, BaseViewHolder> {
    public IntegralExchangeAdapter() {
        super(R.layout.item_agent_member_exchange);
    }

    @Override
    protected void convert(BaseViewHolder helper, GradeProductItem item) {
        helper.setText(R.id.tvBank, item.getBank_name() + "-" + item.getTitle());
        // The price is masked as *** unless the item's showPrice flag is set, so a hidden price
        // never reaches the view for that row.
        if (item.getShowPrice()) {
            helper.setText(R.id.tvDiamonds, item.getJewel_base_price());
        } else {
            helper.setText(R.id.tvDiamonds, "***");
        }
        helper.setText(R.id.tvIntegral, item.getStart_integral());
    }
}
