package app.adapter;

import android.view.View;

import com.renmefen.kaxiaoxu.bean.ManagementBankItem;

/**
 * Forwards a click to the second action of the host's listener, passing the bank item captured at
 * construction.
 */
public final class BankSecondActionListener implements View.OnClickListener {

    public final BankCardAdapter host;
    public final ManagementBankItem bankItem;
    public final int position;

    public BankSecondActionListener(BankCardAdapter host,
                                    ManagementBankItem bankItem,
                                    int position) {
        this.host = host;
        this.bankItem = bankItem;
        this.position = position;
    }

    @Override public void onClick(View v) {
        // actionListener is looked up on each click, so it must be non-null by the time of a tap.
        host.actionListener.onDelete(bankItem);
    }
}
