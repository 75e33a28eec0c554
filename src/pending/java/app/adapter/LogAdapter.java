package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.CommissionLogItem;
import com.renmefen.kaxiaoxu.bean.NoticeItem;
import com.renmefen.kaxiaoxu.bean.ProfitLogItem;
import com.renmefen.kaxiaoxu.view.LinText;

public final class LogAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * Fixed at construction. It picks both the row layout and the item class cast in convert, so
     * every item must match it.
     */
    public final int type;

    public LogAdapter(int type) {
        super(type == 1 ? R.layout.item_message : type == 2 ? R.layout.item_profit : R.layout.item_accumulated_commission);
        this.type = type;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        switch (type) {
            case 0: {
                CommissionLogItem commissionLogItem = (CommissionLogItem) o;
                ((LinText) baseViewHolder.getView(R.id.tvType)).setText(commissionLogItem.getChange_desc());
                baseViewHolder.setText(R.id.tvTeamType, commissionLogItem.getExchange_user());
                baseViewHolder.setText(R.id.tvProfit, commissionLogItem.getMoney());
                baseViewHolder.setText(R.id.tvTime, commissionLogItem.getCreated_at());
                break;
            }
            case 1: {
                NoticeItem noticeItem = (NoticeItem) o;
                ImageView ivMessageIcon = baseViewHolder.findView(R.id.ivMessageIcon);
                ImageView ivRemindIcon = baseViewHolder.findView(R.id.ivRemindIcon);
                TextView tvMessage = baseViewHolder.findView(R.id.tvSysMessage);
                TextView tvDesc = baseViewHolder.findView(R.id.tvDesc);
                TextView tvTime = baseViewHolder.findView(R.id.tvMessageTime);
                com.renmefen.kaxiaoxu.until.ImageLoader.load(ivMessageIcon, R.drawable.svg_sys_message);
                tvMessage.setText(noticeItem.getTitle());
                // created_at must be decimal text of seconds. It is multiplied by 1000 for
                // milliseconds, so "1600" becomes 1600000. Non-numeric text throws
                // NumberFormatException.
                tvTime.setText(TimeUtils.getFriendlyTimeSpanByNow(Long.parseLong(noticeItem.getCreated_at()) * 1000));
                // Only the exact string "0" shows the unread marker and any other value hides it.
                // is_read must be non-null.
                if (noticeItem.is_read().equals("0")) {
                    ivRemindIcon.setVisibility(View.VISIBLE);
                } else {
                    ivRemindIcon.setVisibility(View.GONE);
                }
                break;
            }
            default: {
                ProfitLogItem profitLogItem = (ProfitLogItem) o;
                ((LinText) baseViewHolder.getView(R.id.tvType)).setText(profitLogItem.getChange_desc());
                baseViewHolder.setText(R.id.tvTeamType, profitLogItem.getExchange_user());
                baseViewHolder.setText(R.id.tvProfit, profitLogItem.getMoney());
                baseViewHolder.setText(R.id.tvTime, profitLogItem.getCreated_at());
                break;
            }
        }
    }
}
