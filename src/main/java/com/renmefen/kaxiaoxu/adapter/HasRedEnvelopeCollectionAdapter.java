/*
 * Shows each collected red-envelope record with its time, its amount in yuan and a review-status
 * label.
 */
package com.renmefen.kaxiaoxu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.RedHasCollectionListItem;

public class HasRedEnvelopeCollectionAdapter extends BaseQuickAdapter<RedHasCollectionListItem, BaseViewHolder> {
    public HasRedEnvelopeCollectionAdapter() {
        super(R.layout.item_has_collection);
    }

    @Override
    protected void convert(BaseViewHolder holder, RedHasCollectionListItem item) {
        holder.setText(R.id.tvTime, item.getCreated_at());
        // The money string is shown as-is with 元 appended, so "5.00" becomes "5.00元".
        holder.setText(R.id.tvRedEnvelopeAmount, item.getMoney() + "元");
        String status = item.getStatus();
        // Status "1" maps to 待审核 and "2" to 审核通过; every other value, unknown codes included, is
        // labelled 审核拒绝.
        if (status.equals("1")) {
            holder.setText(R.id.tvStatus, "待审核");
        } else if (status.equals("2")) {
            holder.setText(R.id.tvStatus, "审核通过");
        } else {
            holder.setText(R.id.tvStatus, "审核拒绝");
        }
    }
}
