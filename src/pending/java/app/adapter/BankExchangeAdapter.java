package app.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class BankExchangeAdapter extends BaseQuickAdapter<ExchangeContentItem, BaseViewHolder> {
    /**
     * "1" shows the common base price; any other value shows the jewel base price.
     */
    public String priceType = "1";

    public BankExchangeAdapter() {
        super(R.layout.item_bank_exchange);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, ExchangeContentItem exchangeContentItem) {
        baseViewHolder.setText(R.id.tvBankTitle, exchangeContentItem.getTitle());
        ImageView ivIcon = baseViewHolder.getView(R.id.ivBankIcon);
        VectorDrawableCompat defaultDrawable = VectorDrawableCompat.create(ivIcon.getContext().getResources(), R.drawable.svg_gongshang, ivIcon.getContext().getTheme());
        if (TextUtils.isEmpty(exchangeContentItem.getBank_icon())) {
            ivIcon.setImageDrawable(defaultDrawable);
        } else {
            com.renmefen.kaxiaoxu.until.ImageLoader.load(ivIcon, exchangeContentItem.getBank_icon());
        }
        baseViewHolder.setText(R.id.tvStartIntegralNum, exchangeContentItem.getStart_integral());
        baseViewHolder.setText(R.id.tvExchangeTimeNum, exchangeContentItem.getExchange_num());
        baseViewHolder.setText(R.id.tvExchangeSettlementCycleNum, exchangeContentItem.getClear_date());
        if (priceType.equals("1")) {
            baseViewHolder.setText(R.id.tvExchangeValueNum, exchangeContentItem.getCommon_base_price());
        } else {
            baseViewHolder.setText(R.id.tvExchangeValueNum, exchangeContentItem.getJewel_base_price());
        }

        try {
            // Shows the start integral in units of 10,000, so "50000" gives "5.0万的倍数". Non-numeric
            // text is caught, and tvMultiple keeps whatever text it had before.
            baseViewHolder.setText(R.id.tvMultiple, Float.parseFloat(exchangeContentItem.getStart_integral()) / 10000 + "万的倍数");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // A clear type outside "1" to "3" leaves tvClearType untouched, so a recycled row may keep
        // another item's label. A null value throws.
        switch (exchangeContentItem.getClear_type()) {
            case "1":
                baseViewHolder.setText(R.id.tvClearType, "人工秒结");
                break;
            case "2":
                baseViewHolder.setText(R.id.tvClearType, "自主兑换");
                break;
            case "3":
                baseViewHolder.setText(R.id.tvClearType, "无");
                break;
            default:
                break;
        }
    }
}
