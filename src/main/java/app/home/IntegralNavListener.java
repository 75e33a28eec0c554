/*
 * Handles clicks on the integral screen and picks one of two navigation targets from the mode
 * given at construction. Both branches first reset and re-apply the immersionBar settings stored
 * under the IntegralFragment tag. They then navigate through the fragment's NavController with no
 * arguments or options.
 */
package app.home;

import android.view.View;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.main.IntegralFragment;

public final class IntegralNavListener implements View.OnClickListener {

    private final IntegralFragment fragment;
    private final int mode;

    public IntegralNavListener(IntegralFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 opens the exchange order query; any other value, not only 1, opens the news
        // destination.
        switch (mode) {
            case 0:
                fragment.immersionBar.getTag("IntegralFragment").reset().init();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mExchangeOrderQueryFragment, null, null);
                break;
            default:
                fragment.immersionBar.getTag("IntegralFragment").reset().init();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.industryNews, null, null);
                break;
        }
    }

}
