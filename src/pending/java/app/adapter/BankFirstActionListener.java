package app.adapter;

import android.view.View;

import com.renmefen.kaxiaoxu.bean.ManagementBankItem;

/**
 * Forwards a click to the first action of the host's listener with the bound bank item.
 */
public final class BankFirstActionListener implements View.OnClickListener {

    public final BankCardAdapter host;
    public final ManagementBankItem bankItem;
    public final int position;

    public BankFirstActionListener(
            BankCardAdapter host, ManagementBankItem bankItem,
            int position) {
        this.host = host;
        this.bankItem = bankItem;
        this.position = position;
    }

    @Override public void onClick(View v) {
        // actionListener is read at click time, so it must be set on the host before the user
        // taps.
        host.actionListener.onSave(bankItem);
    }
}
