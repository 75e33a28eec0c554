/*
 * List adapter for three row kinds picked by viewType: industry news items, image URLs for a
 * promotional text-image list, and withdrawal log entries. The constructor maps viewType to a
 * layout, and convert casts each item to the matching type, so items must fit the chosen viewType.
 * Withdrawal rows carry the most logic: status drives the refusal reason, while the withdrawal
 * target and scan type together decide the channel label and whether the scan time shows.
 */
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
import com.renmefen.kaxiaoxu.bean.IndustryArticleItem;
import com.renmefen.kaxiaoxu.bean.WithdrawLogItem;

public final class IndustryWithdrawListAdapter
        extends BaseQuickAdapter<Object, BaseViewHolder> {

    public final int viewType;

    public IndustryWithdrawListAdapter(int viewType) {
        // 1 uses the text-image layout, 2 the withdraw log layout, and any other value, including
        // 0, the industry layout.
        super(viewType == 1 ? R.layout.item_promote_soft_text_image
                : viewType == 2 ? R.layout.item_withdraw_log
                : R.layout.item_industry);
        this.viewType = viewType;
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        switch (viewType) {
            case 0:
                IndustryArticleItem industry = (IndustryArticleItem) item;
                helper.setText(R.id.tvNewsTitle, industry.getTitle());
                helper.setText(R.id.tvNumberReadings, industry.getView_num());
                helper.setText(R.id.tvAuthor, "示例资讯");
                // created_at is parsed as whole seconds and multiplied by 1000 to give the
                // milliseconds TimeUtils takes, so "60" becomes 60000. Non-numeric text throws
                // NumberFormatException.
                helper.setText(
                        R.id.tvTime,
                        TimeUtils.getFriendlyTimeSpanByNow(
                                Long.parseLong(industry.getCreated_at()) * 1000L));
                ImageView news = (ImageView) helper.getView(R.id.ivNews);
                // A null or empty share_picture falls back to the app logo so a recycled row does
                // not keep a previous picture.
                if (TextUtils.isEmpty(industry.getShare_picture())) {
                    ImageLoader.load(news, R.drawable.ic_launcher_logo);
                } else {
                    ImageLoader.load(news, industry.getShare_picture());
                }
                break;
            case 1:
                String imageUrl = (String) item;
                ImageView ivPromoteSoftTextImage =
                        (ImageView) helper.getView(R.id.ivPromoteSoftTextImage);
                // An empty URL loads the bundled yinhang drawable instead of a remote image.
                if (TextUtils.isEmpty(imageUrl)) {
                    ImageLoader.load(ivPromoteSoftTextImage, R.drawable.yinhang);
                } else {
                    ImageLoader.load(ivPromoteSoftTextImage, imageUrl);
                }
                break;
            // Any viewType other than 0 or 1 (in practice 2) binds a WithdrawLogItem.
            default:
                WithdrawLogItem withdrawLogItem = (WithdrawLogItem) item;
                TextView tvRefuseTitle = helper.findView(R.id.tvRefuseTitle);
                TextView tvRefuse = helper.findView(R.id.tvRefuse);
                TextView tvScanTypeTitle = helper.findView(R.id.tvScanTypeTitle);
                TextView tvScanType = helper.findView(R.id.tvScanType);
                TextView tvScanATTitle = helper.findView(R.id.tvScanAtTitle);
                TextView tvScanAt = helper.findView(R.id.tvScanAt);
                helper.setText(R.id.tvWithDrawMoney, withdrawLogItem.getMoney() + "元");
                helper.setText(R.id.tvOrder, withdrawLogItem.getOrder_sn());
                helper.setText(R.id.tvApplyTime, TimeUtils.getFriendlyTimeSpanByNow(
                        Long.parseLong(withdrawLogItem.getCreated_at()) * 1000L));
                String status = withdrawLogItem.getStatus();
                // Status "-1" shows the refusal title and check_desc. Other statuses hide both so
                // recycled rows drop an old reason.
                if (status.equals("-1")) {
                    tvRefuse.setVisibility(View.VISIBLE);
                    tvRefuseTitle.setVisibility(View.VISIBLE);
                    tvRefuse.setText(withdrawLogItem.getCheck_desc());
                } else {
                    tvRefuse.setVisibility(View.GONE);
                    tvRefuseTitle.setVisibility(View.GONE);
                }
                String scanType = withdrawLogItem.getScan_type();
                String withdrawWay = withdrawLogItem.getApply_withdraw_to();
                String scanAt = withdrawLogItem.getScan_at();
                // apply_withdraw_to "3" takes its own path: the scan time value shows without its
                // title, and the channel label is fixed to the instant-arrival text whatever
                // scan_type holds.
                if (withdrawWay.equals("3")) {
                    tvScanATTitle.setVisibility(View.GONE);
                    tvScanAt.setVisibility(View.VISIBLE);
                    tvScanAt.setText(scanAt);
                    tvScanType.setText("支付宝及时到账");
                } else {
                    // On the other path, scan_type "0" hides the scan time and its title, and any
                    // other value shows both.
                    if (scanType.equals("0")) {
                        tvScanATTitle.setVisibility(View.GONE);
                        tvScanAt.setVisibility(View.GONE);
                    } else {
                        tvScanATTitle.setVisibility(View.VISIBLE);
                        tvScanAt.setVisibility(View.VISIBLE);
                    }
                    tvScanAt.setText(scanAt);
                    // For status "1" the channel label follows apply_withdraw_to; for other
                    // statuses it follows scan_type. Codes 0, 1 and 2 map to the bank card label
                    // and two wallet labels. An unmatched code leaves the label as a recycled row
                    // last set it.
                    if (status.equals("1")) {
                        String apply_withdraw_to = withdrawLogItem.getApply_withdraw_to();
                        if (apply_withdraw_to.equals("0")) {
                            tvScanType.setText("银行卡");
                        } else if (apply_withdraw_to.equals("1")) {
                            tvScanType.setText("微信");
                        } else if (apply_withdraw_to.equals("2")) {
                            tvScanType.setText("支付宝");
                        }
                    } else {
                        if (scanType.equals("0")) {
                            tvScanType.setText("银行卡");
                        } else if (scanType.equals("1")) {
                            tvScanType.setText("微信");
                        } else if (scanType.equals("2")) {
                            tvScanType.setText("支付宝");
                        }
                    }
                }
                break;
        }
    }
}
