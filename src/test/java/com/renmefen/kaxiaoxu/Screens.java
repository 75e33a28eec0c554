/*
 * Drives the app through a fixed list of screens and saves each as PNG pages. The test opens the
 * home tab as a paid member, navigates the main graph by destination id, then clears preferences
 * and opens LoginActivity for the login and register screens. The Activity overload of shoot finds
 * the first shown view that can scroll down and alternates drawing a page with scrolling it. png
 * renders any laid-out view into a bitmap file. NATIVE graphics mode makes the drawing real, and
 * the qualifiers fix the window size.
 */
package com.renmefen.kaxiaoxu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import app.listener.tab.PrefsStore;
import com.renmefen.kaxiaoxu.login.LoginActivity;

/**
 * Screenshots of the screens a member sees first (README): writes target/screenshots/&lt;screen&gt;-&lt;page&gt;.png at
 * 360x640dp, one page per screen height as each screen scrolls. Not a test: run it with -Dtest=Screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Screens {

    @Test
    public void shoot() throws Exception {
        try (AppRun app = new AppRun()) {
            MainActivity main = app.home("13800138000");
            shoot(main, "home");
            // Each id is navigated to from whatever screen is current, and its resource entry name
            // becomes the file name prefix.
            int[] ids = {R.id.navigation_mine, R.id.mSettingFragment, R.id.mAboutUsFragment, R.id.navigation_share,
                    R.id.mApplyWithdrawalFragmentFragment, R.id.mApplyWithdrawalMethodFragment,
                    R.id.mCommissionRankingFragment, R.id.mProfitFragment, R.id.mFaceToFaceFragment, R.id.signIn};
            for (int id : ids) {
                AppRun.nav(main).navigate(id);
                AppRun.settle(1500);
                shoot(main, main.getResources().getResourceEntryName(id));
            }
            // Clearing every preference removes the login flags AppRun.logIn stored, so
            // LoginActivity starts for a member who is not logged in.
            PrefsStore.getEditor().clear().commit(); // logged out: the login screen as a new user sees it
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            AppRun.settle(500);
            shoot(login, "login");
            NavHostFragment.findNavController(login.getSupportFragmentManager()
                    .findFragmentById(R.id.login_nav_host_fragment)).navigate(R.id.mRegisterFragment);
            AppRun.settle(500);
            shoot(login, "register");
        }
    }

    /** Draws the window, then scrolls the first scrolling view a screen further and draws again, to its end. */
    private static void shoot(Activity activity, String name) throws Exception {
        View decor = activity.getWindow().getDecorView();
        View scroller = scroller(decor);
        // At most 12 pages per screen, so a view that keeps reporting it can scroll still ends;
        // the loop returns earlier once nothing scrolls further.
        for (int page = 1; page <= 12; page++) {
            png(decor, name + "-" + page);
            if (scroller == null || !scroller.canScrollVertically(1)) {
                return;
            }
            // Scrolls 90% of the scroller's height, so consecutive pages overlap by a tenth: a
            // scroller 1000 pixels high moves 900.
            scroller.scrollBy(0, scroller.getHeight() * 9 / 10);
            AppRun.settle(50);
        }
    }

    /** Draws the view into target/screenshots/&lt;name&gt;.png. */
    static File png(View view, String name) throws Exception {
        // Sized from the view's current width and height, so the view must already be laid out; a
        // zero size makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        // Creates target/screenshots on first use; its result is ignored, since the folder may
        // already exist.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Depth-first, first child first: returns the first shown view that can still scroll down,
     * skips hidden subtrees, and returns null if none can.
     */
    private static View scroller(View view) {
        if (!view.isShown()) {
            return null;
        }
        if (view.canScrollVertically(1)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = scroller(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
