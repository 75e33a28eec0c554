package app.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renmefen.kaxiaoxu.until.ImageLoader;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ExchangeOrderQueryItem;
import com.renmefen.kaxiaoxu.bean.IndustryArticleItem;
import com.renmefen.kaxiaoxu.bean.ProductItem;
import com.renmefen.kaxiaoxu.bean.ProfitType;

/**
 * viewType selects both the layout and the item class: 0 is ExchangeOrderQueryItem, 1 is
 * IndustryArticleItem, 2 is ProductItem, and 3 or any other value is ProfitType.
 */
public final class OrderNewsListAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public final int viewType;

    public OrderNewsListAdapter(int viewType) {
        super(
                viewType == 1 ? R.layout.item_industry_first
                        : viewType == 2 ? R.layout.item_product_good_shopping
                        : viewType == 3 ?
                                R.layout.item_dialog_select_profit_type
                                : R.layout.item_exchange_order_query);
        this.viewType = viewType;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        switch (viewType) {
            case 0:
                ExchangeOrderQueryItem orderItem = (ExchangeOrderQueryItem) item;
                helper.setText(R.id.tvBankName, orderItem.getProduct_name());
                helper.setText(R.id.tvExchangeIntegral,
                        "兑换积分:" + orderItem.getExchange_integral());
                helper.setText(R.id.tvExchangeMoney, "兑换收入:" + orderItem.getExchange_money() + "元");
                // created_at must be a numeric string of epoch seconds, or parseLong throws. It is
                // scaled to milliseconds for TimeUtils, for example 90 becomes 90000.
                long time = Long.parseLong(orderItem.getCreated_at());
                helper.setText(
                        R.id.tvApplyTime,
                        "申请时间:"
                                + TimeUtils.getFriendlyTimeSpanByNow(time * 1000L));
                ImageLoader.load((ImageView) helper.findView(R.id.ivIcon), orderItem.getBank_picture());
                TextView reasonsRejection = helper.findView(R.id.tvReasonsRejection);
                // The failure reason appears only for status "-1" with a non-empty description.
                // Otherwise the view is set to GONE, which also clears it on recycled rows.
                if (orderItem.getStatus().equals("-1") && !TextUtils.isEmpty(orderItem.getCheck_desc())) {
                    reasonsRejection.setVisibility(View.VISIBLE);
                    reasonsRejection.setText(String.format("失败原因:%s", orderItem.getCheck_desc()));
                } else {
                    reasonsRejection.setVisibility(View.GONE);
                }
                break;
            case 1:
                IndustryArticleItem industryArticleItem = (IndustryArticleItem) item;
                helper.setText(R.id.tvNewsTitle, industryArticleItem.getDesc());
                helper.setText(R.id.tvAuthor, industryArticleItem.getTitle());
                helper.setText(R.id.tvNumberReadings, industryArticleItem.getView_num());
                // Same seconds-to-milliseconds scaling as order rows. A non-numeric created_at
                // throws while binding.
                helper.setText(
                        R.id.tvTime,
                        TimeUtils.getFriendlyTimeSpanByNow(
                                Long.parseLong(industryArticleItem.getCreated_at()) * 1000L));
                ImageView news = (ImageView) helper.getView(R.id.ivNews);
                // An empty or null picture address falls back to the bundled launcher logo.
                if (TextUtils.isEmpty(industryArticleItem.getShare_picture())) {
                    ImageLoader.load(news, R.drawable.ic_launcher_logo);
                } else {
                    ImageLoader.load(news, industryArticleItem.getShare_picture());
                }
                break;
            case 2:
                ProductItem productItem = (ProductItem) item;
                helper.setText(R.id.tvName, productItem.getTitle());
                ImageLoader.load((ImageView) helper.findView(R.id.ivView), productItem.getPicture());
                TextView tvPrice = helper.findView(R.id.tvPrice);
                tvPrice.setText(productItem.getPrice());
                break;
            default:
                helper.setText(R.id.tvProfitType, ((ProfitType) item).getName());
                break;
        }
    }
}
