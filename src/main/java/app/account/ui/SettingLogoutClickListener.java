/*
 * Handles two settings-screen clicks chosen by kind: 0 resets the tagged status-bar state and
 * opens the pay-code screen, and any other value asks the user to confirm logging out. The confirm
 * dialog pairs a FragmentListener on its negative button with a ShareHandler on its positive
 * button. ShareHandler holds the fragment and the dialog, so whatever runs on confirmation lives
 * there.
 */
package app.account.ui;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;

import app.click2.FragmentListener;
import app.dialog.PositiveNegativeDialog;
import app.home.ShareHandler;

import com.gyf.immersionbar.ImmersionBar;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.mine.SettingFragment;

/**
 * 类描述：退出
 */
public final class SettingLogoutClickListener implements View.OnClickListener {


    public final SettingFragment fragment;
    public final int kind;

    @Override
    public void onClick(View view) {
        switch (kind){
            case 0:
                SettingFragment settingFragment = this.fragment;
                int defaultCode = SettingFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(settingFragment, "this$0");
                ImmersionBar immersionBar = settingFragment.immersionBar;
                Intrinsics.checkNotNull(immersionBar);
                // Resets the bar state registered under the SettingFragment tag before leaving.
                // checkNotNull above throws if immersionBar was never set.
                immersionBar.getTag("SettingFragment").reset().init();
                NavHostFragment.findNavController(settingFragment).navigate(R.id.mPayCodeFragment, null, null);
                break;
            default:
                SettingFragment owner = this.fragment;

                int defaultCode2 = SettingFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // The dialog is shown through the child fragment manager, so it is tied to this
                // fragment's lifecycle.
                PositiveNegativeDialog logoutDialog = PositiveNegativeDialog.newInstance("确定退出登录?");
                logoutDialog.negativeListener = new FragmentListener(logoutDialog, 6);
                logoutDialog.positiveListener = new ShareHandler(owner, logoutDialog);
                logoutDialog.show(owner.getChildFragmentManager(), "PositiveNegativeDialog");
                break;
        }
    }

    public SettingLogoutClickListener(SettingFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
