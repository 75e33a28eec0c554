package com.renmefen.kaxiaoxu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import apiserver.ApiCall;
import apiserver.ApiServer;
import app.listener.tab.PrefsStore;
import wechat.WeChatApiFactory;

/** Runs the program as it starts, against the API stand-in on loopback (shared by the job tests). */
public final class AppRun implements AutoCloseable {

    public final ApiServer server = new ApiServer();
    public final String base;

    public AppRun() throws Exception {
        // Robolectric gives each test a new application, but static fields outlive it: drop the cached preferences,
        // hand utilcode the new application (ActivityUtils starts activities from its top activity), and make the
        // app's one WeChat API object for it, as PApplication does in a new process
        PrefsStore.preferences = null;
        Utils.init(RuntimeEnvironment.getApplication());
        Field wechatApi = WeChatApiFactory.class.getDeclaredField("api");
        wechatApi.setAccessible(true);
        wechatApi.set(null, null);
        WeChatApiFactory.getApi(RuntimeEnvironment.getApplication());
        base = server.start();
        System.setProperty("api.host", base.replaceAll("/$", ""));
    }

    @Override
    public void close() {
        System.clearProperty("api.host");
        server.stop();
    }

    /** Lets the stand-in's replies come back on the main looper. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Registers a member with the SMS code the stand-in issued; returns the user id. */
    public String register(String mobile, String password, String recommender) throws Exception {
        ApiCall.post(base, "sendRegisterCode", "mobile", mobile);
        ApiCall.post(base, "register", "recommend_mobile", recommender, "user_name", "u", "mobile", mobile,
                "password", password, "sms_code", server.smsCode(mobile), "again_password", password);
        return ApiCall.post(base, "login", "mobile", mobile, "password", password).data.get("user_id").getAsString();
    }

    /** A registered member, logged in: what LoginFragment keeps on success. */
    public String logIn(String mobile) throws Exception {
        String id = register(mobile, "abc123", "");
        PrefsStore.getEditor().putBoolean("sp_key_is_login", true).putString("sp_key_user_id", id)
                .putString("sp_key_phone", mobile).commit();
        return id;
    }

    /** Test code alone marks the member's WeChat pay order paid, lifting the user past grade 1's forced upgrade. */
    public void upgradePaid(String userId) throws Exception {
        server.markPaid(ApiCall.post(base, "payToUp", "user_id", userId, "type", "1").data.get("order_id").getAsString());
    }

    /**
     * Plays the WeChat app, which is not here, handing its result back: it sends the SDK's message to the app's
     * entry activity (wxapi.WXEntryActivity or WXPayEntryActivity), which Robolectric then starts.
     */
    public static void weChatReturns(BaseResp resp, Class<? extends Activity> entry) throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = application.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(application, args);
        Intent sent;
        do {
            sent = shadowOf(application).getNextStartedActivity();
        } while (!sent.getComponent().getClassName().equals(entry.getName()));
        Robolectric.buildActivity(entry, sent).setup();
        settle(1000);
    }

    /** The member's upgrade refunded (applied for, then approved by the operator): grade 1 again in an app already started. */
    public void upgradeRefunded(String userId) throws Exception {
        ApiCall.post(base, "toRefundMoney", "user_id", userId, "type", "1");
        server.store().reviewRefund(ApiCall.post(base, "refundPage", "user_id", userId).data.getAsJsonArray("order_list")
                .get(0).getAsJsonObject().get("id").getAsString(), true);
    }

    /** The launcher activity, as the launcher starts it. */
    public static ActivityController<MainActivity> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup();
    }

    /** A logged-in, upgraded member on the home tab. */
    public MainActivity home(String mobile) throws Exception {
        upgradePaid(logIn(mobile));
        MainActivity activity = launch().get();
        settle(1500);
        return activity;
    }

    public static NavController nav(MainActivity activity) {
        return host(activity).getNavController();
    }

    /** The screen the main nav host shows. */
    public static Fragment shown(MainActivity activity) {
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static NavHostFragment host(MainActivity activity) {
        return (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
    }
}
