package com.renmefen.kaxiaoxu.adapter;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.WithdrawLogItem;

import org.jetbrains.annotations.NotNull;

public class WithdrawLogAdapter extends BaseQuickAdapter<WithdrawLogItem,BaseViewHolder> {

    public WithdrawLogAdapter() {

        super(R.layout.item_withdraw_log);

    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, WithdrawLogItem withdrawLogItem) {

        TextView tvRefuseTitle = (TextView) baseViewHolder.findView(R.id.tvRefuseTitle);
        TextView tvRefuse = (TextView) baseViewHolder.findView(R.id.tvRefuse);

        TextView tvScanTypeTitle = (TextView) baseViewHolder.findView(R.id.tvScanTypeTitle);
        TextView tvScanType = (TextView) baseViewHolder.findView(R.id.tvScanType);

        TextView tvScanAtTitle = (TextView) baseViewHolder.findView(R.id.tvScanAtTitle);
        TextView tvScanAt = (TextView) baseViewHolder.findView(R.id.tvScanAt);

        baseViewHolder.setText(R.id.tvWithDrawMoney,withdrawLogItem.getMoney() + "元");

        baseViewHolder.setText(R.id.tvOrder,withdrawLogItem.getOrder_sn());

        // created_at must be a whole number of seconds. Multiplying by 1000 gives milliseconds,
        // e.g. 90 becomes 90000.
        baseViewHolder.setText(R.id.tvApplyTime , TimeUtils.getFriendlyTimeSpanByNow(Long.parseLong(withdrawLogItem.getCreated_at()) * 1000));

        // Only status -1 reveals the refusal reason and its title. status must not be null.
        if (withdrawLogItem.getStatus().equals("-1")) {

            tvRefuse.setVisibility(View.VISIBLE);
            tvRefuseTitle.setVisibility(View.VISIBLE);
            tvRefuse.setText(withdrawLogItem.getCheck_desc());

        }

        String scanType = withdrawLogItem.getScan_type();
        String scanAt = withdrawLogItem.getScan_at();

        // scan_type must not be null. A value of 0 hides the scan time and its title; any other
        // value shows them.
        if (scanType.equals("0")) {

            tvScanAtTitle.setVisibility(View.GONE);
            tvScanAt.setVisibility(View.GONE);

        } else {

            tvScanAtTitle.setVisibility(View.VISIBLE);
            tvScanAt.setVisibility(View.VISIBLE);

        }

        tvScanAt.setText(scanAt);

        // Codes 0, 1 and 2 map to the three payment channel labels. Other codes set no text.
        if (scanType.equals("0")) {

            tvScanType.setText("银行卡");

        } else if (scanType.equals("1")) {

            tvScanType.setText("微信");

        } else if (scanType.equals("2")) {

            tvScanType.setText("支付宝");

        }

    }

}
