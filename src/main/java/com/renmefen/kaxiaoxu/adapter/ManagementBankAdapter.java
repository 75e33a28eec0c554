/*
 * Shows the user's saved bank cards with masked numbers and a default-card label, and forwards
 * taps to a ContentClick callback given at construction. Each row has three tap targets: the whole
 * content area, delete and edit. Each one calls a different callback method with the item and its
 * position. The adapter only reports taps; removing, editing or changing the default card is left
 * to the callback's owner.
 */
package com.renmefen.kaxiaoxu.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ManagementBankItem;

public class ManagementBankAdapter extends BaseQuickAdapter<ManagementBankItem, BaseViewHolder> {

    /**
     * Must be non-null, since each listener calls it without a check.
     */
    private ContentClick mContentClick;

    public ManagementBankAdapter(ContentClick contentClick) {
        super(R.layout.item_manage_bank);
        mContentClick = contentClick;
    }

    @Override
    protected void convert(BaseViewHolder helper, ManagementBankItem managementBankItem) {
        helper.setText(R.id.tvBankName, managementBankItem.getBank_name());
        helper.setText(R.id.tvBankDesc, managementBankItem.getBank_user_name());
        String bank_sn = managementBankItem.getBank_sn();
        int length = bank_sn.length();
        // Numbers longer than four characters show four masked groups and then the last four
        // digits, so "1234567890123456" becomes "****  ****  ****  ****  3456". Four or fewer
        // characters are shown unmasked.
        if (length > 4) {
            bank_sn = "****  ****  ****  ****  " + bank_sn.substring(length - 4, length);
        }
        helper.setText(R.id.tvBankCard, bank_sn);
        ImageView ivBankIcon = (ImageView) helper.getView(R.id.ivBankIcon);
        TextView tvBankDefault = (TextView) helper.getView(R.id.tvBankDefault);
        TextView tvDelete = (TextView) helper.getView(R.id.tvDelete);
        TextView tvEdit = (TextView) helper.getView(R.id.tvEdit);
        ConstraintLayout constraintLayout = (ConstraintLayout) helper.getView(R.id.content);
        // Every row gets the same bundled bank icon, whatever the bank.
        VectorDrawableCompat drawableCompat = VectorDrawableCompat.create(ivBankIcon.getContext().getResources(), R.drawable.svg_gongshang, ivBankIcon.getContext().getTheme());
        ivBankIcon.setImageDrawable(drawableCompat);
        // is_default "1" labels the card as default; any other value offers to make it the
        // default.
        if (managementBankItem.is_default().equals("1")) {
            tvBankDefault.setText("默认银行卡");
        } else {
            tvBankDefault.setText("设为默认卡");
        }

        // The position is read once at bind time and captured by the three listeners below; it is
        // not read again when the tap happens.
        int position = helper.getAdapterPosition();
        constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContentClick.contentClick(managementBankItem, position);
            }
        });
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContentClick.deleteClick(managementBankItem, position);
            }
        });
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContentClick.editClick(managementBankItem, position);
            }
        });
    }


    /**
     * Callback for the three row tap targets; each method receives the tapped item and the
     * position captured when the row was bound.
     */
    public interface ContentClick {
        void contentClick(ManagementBankItem managementBankItem, int position);

        void deleteClick(ManagementBankItem managementBankItem, int position);

        void editClick(ManagementBankItem managementBankItem, int position);
    }
}
