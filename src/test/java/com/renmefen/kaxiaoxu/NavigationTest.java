/*
 * Goes from the home tab to SignInFragment by clicking the premium-service tile, then back with
 * the sign-in screen's back button. Each settle lets the navigation finish on the main looper
 * before the nav host's primary fragment is checked.
 */
package com.renmefen.kaxiaoxu;

import static org.junit.Assert.assertTrue;

import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.SignInFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A home tile navigates to its screen and the screen's back arrow returns (the mended navigate/navigateUp calls). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void signInTileAndBackArrow() throws Exception {
        // try-with-resources closes AppRun, stopping the server even when an assertion fails.
        try (AppRun app = new AppRun()) {
            MainActivity activity = app.home("13900000011");
            ((IntegralFragment) AppRun.shown(activity)).binding.premiumServiceView.performClick();
            AppRun.settle(800);
            assertTrue(AppRun.shown(activity) instanceof SignInFragment);
            ((SignInFragment) AppRun.shown(activity)).binding.backButton.performClick();
            AppRun.settle(300);
            assertTrue(AppRun.shown(activity) instanceof IntegralFragment);
        }
    }
}
