/*
 * Lists profit types by name in the item_dialog_select_profit_type row. TotalCommissionTypeAdapter
 * shares this layout and its tvProfitType view id.
 */
package com.renmefen.kaxiaoxu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ProfitType;

import org.jetbrains.annotations.NotNull;

public class TotalProfitTypeAdapter extends BaseQuickAdapter<ProfitType,BaseViewHolder> {

    public TotalProfitTypeAdapter() {

        super(R.layout.item_dialog_select_profit_type);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, ProfitType profitType) {
        // Only the name is bound.
        baseViewHolder.setText(R.id.tvProfitType,profitType.getName());
    }

}
