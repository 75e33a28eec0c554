package app.adapter;

import android.view.View;

import com.renmefen.kaxiaoxu.bean.ManagementBankItem;

/**
 * Forwards a click to the third action of the host's listener with the bank item captured when the
 * row was bound.
 */
public final class BankThirdActionListener implements View.OnClickListener {

    public final BankCardAdapter host;
    public final ManagementBankItem bankItem;
    public final int position;

    public BankThirdActionListener(BankCardAdapter host,
                                   ManagementBankItem bankItem,
                                   int position) {
        this.host = host;
        this.bankItem = bankItem;
        this.position = position;
    }

    @Override public void onClick(View v) {
        // actionListener is looked up when clicked, not when constructed, so it must be set before
        // any tap.
        host.actionListener.onEdit(bankItem);
    }
}
