/*
 * Handles withdrawal-related entries on the mine screen by a mode fixed at construction. Mode 0
 * shows customer service, and mode 1 opens the refund application list. Any other mode opens the
 * withdrawal form only for users marked real. Everyone else gets an authentication dialog first.
 * Nothing happens in that last branch before user center data has loaded.
 */
package app.home;

import android.view.View;

import app.click2.ActionListener;
import app.dialog.AuthenticationDialog;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.UserCenterData;
import com.renmefen.kaxiaoxu.main.MineFragment;

public final class MineWithdrawListener implements View.OnClickListener {

    private final MineFragment fragment;
    private final int mode;

    public MineWithdrawListener(MineFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                fragment.showCustomerServiceDialog();
                break;
            case 1:
                fragment.immersionBar.getTag("MineFragment").reset().init();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mApplyForRefundListFragment, null, null);
                break;
            default:
                // A null value here means the data has not loaded yet, and the tap is dropped.
                UserCenterData userCenterData = fragment.mUserCenterData;
                if (userCenterData != null) {
                    // withdrawal needs a verified identity, otherwise ask for it first
                    if (kotlin.jvm.internal.Intrinsics.areEqual(userCenterData.is_real(), "1")) {
                        fragment.immersionBar.getTag("MineFragment").reset().init();
                        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mApplyWithdrawalFragmentFragment, null, null);
                    } else {
                        // Users whose is_real is null or anything but "1" see this dialog instead
                        // of the withdrawal page.
                        AuthenticationDialog dialog = new AuthenticationDialog();
                        // The dialog reports back through an ActionListener bound to this fragment
                        // with mode 3.
                        dialog.listener = new ActionListener(fragment, 3);
                        dialog.show(fragment.getChildFragmentManager(), "mAuthenticationDialog");
                    }
                }
                break;
        }
    }

}
