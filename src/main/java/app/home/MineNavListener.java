/*
 * Handles two entries on the mine screen. Mode 0 shows the fragment's customer service dialog
 * without touching the immersionBar settings. Any other mode resets those settings under the
 * MineFragment tag and opens the join page.
 */
package app.home;

import android.view.View;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.main.MineFragment;

public final class MineNavListener implements View.OnClickListener {

    private final MineFragment fragment;
    private final int mode;

    public MineNavListener(MineFragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                fragment.showCustomerServiceDialog();
                break;
            default:
                fragment.immersionBar.getTag("MineFragment").reset().init();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mJoinFragment, null, null);
                break;
        }
    }

}
