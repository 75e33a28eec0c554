package com.renmefen.kaxiaoxu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment;
import com.renmefen.kaxiaoxu.login.LoginActivity;
import com.renmefen.kaxiaoxu.main.AgentFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.MineFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import apiserver.ApiCall;
import apiserver.ApiServer;
import app.listener.tab.PrefsStore;

/** The program starts from its launcher against the API stand-in (job A1). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final ApiServer server = new ApiServer();

    @Before
    public void start() throws Exception {
        String base = server.start();
        System.setProperty("api.host", base.replaceAll("/$", ""));
    }

    @After
    public void stop() {
        System.clearProperty("api.host");
        server.stop();
    }

    /** Waits for the stand-in's replies to come back on the main looper. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs a registered user in through the stand-in and keeps what LoginFragment keeps on success. */
    static String logIn(ApiServer server, String base, String mobile) throws Exception {
        ApiCall.post(base, "sendRegisterCode", "mobile", mobile);
        ApiCall.post(base, "register", "recommend_mobile", "", "user_name", "u", "mobile", mobile,
                "password", "abc123", "sms_code", server.smsCode(mobile), "again_password", "abc123");
        String id = ApiCall.post(base, "login", "mobile", mobile, "password", "abc123").data.get("user_id").getAsString();
        PrefsStore.getEditor().putBoolean("sp_key_is_login", true).putString("sp_key_user_id", id)
                .putString("sp_key_phone", mobile).commit();
        return id;
    }

    /** Test code alone marks the member's WeChat pay order paid, lifting the user past grade 1's forced upgrade. */
    static void upgradePaid(ApiServer server, String base, String userId) throws Exception {
        server.markPaid(ApiCall.post(base, "payToUp", "user_id", userId, "type", "1").data.get("order_id").getAsString());
    }

    private static ActivityController<MainActivity> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    private static Fragment shown(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void withoutLoginTheFirstReplySendsToLogin() throws Exception {
        launch();
        settle(1500);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tabsSwitchBetweenTheirScreens() throws Exception {
        String base = System.getProperty("api.host") + "/";
        upgradePaid(server, base, logIn(server, base, "13900000001"));
        MainActivity activity = launch().get();
        settle(1500);
        BottomNavigationView nav = activity.findViewById(R.id.nav_view);
        assertEquals(4, nav.getMenu().size());
        assertTrue(shown(activity) instanceof IntegralFragment);
        int[] tabs = {R.id.navigation_exchange, R.id.navigation_agent, R.id.navigation_mine, R.id.navigation_integral};
        Class<?>[] screens = {ExchangeFragment.class, AgentFragment.class, MineFragment.class, IntegralFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            nav.setSelectedItemId(tabs[i]);
            settle(500);
            assertTrue(screens[i].getSimpleName(), screens[i].isInstance(shown(activity)));
        }
    }
}
