/*
 * Drives the Mine tab and its settings screens end to end under Robolectric. Every test first
 * calls mine, which logs a user in, prepares their server state through ApiCall and app.server,
 * launches MainActivity and switches the bottom navigation to the Mine item. The test then clicks
 * through the fragments' bindings with tap and confirm, and checks both the screen AppRun.shown
 * reports and what the server now returns. The helpers share the userId and activity fields that
 * mine sets, so mine must run before any of them. start builds a fresh AppRun for each test and
 * stop closes it afterwards.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.login.LoginActivity;
import com.renmefen.kaxiaoxu.login.RichTextFragment;
import com.renmefen.kaxiaoxu.main.MineFragment;
import com.renmefen.kaxiaoxu.mine.AboutUsFragment;
import com.renmefen.kaxiaoxu.mine.BuyShareFragment;
import com.renmefen.kaxiaoxu.mine.FeedBackFragment;
import com.renmefen.kaxiaoxu.mine.JoinFragment;
import com.renmefen.kaxiaoxu.mine.RechargeBuyFragment;
import com.renmefen.kaxiaoxu.mine.SettingFragment;
import com.renmefen.kaxiaoxu.mine.SettingNameFragment;
import com.renmefen.kaxiaoxu.mine.SettingWeChatPayActivity;
import com.renmefen.kaxiaoxu.web.WebViewFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiCall;
import app.account.ui.CustomerServiceAdapter;
import app.databinding.DialogFormBinding;
import app.listener.tab.PrefsStore;

/** Mine tab and settings (jobs F1-F10), run through the program against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    /**
     * A new harness is made in start and closed in stop for every test, so tests share no AppRun.
     */
    private AppRun app;
    /**
     * Set only by mine; tap and the back-press steps read it, so it stays null until mine has run.
     */
    private MainActivity activity;
    /**
     * The id app.logIn returned for the current test's user; tests use it to query the server and
     * to match the user_id in page URLs.
     */
    private String userId;

    @Before
    public void start() throws Exception {
        app = new AppRun();
    }

    @After
    public void stop() {
        app.close();
    }

    /** An upgraded member (holding the paid pay types given) on the Mine tab. */
    private MineFragment mine(String mobile, String... paidTypes) throws Exception {
        // The user is logged in and upgraded before any pay type is bought, so each payToUp order
        // belongs to an upgraded member.
        userId = app.logIn(mobile);
        app.upgradePaid(userId);
        // Each extra type is ordered through payToUp and its returned order_id is marked paid at
        // once. mine(m, "2", "3") leaves the user holding paid types 2 and 3; with no types the
        // loop does nothing and the user holds none.
        for (String type : paidTypes) {
            app.server.markPaid(ApiCall.post(app.base, "payToUp", "user_id", userId, "type", type)
                    .data.get("order_id").getAsString());
        }
        // The activity is launched only after all server state is in place, so its first load sees
        // the upgrade and the payments.
        activity = AppRun.launch().get();
        AppRun.settle(1500);
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_mine);
        AppRun.settle(1000);
        // The cast fails the test early if the navigation switch did not bring up MineFragment.
        return (MineFragment) AppRun.shown(activity);
    }

    /**
     * Clicks the view, waits settle milliseconds through AppRun.settle (0 where the click takes
     * effect at once), and returns whatever fragment is shown afterwards, so callers can cast it
     * to the screen they expect.
     */
    private Fragment tap(View view, long settle) throws Exception {
        view.performClick();
        AppRun.settle(settle);
        return AppRun.shown(activity);
    }

    /**
     * Depth-first concatenation of every TextView's text under view, each followed by a newline;
     * buttons and edit fields are included because they extend TextView. Callers only test with
     * contains, so the order of the pieces does not matter.
     */
    private static String texts(View view) {
        StringBuilder all = new StringBuilder();
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /**
     * Returns the first WebView met in a depth-first walk, or null when the tree holds none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The type assertion makes a test fail outright when a tap opened some screen other than the
     * web page; the URL is the last one Robolectric's WebView shadow recorded as loaded.
     */
    private static String loadedUrl(Fragment web) {
        assertTrue(web instanceof WebViewFragment);
        return shadowOf(webView(web.requireView())).getLastLoadedUrl();
    }

    /** The texts of the toasts shown so far (ToastUtils shows its text in a view of its own). */
    private static List<String> toasts() {
        // Collects texts in the order the toasts were shown; tests only ask whether a given text
        // appears among them.
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString());
        }
        return texts;
    }

    /**
     * The dialog must already be showing under this tag in owner's child fragment manager;
     * clicking its positive button stands in for the user confirming.
     */
    private static void confirm(Fragment owner, String tag) {
        DialogFragment dialog = (DialogFragment) owner.getChildFragmentManager().findFragmentByTag(tag);
        dialog.requireView().findViewById(R.id.tvPositive).performClick();
    }

    @Test
    public void profileCardShowsTheUserCentre() throws Exception {
        MineFragment mine = mine("13900000101");
        // The subtitle shows the mobile number the user logged in with.
        assertEquals("13900000101", mine.mBinding.textSubtitle.getText().toString());
        assertEquals("u", mine.mBinding.textDesc.getText().toString());
    }

    @Test
    public void agentAndCompanyCentresOpenTheirPagesForMembers() throws Exception {
        // Types "2" and "3" are bought up front so both centre rows open their web pages instead
        // of the purchase screens.
        MineFragment mine = mine("13900000102", "2", "3");
        // The agent page URL has to carry this user's id as its query.
        assertTrue(loadedUrl(tap(mine.mBinding.viewLineC, 1000)).endsWith("/page/agent?user_id=" + userId));
        // After going back, MineFragment is fetched from AppRun.shown again rather than reusing
        // the earlier reference.
        activity.onBackPressed();
        AppRun.settle(800);
        mine = (MineFragment) AppRun.shown(activity);
        // The branch-office row on the same tab opens the company page for the same user.
        assertTrue(loadedUrl(tap(mine.mBinding.viewLineB, 1000)).endsWith("/page/company?user_id=" + userId));
    }

    @Test
    public void nonMembersGetTheBuyShareAndBranchOfficePages() throws Exception {
        // With no paid types the same rows open native purchase screens instead of web pages.
        MineFragment mine = mine("13900000103");
        // viewLineC, which gives members the agent page, opens BuyShareFragment here.
        Fragment buy = tap(mine.mBinding.viewLineC, 1000);
        assertTrue(buy instanceof BuyShareFragment);
        assertTrue(texts(buy.requireView()).contains("购买代理份额后可进入代理中心"));
        activity.onBackPressed();
        AppRun.settle(800);
        mine = (MineFragment) AppRun.shown(activity);
        // the tab's share helper uses the app's one WeChat object: one refresh receiver, however often it shows
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.intentFilter.hasAction("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")).count());
        // viewLineB, the company row for members, shows the branch-office offer for this user.
        Fragment branch = tap(mine.mBinding.viewLineB, 1000);
        assertTrue(texts(branch.requireView()).contains("开设分公司可获得区域团队收益"));
    }

    @Test
    public void buyingSharesSendsAPayRequestThatStaysUnpaid() throws Exception {
        MineFragment mine = mine("13900000104");
        Fragment buy = tap(mine.mBinding.viewLineC, 1000);
        // The buy button on BuyShareFragment leads to RechargeBuyFragment, whose amount field must
        // start with the payable-amount label.
        Fragment recharge = tap(((BuyShareFragment) buy).requireView().findViewById(R.id.btnBuyShare), 500);
        assertTrue(recharge instanceof RechargeBuyFragment);
        RechargeBuyFragment pay = (RechargeBuyFragment) recharge;
        TextView amount = pay.requireView().findViewById(R.id.editTextMoney);
        assertTrue(amount.getText().toString().startsWith("需支付金额:"));
        tap(pay.binding.actionButton, 1000);
        assertNull(app.server.store().payStatus(userId, "2")); // refused: the agreement is not ticked
        // Tapping the icon ticks the agreement; flag holds the ticked state that the second submit
        // depends on.
        tap(pay.binding.iconImage, 0);
        assertTrue(pay.flag);
        TextView link = pay.requireView().findViewById(R.id.tvUserAgreement);
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        // Clicking the first clickable span in the agreement link opens the agreement as a
        // RichTextFragment.
        AppRun.settle(1000);
        RichTextFragment page = (RichTextFragment) AppRun.shown(activity);
        assertTrue(page.getBinding().titleView.getText().toString().contains("注册即表示您同意遵守本平台的各项规则"));
        // Going back from the agreement must return to the same RechargeBuyFragment, since the
        // next tap uses the pay reference kept earlier.
        tap(page.getBinding().backButton, 300);
        // With the agreement ticked, submitting creates an order for type "2" that stays "unpaid"
        // because nothing marks it paid, and is_agent stays "0".
        tap(pay.binding.actionButton, 1000);
        assertEquals("unpaid", app.server.store().payStatus(userId, "2"));
        assertEquals("0", ApiCall.post(app.base, "userCenter", "user_id", userId).data.get("is_agent").getAsString());
        // The top-left button goes back to the share screen the purchase started from.
        tap(pay.binding.topLeftView, 300);
        assertTrue(AppRun.shown(activity) instanceof BuyShareFragment);
    }

    @Test
    public void luckyDrawOpensItsH5Page() throws Exception {
        MineFragment mine = mine("13900000105");
        // The lucky-draw row loads an H5 page under app.base whose URL ends with the platform
        // name.
        String url = loadedUrl(tap(mine.mBinding.viewLineD, 1000));
        assertTrue(url, url.startsWith(app.base + "vue-h5/#/lucky/") && url.endsWith("/Android"));
        // A real HTTP request to that URL must answer 200, so the page the app loads also has to
        // be served at app.base.
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    }

    @Test
    public void joinUsShowsTheInvestmentText() throws Exception {
        MineFragment mine = mine("13900000106");
        // The join row opens JoinFragment, whose description text is checked.
        Fragment join = tap(mine.mBinding.viewLineF, 1000);
        assertTrue(join instanceof JoinFragment);
        assertTrue(((JoinFragment) join).binding.tvJoinDesc.getText().toString().contains("欢迎成为我们的合作伙伴"));
    }

    @Test
    public void aboutUsShowsTheVersionAndChecksForUpdates() throws Exception {
        MineFragment mine = mine("13900000107");
        // viewGoalOne on the Mine tab opens AboutUsFragment; the version label is compared
        // exactly, including its two spaces.
        AboutUsFragment about = (AboutUsFragment) tap(mine.mBinding.viewGoalOne, 1000);
        assertEquals("当前版本  1.0.46", about.binding.versionText.getText().toString());
        // shareView on this screen runs the update check, which is judged only by the toast it
        // leaves.
        tap(about.binding.shareView, 1000);
        assertTrue(toasts().contains("已经是最新版本了!"));
    }

    @Test
    public void feedbackWithoutPhotosIsRefused() throws Exception {
        MineFragment mine = mine("13900000108");
        AboutUsFragment about = (AboutUsFragment) tap(mine.mBinding.viewGoalOne, 1000);
        Fragment feedback = tap(about.binding.logoutView, 500);
        assertTrue(feedback instanceof FeedBackFragment);
        // A feedback type is chosen so that the missing photo is the only reason left for the
        // refusal toast.
        tap(feedback.requireView().findViewById(R.id.btnType1), 100);
        tap(feedback.requireView().findViewById(R.id.btnFeedBackSubmit), 100);
        assertTrue(toasts().contains("请拍照或者选择图片"));
    }

    @Test
    public void feedbackWithAPhotoAndATypeReportsSuccess() throws Exception {
        MineFragment mine = mine("13900000111");
        AboutUsFragment about = (AboutUsFragment) tap(mine.mBinding.viewGoalOne, 1000);
        FeedBackFragment feedback = (FeedBackFragment) tap(about.binding.logoutView, 500);
        // Child 0 of the photo adapter's footer is the add-photo control; it asks for confirmation
        // through PositiveNegativeDialog before starting the album.
        tap(feedback.getPhotoAdapter().getFooterLayout().getChildAt(0), 300);
        confirm(feedback, "PositiveNegativeDialog");
        AppRun.settle(300);
        // The album is started for a result; answering that intent with one Photo under
        // EasyPhotos.RESULT_PHOTOS gives the screen one picked image, as the picker would.
        Intent album = shadowOf(activity).getNextStartedActivityForResult().intent;
        ArrayList<Photo> picked = new ArrayList<>(List.of(new Photo("/sdcard/shot.png")));
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, picked));
        // Type and photo are both set, so the submit passes both of the screen's checks.
        tap(feedback.requireView().findViewById(R.id.btnType2), 100);
        tap(feedback.requireView().findViewById(R.id.btnFeedBackSubmit), 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the screen's fixed delay
        // After the delay the screen closes back to AboutUsFragment and leaves the success toast.
        assertTrue(AppRun.shown(activity) instanceof AboutUsFragment);
        assertTrue(toasts().contains("反馈成功!"));
    }

    @Test
    public void settingsSetTheNicknameAtTheServer() throws Exception {
        MineFragment mine = mine("13900000109");
        // agentApplyView on the Mine tab opens SettingFragment; the name row then opens
        // SettingNameFragment.
        SettingFragment settings = (SettingFragment) tap(mine.mBinding.agentApplyView, 1000);
        SettingNameFragment name = (SettingNameFragment) tap(settings.binding.nameContainer, 500);
        name.binding.editTextName.setText("新昵称");
        // The top-right button saves the name and returns to settings; the server's user_name must
        // then hold the new value.
        assertTrue(tap(name.binding.topRightView, 1000) instanceof SettingFragment);
        assertEquals("新昵称", ApiCall.post(app.base, "userCenter", "user_id", userId).data.get("user_name").getAsString());
    }

    @Test
    public void settingsClearTheCacheAndLogOut() throws Exception {
        MineFragment mine = mine("13900000110");
        SettingFragment settings = (SettingFragment) tap(mine.mBinding.agentApplyView, 1000);
        // A file is put in the app's cache directory so the cache clearing has something to
        // delete.
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.tmp");
        assertTrue(cached.createNewFile());
        tap(settings.binding.cleanUpCacheContainer, 300);
        // Deletion happens only after the confirmation dialog's positive button is clicked.
        confirm(settings, "PositiveNegativeDialog");
        assertFalse(cached.exists());
        tap(settings.binding.logOutContainer, 300);
        // Logging out also asks first; once confirmed, the login flag is cleared and LoginActivity
        // is the next activity started.
        confirm(settings, "PositiveNegativeDialog");
        AppRun.settle(300);
        assertFalse(PrefsStore.isLoggedIn());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void weChatPayCodeSetInSettingsLetsAWeChatWithdrawalThrough() throws Exception {
        MineFragment mine = mine("13900000112");
        SettingFragment settings = (SettingFragment) tap(mine.mBinding.agentApplyView, 1000);
        // the Alipay account first: setting the WeChat code afterwards keeps it
        DialogFormBinding alipay = DataBindingUtil.getBinding(tap(settings.binding.aliPayContainer, 1000).requireView());
        // Both inputs of the Alipay form are filled, and the form returns to SettingFragment once
        // submitted.
        alipay.firstInput.setText("alipay@example.com");
        alipay.secondInput.setText("张三");
        assertTrue(tap(alipay.submitButton, 1000) instanceof SettingFragment);
        // The WeChat row starts SettingWeChatPayActivity as a separate activity rather than a
        // fragment.
        tap(settings.binding.weChatPayContainer, 300);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingWeChatPayActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records the started intent without creating the activity, so the test builds
        // it from that same intent.
        SettingWeChatPayActivity pay = Robolectric.buildActivity(SettingWeChatPayActivity.class, started).setup().get();
        AppRun.settle(1000);
        // Tapping the code image starts the album for a result on the new activity.
        pay.binding.ivWxCode.performClick();
        Intent album = shadowOf(pay).getNextStartedActivityForResult().intent;
        // A real 64x64 PNG is written so the photo handed back points at an existing, decodable
        // image file.
        File code = new File(RuntimeEnvironment.getApplication().getCacheDir(), "wx.png");
        try (FileOutputStream out = new FileOutputStream(code)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(pay).receiveResult(album, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(
                EasyPhotos.RESULT_PHOTOS, new ArrayList<>(List.of(new Photo(code.getPath())))));
        AppRun.settle(1500);
        // Submitting uploads the code and finishes the activity.
        pay.binding.btnSubmit.performClick();
        AppRun.settle(1000);
        assertTrue(pay.isFinishing());
        // Exchanging 10000 points and approving the first pending exchange-log entry gives the
        // user a balance to withdraw from.
        ApiCall.post(app.base, "freedomExchange", "user_id", userId, "total_exchange_integral", "10000", "product_id", "1");
        app.server.store().reviewExchange(ApiCall.post(app.base, "exchangeLog", "user_id", userId, "status", "1", "page", "1")
                .data.getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString(), true, "");
        // Both withdrawal targets must be accepted, checking that the details saved through the
        // two settings screens reached the server.
        assertEquals("1", ApiCall.post(app.base, "goWithdraw", "user_id", userId, "apply_withdraw_to", "1",
                "card_id", "0", "money", "20").status);
        assertEquals("1", ApiCall.post(app.base, "goWithdraw", "user_id", userId, "apply_withdraw_to", "3",
                "card_id", "0", "money", "20").status);
    }

    @Test
    public void accountCancellationAsksThenDeletesTheAccountAndOpensLogin() throws Exception {
        MineFragment mine = mine("13900000113");
        SettingFragment settings = (SettingFragment) tap(mine.mBinding.agentApplyView, 1000);
        // The first attempt is cancelled with the negative button, and the account must still
        // answer userCenter with status "1".
        tap(settings.binding.logOffContainer, 300);
        DialogFragment ask = (DialogFragment) settings.getChildFragmentManager().findFragmentByTag("PositiveNegativeDialog");
        tap(ask.requireView().findViewById(R.id.tvNegative), 500);
        assertEquals("1", ApiCall.post(app.base, "userCenter", "user_id", userId).status);
        tap(settings.binding.logOffContainer, 300);
        // Confirming the second attempt deletes the account, so userCenter then answers "-1", the
        // login flag is cleared and LoginActivity is started.
        confirm(settings, "PositiveNegativeDialog");
        AppRun.settle(1000);
        assertEquals("-1", ApiCall.post(app.base, "userCenter", "user_id", userId).status);
        assertFalse(PrefsStore.isLoggedIn());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contactRowListsTheServiceStaff() throws Exception {
        MineFragment mine = mine("13900000114");
        // The contact row shows DialogCustomerService in the activity's own fragment manager, not
        // in the tab's child manager.
        tap(mine.mBinding.viewLineH, 1500);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DialogCustomerService");
        RecyclerView list = dialog.requireView().findViewById(R.id.recyclerView);
        // The dialog's adapter must list the service staff the server returned, first entry first.
        assertEquals("客服小王", ((CustomerServiceAdapter) list.getAdapter()).items.get(0).getName());
    }

    @Test
    public void eachAboutRowShowsItsOwnText() throws Exception {
        // Starts on AboutUsFragment. Each loop pass maps its index to one row view and the
        // expected text at the same index in shown.
        tap(mine("13900000115").mBinding.viewGoalOne, 1000);
        String[] shown = {"注册即表示您同意", "我们仅在提供服务", "我们提供信用卡积分"};
        for (int row = 0; row < 3; row++) {
            // AboutUsFragment is fetched again at the top of each pass because the back press has
            // just brought it back.
            AboutUsFragment about = (AboutUsFragment) AppRun.shown(activity);
            View view = row == 0 ? about.binding.privacyView : row == 1 ? about.binding.agreementView
                    : about.binding.checkVersionView;
            String text = texts(tap(view, 1000).requireView());
            assertTrue(text, text.contains(shown[row]));
            // Going back returns to AboutUsFragment for the next row.
            activity.onBackPressed();
            AppRun.settle(800);
        }
    }
}
