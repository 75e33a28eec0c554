/*
 * Runs the share hub and the screens it opens through the real UI: the invite link and poster,
 * face-to-face referral registration, and promotion material with its share reward and picture
 * viewer. The hub helper opens the hub from the integral home. The binding helper returns the data
 * binding of whatever fragment AppRun.shown reports, so each step assigns it to the binding class
 * of the screen it expects. Side effects are then confirmed on the server with ApiCall: the test
 * logs in as its user to learn the user_id, then reads money or team data back.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.ShareFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.share.ImageDetailFragment;
import com.renmefen.kaxiaoxu.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import app.databinding.PagerBindingBase;
import app.databinding.RefreshListBaseBinding2;
import apiserver.ApiCall;
import app.databinding.EditFormBindingBase;
import app.databinding.ShareBindingBase;

import java.io.File;

/** The share hub and what it leads to (jobs K), run through the program against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {

    private AppRun app;

    @Before
    public void start() throws Exception {
        app = new AppRun();
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * The generic return type is taken from the assignment. If an unexpected screen is shown, the
     * caller gets a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T binding(MainActivity activity) {
        return (T) DataBindingUtil.getBinding(AppRun.shown(activity).requireView());
    }

    /** The share hub, from its home tile. */
    private static ShareBindingBase hub(MainActivity activity) throws Exception {
        ((IntegralFragment) AppRun.shown(activity)).binding.accountCancelView.performClick();
        // The accountCancelView click above leads to the hub. The assert stops the test early if
        // navigation went elsewhere.
        AppRun.settle(800);
        assertTrue(AppRun.shown(activity) instanceof ShareFragment);
        return binding(activity);
    }

    /**
     * Looks up a fragment by tag among the child fragments of the currently shown screen, and
     * gives null when none is attached.
     */
    private static Fragment dialog(MainActivity activity, String tag) {
        return AppRun.shown(activity).getChildFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void shareHubCopiesTheInviteLinkShowsThePosterAndRewardsAShare() throws Exception {
        MainActivity activity = app.home("13900000601");
        ShareBindingBase hub = hub(activity);
        // thirdView opens the share dialog. Its copy-link action puts on the clipboard an invite
        // link ending with this user's mobile.
        hub.thirdView.performClick();
        AppRun.settle(1000);
        DialogFragment share = (DialogFragment) dialog(activity, "ShareDialog");
        share.requireView().findViewById(R.id.tvCopyLink).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("share?mobile=13900000601"));
        // firstView opens the poster dialog, tagged mShareCodeDialog.
        hub.firstView.performClick();
        AppRun.settle(1000);
        assertNotNull(dialog(activity, "mShareCodeDialog"));
        // shared to a WeChat friend: WeChat's result comes back through the entry activity and earns the reward
        AppRun.weChatReturns(new SendMessageToWX.Resp(), WXEntryActivity.class);
        DialogFragment award = (DialogFragment) dialog(activity, "ShareAwardDialog");
        // The hub's share earns 0.2 yuan, and the server's total_money read below must agree at
        // 0.20.
        assertEquals("+0.2元", ((TextView) award.requireView().findViewById(R.id.tvMoney)).getText().toString());
        // Logs in with the password the test uses for this account, to obtain the user_id for the
        // userCenter call.
        String me = ApiCall.post(app.base, "login", "mobile", "13900000601", "password", "abc123").data.get("user_id").getAsString();
        assertEquals("0.20", ApiCall.post(app.base, "userCenter", "user_id", me).data.get("total_money").getAsString());
    }

    @Test
    public void faceToFaceRegistersAReferralIntoMyTeam() throws Exception {
        MainActivity activity = app.home("13900000611");
        hub(activity).secondView.performClick();
        AppRun.settle(800);
        EditFormBindingBase form = binding(activity);
        form.secondView.performClick(); // 返回
        AppRun.settle(300);
        // After going back, the hub's binding is fetched again for the second visit to the form.
        assertTrue(AppRun.shown(activity) instanceof ShareFragment);
        ((ShareBindingBase) binding(activity)).secondView.performClick();
        AppRun.settle(800);
        form = binding(activity);
        // The form shows the referrer's own mobile in firstText.
        assertEquals("13900000611", form.firstText.getText().toString());
        form.thirdEdit.setText("13900000612");
        // The code request for 13900000612 must come first, so the server has a code to give back
        // through smsCode.
        form.sendCodeText.performClick();
        AppRun.settle(800);
        form.secondEdit.setText("李四");
        form.fourthEdit.setText(app.server.smsCode("13900000612"));
        form.fifthEdit.setText("pw1234");
        // The same password goes in both fields. A successful submit returns to the hub.
        form.firstEdit.setText("pw1234");
        form.button.performClick();
        AppRun.settle(1000);
        assertTrue(AppRun.shown(activity) instanceof ShareFragment);
        String me = ApiCall.post(app.base, "login", "mobile", "13900000611", "password", "abc123").data.get("user_id").getAsString();
        // The new member must be the first entry of the referrer's team list requested with
        // order_by 1.
        assertEquals("13900000612", ApiCall.post(app.base, "myTeam", "user_id", me, "order_by", "1").data
                .getAsJsonArray("list").get(0).getAsJsonObject().get("mobile").getAsString());
    }

    @Test
    public void promoteMaterialListsArticlesRewardsAShareAndOpensAPicture() throws Exception {
        MainActivity activity = app.home("13900000621");
        hub(activity).fourthView.performClick();
        AppRun.settle(1500);
        // f0 is the tag of the first page fragment of the material pager. Its list binding is read
        // from that page's view.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f0");
        RecyclerView list = ((RefreshListBaseBinding2) DataBindingUtil.getBinding(page.requireView())).recyclerView;
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The first row's share icon downloads the article's picture into the cache's Down/pic
        // folder.
        row.findViewById(R.id.ivShare).performClick();
        AppRun.settle(1000);
        // the share dialog opens once the article's share picture is downloaded
        assertNotNull(page.getChildFragmentManager().findFragmentByTag("ShareDialog"));
        assertTrue(new File(activity.getCacheDir(), "Down/pic/adv2.png").isFile());
        DialogFragment share = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("ShareDialog");
        share.requireView().findViewById(R.id.tvWeChat).performClick();
        // The WeChat reply then shows the award dialog as a child of the same page fragment.
        AppRun.weChatReturns(new SendMessageToWX.Resp(), WXEntryActivity.class);
        assertNotNull(page.getChildFragmentManager().findFragmentByTag("ShareAwardDialog"));
        // the older article, with two pictures
        list.scrollToPosition(1);
        AppRun.settle(300);
        RecyclerView pictures = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerViewPic);
        // Clicking that row's second picture opens the image viewer with two pages, positioned at
        // index 1.
        pictures.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppRun.settle(1000);
        assertTrue(AppRun.shown(activity) instanceof ImageDetailFragment);
        PagerBindingBase detail = binding(activity);
        assertEquals(2, detail.pager.getAdapter().getItemCount());
        assertEquals(1, detail.pager.getCurrentItem());
    }
}
