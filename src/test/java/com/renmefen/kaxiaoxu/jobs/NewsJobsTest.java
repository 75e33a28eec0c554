/*
 * Drives the app through the news tabs, a notice, and the lucky-draw browser, clicking real views
 * and checking what each screen then shows. Each test gets a fresh AppRun in start and closes it
 * in stop, and begins from the home screen that app.home returns for its own phone number. Every
 * click is followed by AppRun.settle with a time in milliseconds, and then the next screen is read
 * through AppRun.shown. Results that leave the screen, such as clipboard text, the WeChat award
 * and the WebView's loaded URL, are read back through Android services or Robolectric shadows.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.industry_news.IndustryItemFragment;
import com.renmefen.kaxiaoxu.industry_news.IndustryNewsDetailFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.MessageFragment;
import com.renmefen.kaxiaoxu.main.MineFragment;
import com.renmefen.kaxiaoxu.main.NoticeMessageDetailFragment;
import com.renmefen.kaxiaoxu.web.WebViewFragment;
import com.renmefen.kaxiaoxu.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Industry news, notices and the in-app browser (jobs L1, L2, O1, O2, P1). */
@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {

    /**
     * Created anew before every test and closed after it, so no test sees another's instance.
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

    /**
     * Scans every fragment held by the activity's fragment manager and returns the first
     * IndustryItemFragment. It fails the test with an AssertionError when no news page is
     * attached.
     */
    private static IndustryItemFragment firstPage(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof IndustryItemFragment) return (IndustryItemFragment) f;
        }
        throw new AssertionError("no news page");
    }

    @Test
    public void newsTabsListTheirCategoryAndAnArticleOpensAndShares() throws Exception {
        MainActivity activity = app.home("13900000021");
        ((IntegralFragment) AppRun.shown(activity)).binding.couponView.performClick();
        // The coupon-tile click above leads to the news screen. This wait lets its tabs and first
        // page fill before they are read.
        AppRun.settle(2500);
        TabLayout tabs = AppRun.shown(activity).requireView().findViewById(R.id.tabLayout);
        // Two category tabs are expected, and the first tab's label is read from its custom view's
        // tvCustomTab text.
        assertEquals(2, tabs.getTabCount());
        assertEquals("行业资讯", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tvCustomTab)).getText().toString());
        RecyclerView list = firstPage(activity).mBinding.recyclerView;
        // The first tab's page lists two articles.
        assertEquals(2, list.getAdapter().getItemCount());

        // Clicking the first row opens that article's detail, which must be the screen shown
        // afterwards for the cast below to hold.
        list.getChildAt(0).performClick();
        AppRun.settle(1500);
        IndustryNewsDetailFragment detail = (IndustryNewsDetailFragment) AppRun.shown(activity);
        View page = detail.requireView();
        assertEquals("积分兑换的常见问题", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        // trim() lets surrounding whitespace in the rendered body pass the comparison.
        assertEquals("兑换前请确认积分有效期。", ((TextView) page.findViewById(R.id.tvContent)).getText().toString().trim());

        // The top-right view opens the share dialog, which is a child of the detail fragment and
        // is found by its tag.
        page.findViewById(R.id.viewTopRight).performClick();
        AppRun.settle(1500);
        DialogFragment share = (DialogFragment) detail.getChildFragmentManager().findFragmentByTag("ShareDialog");
        share.requireView().findViewById(R.id.tvWeChat).performClick();
        AppRun.settle(300);
        // After WeChat is chosen, the clipboard holds the article body, checked here before the
        // WeChat reply arrives.
        ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("兑换前请确认积分有效期。", clip.getPrimaryClip().getItemAt(0).getText().toString().trim());
        // Feeds WeChat's reply back through WXEntryActivity. The detail fragment then shows its
        // award dialog, with 0.1 yuan for an article share.
        AppRun.weChatReturns(new SendMessageToWX.Resp(), WXEntryActivity.class);
        DialogFragment award = (DialogFragment) detail.getChildFragmentManager().findFragmentByTag("ShareAwardDialog");
        assertEquals("+0.1元", ((TextView) award.requireView().findViewById(R.id.tvMoney)).getText().toString());
    }

    @Test
    public void noticeListOpensANoticeWithItsText() throws Exception {
        MainActivity activity = app.home("13900000022");
        // MessageFragment has no route in the program: the test lays it over the main nav host.
        MessageFragment messages = new MessageFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.nav_host_fragment_activity_main, messages).commitNow();
        // The wait lets the notice list load into the overlaid fragment.
        AppRun.settle(1500);
        RecyclerView list = messages.requireView().findViewById(R.id.recyclerViewMessage);
        // Two notices are listed, and the first one's title is read from its tvSysMessage view.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("系统维护通知", ((TextView) list.getChildAt(0).findViewById(R.id.tvSysMessage)).getText().toString());

        list.getChildAt(0).performClick();
        AppRun.settle(1500);
        // The overlaid MessageFragment still sits over the nav host, so it is removed before the
        // opened detail is read through AppRun.shown.
        activity.getSupportFragmentManager().beginTransaction().remove(messages).commitNow();
        NoticeMessageDetailFragment detail = (NoticeMessageDetailFragment) AppRun.shown(activity);
        TextView text = detail.requireView().findViewById(R.id.tvRichText);
        assertEquals("本周日凌晨系统维护两小时。", text.getText().toString().trim());
    }

    @Test
    public void luckyDrawOpensTheBrowserOnItsUrl() throws Exception {
        MainActivity activity = app.home("13900000023");
        // Goes to the mine destination through the nav controller rather than the bottom bar.
        AppRun.nav(activity).navigate(R.id.navigation_mine);
        AppRun.settle(1500);
        ((MineFragment) AppRun.shown(activity)).mBinding.viewLineD.performClick();
        // The viewLineD click above opens the browser fragment.
        AppRun.settle(500);
        WebViewFragment browser = (WebViewFragment) AppRun.shown(activity);
        ViewGroup parent = browser.requireView().findViewById(R.id.linearWebViewParent);
        // The WebView sits two levels down: it is the first child of the first child of
        // linearWebViewParent.
        WebView web = (WebView) ((ViewGroup) parent.getChildAt(0)).getChildAt(0);
        String given = browser.requireArguments().getString("urlPath");
        assertTrue(given.contains("/vue-h5/#/lucky/"));
        // The URL passed in the urlPath argument must equal the last URL the WebView loaded, as
        // recorded by its Robolectric shadow.
        assertEquals(given, shadowOf(web).getLastLoadedUrl());
    }
}
