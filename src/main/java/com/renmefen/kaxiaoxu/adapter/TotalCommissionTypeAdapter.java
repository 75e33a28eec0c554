/*
 * Lists commission types by name in the item_dialog_select_profit_type row. TotalProfitTypeAdapter
 * uses the same row layout and view id for profit types.
 */
package com.renmefen.kaxiaoxu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.CommissionType;

import org.jetbrains.annotations.NotNull;

public class TotalCommissionTypeAdapter extends BaseQuickAdapter<CommissionType,BaseViewHolder> {

    public TotalCommissionTypeAdapter() {

        super(R.layout.item_dialog_select_profit_type);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, CommissionType profitType) {
        // Only the type's name is bound, into tvProfitType.
        baseViewHolder.setText(R.id.tvProfitType,profitType.getName());
    }

}
