/*
 * Shows each bank name as a selectable entry whose colours follow the item's check flag: checked
 * entries get white text on blue, unchecked ones dark text on white. Selection state lives in each
 * IndexBank, so the look changes when a flag is toggled and the row is bound again.
 */
package app.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.IndexBank;

public final class BankSelectAdapter extends BaseQuickAdapter<IndexBank, BaseViewHolder> {
    public BankSelectAdapter() {
        super(R.layout.item_exchange_list_of);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, IndexBank indexBank) {
        TextView tvName = baseViewHolder.findView(R.id.tvName);
        baseViewHolder.setText(R.id.tvName, indexBank.getBank_name());
        // Both branches set the text colour and the background, which matters because rows are
        // recycled.
        if (indexBank.getCheck()) {
            tvName.setTextColor(tvName.getContext().getResources().getColor(R.color.white));
            tvName.setBackground(tvName.getContext().getDrawable(R.color.blue_FF5670FE));
        } else {
            tvName.setTextColor(tvName.getContext().getResources().getColor(R.color.black_FF323232));
            tvName.setBackground(tvName.getContext().getDrawable(R.color.white));
        }
    }
}
