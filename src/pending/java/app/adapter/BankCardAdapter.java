package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ManagementBankItem;

/**
 * Bank card rows. A tap on the row, on delete or on edit goes to actionListener with the row's
 * card.
 */
public final class BankCardAdapter extends BaseQuickAdapter<ManagementBankItem, BaseViewHolder> {
    public final BankCardActionListener actionListener;

    public BankCardAdapter(BankCardActionListener actionListener) {
        super(R.layout.item_manage_bank);
        this.actionListener = actionListener;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, ManagementBankItem item) {
        helper.setText(R.id.tvBankName, item.getBank_name());
        helper.setText(R.id.tvBankDesc, item.getBank_user_name());
        // Only the last four digits of a longer number are shown.
        String bankSn = item.getBank_sn();
        int length = bankSn.length();
        if (length > 4) {
            bankSn = "****  ****  ****  ****  " + bankSn.substring(length - 4, length);
        }
        helper.setText(R.id.tvBankCard, bankSn);
        ImageView ivBankIcon = helper.getView(R.id.ivBankIcon);
        ivBankIcon.setImageDrawable(VectorDrawableCompat.create(ivBankIcon.getContext().getResources(), R.drawable.svg_gongshang, ivBankIcon.getContext().getTheme()));
        TextView tvBankDefault = helper.getView(R.id.tvBankDefault);
        tvBankDefault.setText(item.is_default().equals("1") ? "默认银行卡" : "设为默认卡");
        int position = helper.getAdapterPosition();
        helper.getView(R.id.content).setOnClickListener(new BankFirstActionListener(this, item, position));
        helper.getView(R.id.tvDelete).setOnClickListener(new BankSecondActionListener(this, item, position));
        helper.getView(R.id.tvEdit).setOnClickListener(new BankThirdActionListener(this, item, position));
    }

    public interface BankCardActionListener {
        void onSave(ManagementBankItem item);

        void onDelete(ManagementBankItem item);

        void onEdit(ManagementBankItem item);
    }
}
