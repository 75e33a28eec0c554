/*
 * Lists banks as text labels in item_exchange_list_of, drawing each IndexBank whose check flag is
 * true as white text on a blue background and every other bank as dark text on white. The
 * selection lives in the items themselves, so a caller changes the highlight by updating the check
 * flags and refreshing the adapter.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.content.res.ColorStateList;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.IndexBank;

public class BankExchangeItemsListOfAdapter extends BaseQuickAdapter<IndexBank, BaseViewHolder> {

    public BankExchangeItemsListOfAdapter() {
        super(R.layout.item_exchange_list_of);
    }

    @Override
    protected void convert(BaseViewHolder holder, IndexBank indexBank) {
        TextView tvName = (TextView) holder.findView(R.id.tvName);
        holder.setText(R.id.tvName, indexBank.getBank_name());
        // Both branches set both the text color and the background because holders are recycled;
        // otherwise a row reused from a checked bank would keep the blue style.
        if (indexBank.getCheck()) {
            tvName.setTextColor(tvName.getContext().getResources().getColor(R.color.white));
            tvName.setBackground(tvName.getContext().getDrawable(R.color.blue_FF5670FE));
        } else {
            tvName.setTextColor(tvName.getContext().getResources().getColor(R.color.black_FF323232));
            tvName.setBackground(tvName.getContext().getDrawable(R.color.white));
        }
    }


    /**
     * Builds a two-entry color list in which a selected and enabled view takes the checked color
     * and an enabled view takes the normal color. ColorStateList uses the first state set that
     * matches, so the selected entry has to come first.
     */
    private ColorStateList createColorStateList(int checked, int normal) {
        int[] colors = new int[]{checked, normal};
        int[][] states = new int[2][];
        states[0] = new int[]{android.R.attr.state_selected, android.R.attr.state_enabled};
        states[1] = new int[]{android.R.attr.state_enabled};
        ColorStateList colorStateList = new ColorStateList(states, colors);
        return colorStateList;
    }
}
