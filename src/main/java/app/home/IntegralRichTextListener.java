/*
 * Handles clicks on the integral screen and chooses between the sign-in destination and a rich
 * text page by mode. Both branches reset and re-apply the immersionBar settings under the
 * IntegralFragment tag before navigating through the fragment's NavController.
 */
package app.home;

import android.os.Bundle;
import android.view.View;

import app.listeners.RichTextArgs;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.main.IntegralFragment;

public final class IntegralRichTextListener implements View.OnClickListener {

    private final IntegralFragment fragment;
    private final int mode;

    public IntegralRichTextListener(IntegralFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                fragment.immersionBar.getTag("IntegralFragment").reset().init();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.signIn, null, null);
                break;
            // Any mode other than 0 lands here.
            default:
                fragment.immersionBar.getTag("IntegralFragment").reset().init();
                // The rich text arguments come from a fixed title string and the hotEvents key and
                // travel as the bundle; the mode 0 branch navigates with no arguments.
                Bundle bundle = new RichTextArgs("\u66dd\u5149\u53f0", "hotEvents").toBundle();
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.mHomeRichText, bundle, null);
                break;
        }
    }
}
