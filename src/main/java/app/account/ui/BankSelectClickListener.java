/*
 * Opens the same bank-picker dialog from one of two screens, chosen by kind: 0 targets the
 * bank-editing fragment, and any other value targets the real-name authentication fragment. Both
 * branches read the list from the SelectBank, attach a MultiClickListener bound to the host
 * fragment, and show the dialog via the host's child fragment manager. They differ only in the
 * fragment cast and in the number passed to MultiClickListener (6 versus 7).
 */
package app.account.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.base.CustomerServiceFragment;
import app.click2.MultiClickListener;
import app.dialog.SelectBankDialog;

import com.renmefen.kaxiaoxu.bean.SelectBank;
import com.renmefen.kaxiaoxu.mine.EditBankFragment;
import com.renmefen.kaxiaoxu.mine.RealNameAuthenticationFragment;

/**
 * 类描述：银行选择
 */
public final class BankSelectClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and must match the real type of fragment. For example, kind 0
     * with a RealNameAuthenticationFragment throws ClassCastException at the cast.
     */
    public final int kind;
    public final SelectBank mSelectBank;
    public final CustomerServiceFragment fragment;

    @Override
    public void onClick(View view) {
        switch (kind){
            case 0:
                SelectBank selectBank = this.mSelectBank;
                EditBankFragment editBankFragment = (EditBankFragment) this.fragment;
                int defaultCode = EditBankFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(selectBank, "$mSelectBank");
                Intrinsics.checkNotNullParameter(editBankFragment, "this$0");
                SelectBankDialog selectBankDialog = SelectBankDialog.newInstance(selectBank.getList());
                selectBankDialog.listener = new MultiClickListener(editBankFragment, 6);
                selectBankDialog.show(editBankFragment.getChildFragmentManager(), "SelectBankDialog");
                break;
            default:
                SelectBank selectBank2 = this.mSelectBank;
                RealNameAuthenticationFragment realNameFragment = (RealNameAuthenticationFragment) this.fragment;
                int defaultValue = RealNameAuthenticationFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(selectBank2, "$mSelectBank");
                Intrinsics.checkNotNullParameter(realNameFragment, "this$0");
                SelectBankDialog dialog = SelectBankDialog.newInstance(selectBank2.getList());
                dialog.listener = new MultiClickListener(realNameFragment, 7);
                dialog.show(realNameFragment.getChildFragmentManager(), "SelectBankDialog");
                break;
        }
    }

    public BankSelectClickListener(SelectBank mSelectBank, CustomerServiceFragment fragment, int kind) {
        this.kind = kind;
        this.mSelectBank = mSelectBank;
        this.fragment = fragment;
    }
}
