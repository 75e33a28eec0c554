/*
 * Checks where the app lands after launch from the launcher intent. Each test gets a fresh AppRun,
 * which resets the cached preferences and the WeChat API object, starts a local ApiServer and
 * points the "api.host" property at it; close clears the property and stops the server. After each
 * launch, settle pumps the main looper so the server's replies are handled before anything is
 * asserted.
 */
package com.renmefen.kaxiaoxu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmefen.kaxiaoxu.agent.RechargeUpgradeFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment;
import com.renmefen.kaxiaoxu.login.LoginActivity;
import com.renmefen.kaxiaoxu.main.AgentFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program starts from its launcher against the API stand-in (jobs A1, A2). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Made anew in start and closed in stop, so no server or "api.host" property carries over into
     * the next test.
     */
    private AppRun app;

    @Before
    public void start() throws Exception {
        app = new AppRun();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void withoutLoginTheFirstReplySendsToLogin() throws Exception {
        AppRun.launch();
        AppRun.settle(1500);
        // getNextStartedActivity hands back the recorded activity intents one at a time; with
        // nothing stored in preferences, the first one must target LoginActivity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void gradeOneMemberIsSentToTheUpgradeScreen() throws Exception {
        // logIn registers the member and stores the login flags but pays nothing, so the member
        // stays at grade 1 and the launch must show RechargeUpgradeFragment.
        app.logIn("13900000002");
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        assertTrue(AppRun.shown(activity) instanceof RechargeUpgradeFragment);
    }

    @Test
    public void tabsSwitchBetweenTheirScreens() throws Exception {
        MainActivity activity = app.home("13900000001");
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals(4, nav.getMenu().size());
        assertTrue(AppRun.shown(activity) instanceof IntegralFragment);
        // tabs and screens are parallel arrays: selecting tabs[i] must show screens[i]. The last
        // pair goes back to the home tab, so returning to it is checked too, and each failure
        // message names the expected class.
        int[] tabs = {R.id.navigation_exchange, R.id.navigation_agent, R.id.navigation_mine, R.id.navigation_integral};
        Class<?>[] screens = {ExchangeFragment.class, AgentFragment.class, MineFragment.class, IntegralFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            nav.setSelectedItemId(tabs[i]);
            AppRun.settle(500);
            assertTrue(screens[i].getSimpleName(), screens[i].isInstance(AppRun.shown(activity)));
        }
    }
}
