/*
 * Checks the update prompt, the customer-service button and the back key on the home screen, plus
 * the About screen's manual update check. The update tests publish a version on the server; when
 * that version is newer, the home screen shows an UpdateDialog tagged update. Results that leave
 * the app, such as the install Intent or the opened service page, are read from the activities the
 * application shadow has recorded as started.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.main.MineFragment;
import com.renmefen.kaxiaoxu.mine.AboutUsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.ui.CustomerServiceAdapter;
import app.update.UpdateDialog;

import java.io.File;
import java.nio.file.Files;

/** Jobs A3 (update check) and A4 (customer service). A5's guide has no host that starts it. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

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
    public void newerVersionOnTheServerOffersTheUpdate() throws Exception {
        // Publishing 1.0.47 before reaching home lets the launch-time check find a newer version
        // and show the dialog.
        app.server.store().publishVersion("1.0.47");
        MainActivity activity = app.home("13700000001");
        UpdateDialog update = (UpdateDialog) activity.getSupportFragmentManager().findFragmentByTag("update");
        update.confirmButton.performClick();
        Intent install = null;
        // Polls up to 50 times, 200 ms apart, for the install Intent, because the download ends at
        // no fixed point. If it never comes, install stays null and the next line fails with a
        // NullPointerException.
        for (int i = 0; i < 50 && install == null; i++) {
            AppRun.settle(200);
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(activity.getCacheDir(), "update.apk");
        // The download is saved as update.apk in the cache and must hold exactly the body the
        // server returned.
        assertEquals("stand-in /apk/app-release.apk", new String(Files.readAllBytes(apk.toPath())));
    }

    @Test
    public void aFailedDownloadOffersTheUpdateAgain() throws Exception {
        app.server.store().publishVersion("1.0.47");
        MainActivity activity = app.home("13700000003");
        UpdateDialog update = (UpdateDialog) activity.getSupportFragmentManager().findFragmentByTag("update");
        // The dialog was taken before closing, so it can still be clicked below.
        app.close(); // the server is gone when the download starts
        update.confirmButton.performClick();
        // Progress shows as soon as the click lands. The loop then waits up to 50 rounds for the
        // confirm button to come back, and the failure must hide the progress bar again.
        assertEquals(View.VISIBLE, update.progressBar.getVisibility());
        for (int i = 0; i < 50 && update.confirmButton.getVisibility() != View.VISIBLE; i++) {
            AppRun.settle(200);
        }
        assertEquals(View.VISIBLE, update.confirmButton.getVisibility());
        assertEquals(View.GONE, update.progressBar.getVisibility());
    }

    @Test
    public void onlyTheBackKeyClosesTheAppFromHome() throws Exception {
        MainActivity activity = app.home("13700000004");
        // A non-back key must leave the activity running; KEYCODE_BACK then finishes it.
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sameVersionOffersNothing() throws Exception {
        MainActivity activity = app.home("13700000002");
        // With no version published in this test, no fragment tagged update is attached.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("update"));
    }

    @Test
    public void floatingButtonListsTheServiceStaff() throws Exception {
        MainActivity activity = app.home("13700000003");
        activity.findViewById(R.id.mFloatCustomerService).performClick();
        AppRun.settle(1500);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DialogCustomerService");
        RecyclerView list = dialog.requireView().findViewById(R.id.recyclerView);
        CustomerServiceAdapter staff = (CustomerServiceAdapter) list.getAdapter();
        assertEquals(2, staff.items.size());
        assertEquals("客服小王", staff.items.get(0).getName());
        // The list is measured and laid out by hand at 800 by 800 so that it has a child row to
        // click.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 800);
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A row click starts an activity whose data is that staff member's service page URL.
        assertEquals(app.base + "page/service?id=1", opened.getDataString());
    }

    @Test
    public void aboutChecksForANewerVersionOnRequest() throws Exception {
        MainActivity activity = app.home("13700000004");
        // The version is published only after home has loaded, so only the About screen's request
        // can find it.
        app.server.store().publishVersion("1.1.0");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_mine);
        AppRun.settle(1000);
        ((MineFragment) AppRun.shown(activity)).mBinding.viewGoalOne.performClick();
        AppRun.settle(1000);
        AboutUsFragment about = (AboutUsFragment) AppRun.shown(activity);
        // shareView on the About screen triggers the check. The dialog is then a child of the
        // About fragment, not of the activity as it is at launch.
        about.binding.shareView.performClick();
        AppRun.settle(1000);
        assertTrue(about.getChildFragmentManager().findFragmentByTag("update") instanceof UpdateDialog);
    }
}
