/*
 * Binds ExchangeContentItem rows for the right-hand exchange list, showing either the common or
 * the jewel base price according to the shared priceType field, plus recommend and settlement
 * badges. priceType is read during convert, so a new value only shows on rows bound afterward;
 * callers must notify the adapter to rebind visible rows.
 */
package app.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem;

public final class ExchangeRightAdapter
        extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * "1" selects the common base price; any other value selects the jewel base price.
     */
    public String priceType = "1";

    public ExchangeRightAdapter() {
        super(R.layout.item_exchange_list_of_right);
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        ExchangeContentItem contentItem = (ExchangeContentItem) item;
        RoundRectView roundRecommend = helper.findView(R.id.roundRecommend);
        RoundRectView roundSettlementType = helper.findView(R.id.roundSettlementType);
        TextView tvSettlementType = helper.findView(R.id.tvSettlementType);
        TextView tvStartingPoints = helper.findView(R.id.tvStartingPoints);
        TextView tvStartingTimes = helper.findView(R.id.tvStartingTimes);
        TextView tvTitle = helper.findView(R.id.tvTitle);

        if (priceType.equals("1")) {
            helper.setText(R.id.tvExchangeValue, contentItem.getCommon_base_price());
        } else {
            helper.setText(R.id.tvExchangeValue, contentItem.getJewel_base_price());
        }
        // The recommend badge appears only when is_recommend is exactly "1". Otherwise it is set
        // GONE so a recycled row does not keep the badge from a previous item.
        if (contentItem.is_recommend().equals("1")) {
            roundRecommend.setVisibility(View.VISIBLE);
        } else {
            roundRecommend.setVisibility(View.GONE);
        }
        helper.setText(R.id.tvTitle, contentItem.getTitle());
        //清算方式
        String clearType = contentItem.getClear_type();
        // clear_type "1" shows the manual instant settlement badge and "2" self-service exchange.
        // Any other value hides the badge so it does not linger on recycled rows.
        if (clearType.equals("1")) {
            roundSettlementType.setVisibility(View.VISIBLE);
            tvSettlementType.setText("人工秒结");
        } else if (clearType.equals("2")) {
            roundSettlementType.setVisibility(View.VISIBLE);
            tvSettlementType.setText("自主兑换");
        } else {
            roundSettlementType.setVisibility(View.GONE);
        }
        helper.setText(R.id.tvStartingPoints, contentItem.getStart_integral());
        helper.setText(R.id.tvStartingTimes, contentItem.getExchange_num());
        helper.setText(R.id.tvSettlementCycle, contentItem.getClear_date());
    }
}
