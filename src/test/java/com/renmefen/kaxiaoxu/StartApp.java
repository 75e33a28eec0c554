package com.renmefen.kaxiaoxu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import apiserver.ApiCall;

/**
 * The start command (README): starts the API stand-in, signs a demo member up who took the free upgrade (enough
 * referrals, no payment), launches the launcher activity under Robolectric pointed at the stand-in, prints the
 * texts on the screen and writes target/screenshots/start.png. Not a test: run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        try (AppRun app = new AppRun()) {
            String mobile = "13800138000";
            String id = app.logIn(mobile);
            int need = Integer.parseInt(ApiCall.post(app.base, "getRecommendNum", "user_id", id).data.get("need_num").getAsString());
            for (int i = 0; i < need; i++) {
                app.register("1370000000" + i, "abc123", mobile);
            }
            ApiCall.post(app.base, "freeToUp", "user_id", id);
            System.out.println("API stand-in at " + app.base + ", member " + mobile + " / abc123");

            MainActivity activity = AppRun.launch().get();
            AppRun.settle(3000);
            View decor = activity.getWindow().getDecorView();
            System.out.println("Screen: " + AppRun.shown(activity).getClass().getSimpleName());
            printTexts(decor);

            System.out.println("Screenshot: " + Screens.png(decor, "start").getAbsolutePath());
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
