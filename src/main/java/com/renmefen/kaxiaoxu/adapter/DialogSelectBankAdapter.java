/*
 * Lists SelectBankItem entries in item_dialog_select_bank rows, each showing only the bank name in
 * tvBank. The data is supplied later through the base adapter's list methods.
 */
package com.renmefen.kaxiaoxu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.SelectBankItem;

public class DialogSelectBankAdapter extends BaseQuickAdapter<SelectBankItem, BaseViewHolder> {
    public DialogSelectBankAdapter() {
        super(R.layout.item_dialog_select_bank);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectBankItem selectBankItem) {
        holder.setText(R.id.tvBank,selectBankItem.getBank_name());
    }
}
