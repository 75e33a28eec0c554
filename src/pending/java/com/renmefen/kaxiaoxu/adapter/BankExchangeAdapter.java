/*
 * Binds ExchangeContentItem offers into item_bank_exchange rows: title, icon, starting integral,
 * exchange count, settlement cycle, value, a multiple label and the clearing type. The icon is
 * loaded remotely, or the bundled svg_gongshang vector is used when bank_icon is empty. The value
 * shown depends on the adapter-wide grade_id: "1" selects the common base price, and any other
 * value selects the jewel base price. Rows already on screen change only after setGradeId is
 * followed by a refresh.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;

public class BankExchangeAdapter extends BaseQuickAdapter<ExchangeContentItem, BaseViewHolder> {
    /**
     * Starts at "1", so rows show the common price until setGradeId is called. A null id makes
     * grade_id.equals throw in convert.
     */
    private String grade_id = "1";


    public BankExchangeAdapter() {
        super(R.layout.item_bank_exchange);
    }

    public void setGradeId(String grade_id) {
        this.grade_id = grade_id;
    }

    public String getGradeId() {
        return grade_id;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExchangeContentItem itemBankExchange) {
        holder.setText(R.id.tvBankTitle, itemBankExchange.getTitle());
        ImageView imageView = holder.getView(R.id.ivBankIcon);
        VectorDrawableCompat drawable = VectorDrawableCompat.create(imageView.getContext().getResources(), R.drawable.svg_gongshang, imageView.getContext().getTheme());
        if (TextUtils.isEmpty(itemBankExchange.getBank_icon())) {
            imageView.setImageDrawable(drawable);
        } else {
            ImageLoader.load(imageView, itemBankExchange.getBank_icon());
        }
        holder.setText(R.id.tvStartIntegralNum, itemBankExchange.getStart_integral());
        holder.setText(R.id.tvExchangeTimeNum, itemBankExchange.getExchange_num());
        holder.setText(R.id.tvExchangeSettlementCycleNum, itemBankExchange.getClear_date());
        // Compared with a string literal, so "1" picks the common price and any other id, such as
        // "2", picks the jewel price.
        if (grade_id.equals("1")) {
            holder.setText(R.id.tvExchangeValueNum, itemBankExchange.getCommon_base_price());
        } else {
            holder.setText(R.id.tvExchangeValueNum, itemBankExchange.getJewel_base_price());
        }
        try {
            // A start integral of "50000" is shown as "5.0万的倍数". An unparsable value clears this
            // text.
            holder.setText(R.id.tvMultiple, Float.parseFloat(itemBankExchange.getStart_integral()) / 10000 + "万的倍数");
        } catch (NumberFormatException e) {
            // The multiple label is cleared so a recycled row does not keep the previous item's
            // text.
            e.printStackTrace();
            holder.setText(R.id.tvMultiple, "");
        }
        // Switching on a null clear type throws. Codes other than "1", "2" and "3" leave
        // tvClearType as it was from the row's last bind.
        switch (itemBankExchange.getClear_type()) {
            case "1":
                holder.setText(R.id.tvClearType, "人工秒结");
                break;
            case "2":
                holder.setText(R.id.tvClearType, "自主兑换");
                break;
            case "3":
                holder.setText(R.id.tvClearType, "无");
                break;
        }
    }
}
