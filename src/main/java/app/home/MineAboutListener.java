/*
 * Handles clicks on the mine screen. Mode 0 resets the immersionBar settings under the
 * MineFragment tag and opens the about-us destination. Any other mode only asks the fragment's
 * presenter for customer service and does not navigate.
 */
package app.home;

import android.view.View;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.main.MineFragment;

public final class MineAboutListener implements View.OnClickListener {

    private final MineFragment fragment;
    private final int mode;

    public MineAboutListener(MineFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                fragment.immersionBar.getTag("MineFragment").reset().init();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mAboutUsFragment, null, null);
                break;
            default:
                fragment.getPresenter().requestCustomerService();
                break;
        }
    }

}
