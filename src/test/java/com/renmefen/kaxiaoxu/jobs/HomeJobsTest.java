/*
 * Checks the home tab and the screens reached from it: the index data, each tile's target screen,
 * daily sign-in, the WeChat share reward and the carousel's rich-text page. Each test gets its own
 * AppRun, logs a member in, drives the views by clicks and waits with AppRun.settle. It then
 * checks both what the screens show and what the server reports over ApiCall.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.haibin.calendarview.CalendarView;
import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.exchange.ExchangeOrderQueryFragment;
import com.renmefen.kaxiaoxu.industry_news.IndustryNewsFragment;
import com.renmefen.kaxiaoxu.login.RichTextFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.SignInFragment;
import com.renmefen.kaxiaoxu.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

import apiserver.ApiCall;
import app.databinding.FragmentIntegralBinding;
import app.listener.tab.PrefsStore;

/** Home, its tiles, daily sign-in and the info pages (jobs C1-C4). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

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
    public void homeShowsTheIndexData() throws Exception {
        String user = app.logIn("13900000011");
        app.upgradePaid(user);
        // A single order is seeded before launch, and the marquee is expected to show one child.
        ApiCall.post(app.base, "freedomExchange", "user_id", user, "product_id", "1", "total_exchange_integral", "20000");
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        IntegralFragment home = (IntegralFragment) AppRun.shown(activity);
        // Two banner items, one bank page and three rows in the home adapter for this data.
        assertEquals(2, home.binding.banner.getRealCount());
        assertEquals(1, home.binding.viewPagerBank.getAdapter().getItemCount());
        assertEquals(3, home.adapter.getData().size());
        assertEquals(1, home.binding.marqueeView.getChildCount());
    }

    @Test
    public void homeTilesOpenTheirScreens() throws Exception {
        MainActivity activity = app.home("13900000012");
        // screens[i] is the fragment that tiles[i] must open, so both arrays have to stay in the
        // same order.
        Class<?>[] screens = {SignInFragment.class, IndustryNewsFragment.class, ExchangeOrderQueryFragment.class,
                RichTextFragment.class};
        for (int i = 0; i < screens.length; i++) {
            // Re-read every round, so the taps go to the home fragment shown after the last pop.
            FragmentIntegralBinding home = ((IntegralFragment) AppRun.shown(activity)).binding;
            View[] tiles = {home.premiumServiceView, home.couponView, home.patentView, home.unionMemberView};
            tiles[i].performClick();
            AppRun.settle(300);
            assertTrue(screens[i].getSimpleName(), screens[i].isInstance(AppRun.shown(activity)));
            // Pops back to home before the next tile is tried.
            AppRun.nav(activity).popBackStack();
            AppRun.settle(300);
        }
    }

    @Test
    public void signInRecordsTodayAndShowsTheSuccessDialog() throws Exception {
        MainActivity activity = app.home("13900000013");
        ((IntegralFragment) AppRun.shown(activity)).binding.premiumServiceView.performClick();
        AppRun.settle(1000);
        SignInFragment signIn = (SignInFragment) AppRun.shown(activity);
        assertEquals("坚持签到，天天有奖励。", signIn.binding.articleContentText.getText().toString());
        signIn.binding.signInButton.performClick();
        AppRun.settle(1000);
        // The success dialog is added to the sign-in fragment's child fragment manager, not to the
        // activity's.
        DialogFragment dialog = (DialogFragment) signIn.getChildFragmentManager().findFragmentByTag("SignSuccessDialog");
        assertEquals("+0.20元", ((TextView) dialog.requireView().findViewById(R.id.tvMoney)).getText().toString());
        // The server confirms the sign-in for today with is_sign "1".
        assertEquals("1", ApiCall.post(app.base, "signIndex", "user_id", PrefsStore.getUserId()).data.get("is_sign").getAsString());
        dialog.requireView().findViewById(R.id.tvConfirm).performClick();
        AppRun.settle(1000);
        assertEquals("已累计赚钱0.20元，继续加油!", signIn.binding.signInButton.getText().toString());
        // CalendarView keeps its marked days in a private schemes field, which is read by
        // reflection: one mark after one sign-in.
        Field marks = CalendarView.class.getDeclaredField("schemes");
        marks.setAccessible(true);
        assertEquals(1, ((Map<?, ?>) marks.get(signIn.binding.calendarView)).size());
    }

    @Test
    public void signInArticleShareEarnsTheRewardWhenWeChatReturns() throws Exception {
        MainActivity activity = app.home("13900000015");
        ((IntegralFragment) AppRun.shown(activity)).binding.premiumServiceView.performClick();
        AppRun.settle(1000);
        SignInFragment signIn = (SignInFragment) AppRun.shown(activity);
        signIn.binding.claimRewardButton.performClick();
        AppRun.settle(1500);
        DialogFragment share = (DialogFragment) signIn.getChildFragmentManager().findFragmentByTag("ShareDialog");
        share.requireView().findViewById(R.id.tvWeChat).performClick();
        // Delivers a default share response through WXEntryActivity, in the way the WeChat app
        // returns, and the award dialog is expected after that.
        AppRun.weChatReturns(new SendMessageToWX.Resp(), WXEntryActivity.class);
        DialogFragment award = (DialogFragment) signIn.getChildFragmentManager().findFragmentByTag("ShareAwardDialog");
        assertEquals("+0.1元", ((TextView) award.requireView().findViewById(R.id.tvMoney)).getText().toString());
        // The reward is credited on the server, so total_money reads 0.10.
        assertEquals("0.10", ApiCall.post(app.base, "userCenter", "user_id", PrefsStore.getUserId()).data.get("total_money").getAsString());
    }

    @Test
    public void carouselTapShowsItsRichText() throws Exception {
        MainActivity activity = app.home("13900000014");
        ViewPager2 pager = ((IntegralFragment) AppRun.shown(activity)).binding.banner.getViewPager2();
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, and the holder at the
        // current item is the page on screen.
        RecyclerView items = (RecyclerView) pager.getChildAt(0);
        items.findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView.performClick();
        AppRun.settle(1000);
        RichTextFragment page = (RichTextFragment) AppRun.shown(activity);
        assertEquals("新人福利", page.getBinding().subtitleView.getText().toString());
        assertEquals("新用户注册即送奖励。", page.getBinding().titleView.getText().toString().trim());
    }
}
