package app.click3;

import android.content.DialogInterface;

import com.renmefen.kaxiaoxu.agent.RechargeUpgradeFragment;

public final class UpgradeCancelListener implements DialogInterface.OnCancelListener {
    public static final UpgradeCancelListener INSTANCE = new UpgradeCancelListener();

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Only touches the fragment's static state; cancelling does nothing else.
        int mode = RechargeUpgradeFragment.DEFAULT_MODE;
    }
}
