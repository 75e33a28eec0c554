/*
 * Binds refund records as three labelled lines: the amount with a yuan suffix, the review status
 * mapped from its code, and the application time.
 */
package com.renmefen.kaxiaoxu.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.RefundListItem;

import org.jetbrains.annotations.NotNull;

/**
 * @name 退款列表
 */
public class RefundAdapter extends BaseQuickAdapter<RefundListItem, BaseViewHolder> {

    public RefundAdapter() {

        super(R.layout.item_refund_item);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, RefundListItem refundListItem) {



        baseViewHolder.setText(R.id.tvAmount,"退款金额:" + refundListItem.getMoney() + "元");

        String status = refundListItem.getStatus();

        
        // "1" maps to pending review, "2" to approved and "-1" to rejected. Any other code leaves
        // only the label prefix.
        baseViewHolder.setText(R.id.tvStatus,"审核状态:" + (status.equals("1") ? "待审核" : status.equals("2") ? "审核通过" : status.equals("-1") ? "审核未通过" : ""));

        baseViewHolder.setText(R.id.tvTime, "申请时间:" + refundListItem.getCreated_at());

    }

}
