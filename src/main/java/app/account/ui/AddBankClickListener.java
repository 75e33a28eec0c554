/*
 * On a click, opens a bank-picker dialog for the add-bank screen, filled from the list held by the
 * given SelectBank. The dialog's listener is a FragmentEventRouter bound to the same fragment. The
 * dialog is shown through that fragment's child fragment manager, so it is tied to the fragment's
 * lifecycle.
 */
package app.account.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

import app.click2.FragmentEventRouter;
import app.dialog.SelectBankDialog;

import com.renmefen.kaxiaoxu.bean.SelectBank;
import com.renmefen.kaxiaoxu.mine.AddBankFragment;

/**
 * 类描述：添加银行卡
 */
public final class AddBankClickListener implements View.OnClickListener {
    public final SelectBank mSelectBank;
    public final AddBankFragment fragment;

    @Override
    public void onClick(View view) {
        SelectBank selectBank = this.mSelectBank;
        Fragment hostFragment = this.fragment;
        int code = AddBankFragment.NO_VALUE;
        // Fails fast with an exception if either captured reference is null, before any dialog is
        // built.
        Intrinsics.checkNotNullParameter(selectBank, "$mSelectBank");
        Intrinsics.checkNotNullParameter(hostFragment, "this$0");
        SelectBankDialog selectBankDialog = SelectBankDialog.newInstance(selectBank.getList());
        selectBankDialog.listener = new FragmentEventRouter(hostFragment, 6);
        selectBankDialog.show(hostFragment.getChildFragmentManager(), "SelectBankDialog");
    }

    public AddBankClickListener(SelectBank mSelectBank, AddBankFragment fragment) {
        this.mSelectBank = mSelectBank;
        this.fragment = fragment;
    }
}
