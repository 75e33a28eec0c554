/*
 * Fills one exchange-order row per ExchangeOrderQueryItem with the product name, points spent,
 * income in yuan, a relative application time and the bank picture. A rejection-reason line
 * appears only for failed orders that carry a reason.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ExchangeOrderQueryItem;
import com.renmefen.kaxiaoxu.until.ImageLoader;

public class ExchangeOrderQueryAdapter extends BaseQuickAdapter<ExchangeOrderQueryItem, BaseViewHolder> {
    public ExchangeOrderQueryAdapter() {
        super(R.layout.item_exchange_order_query);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExchangeOrderQueryItem item) {
        helper.setText(R.id.tvBankName, item.getProduct_name());
        helper.setText(R.id.tvExchangeIntegral, "兑换积分:" + item.getExchange_integral());
        helper.setText(R.id.tvExchangeMoney, "兑换收入:" + item.getExchange_money() + "元");
        // created_at is read as Unix seconds and multiplied by 1000 to give milliseconds, so "60"
        // becomes 60000; a non-numeric value throws NumberFormatException.
        helper.setText(R.id.tvApplyTime, "申请时间:" + TimeUtils.getFriendlyTimeSpanByNow(Long.parseLong(item.getCreated_at()) * 1000));
        ImageView mImageView = (ImageView) helper.findView(R.id.ivIcon);
        ImageLoader.load(mImageView, item.getBank_picture());
        TextView tvReasonsRejection = (TextView) helper.findView(R.id.tvReasonsRejection);
        // Status "-1" with a non-empty check_desc shows the reason; otherwise the line is hidden
        // so a recycled row does not keep an old reason.
        if (item.getStatus().equals("-1") && !TextUtils.isEmpty(item.getCheck_desc())) {
            tvReasonsRejection.setVisibility(View.VISIBLE);
            tvReasonsRejection.setText(String.format("失败原因:%s", item.getCheck_desc()));
        } else {
            tvReasonsRejection.setVisibility(View.GONE);
        }

    }
}
