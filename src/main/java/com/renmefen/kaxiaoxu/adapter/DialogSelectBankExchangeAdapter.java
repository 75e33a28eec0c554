/*
 * Binds each IndexBank row of a bank-selection list to item_dialog_select_bank, showing only the
 * bank name in tvBank and nothing else from the item.
 */
package com.renmefen.kaxiaoxu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.IndexBank;

public class DialogSelectBankExchangeAdapter extends BaseQuickAdapter<IndexBank, BaseViewHolder> {
    public DialogSelectBankExchangeAdapter() {
        super(R.layout.item_dialog_select_bank);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexBank item) {
        helper.setText(R.id.tvBank, item.getBank_name());
    }
}
