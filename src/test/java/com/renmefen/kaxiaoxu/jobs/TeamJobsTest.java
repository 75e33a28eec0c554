/*
 * Builds a small referral tree on the server, then runs the team, profit and ranking screens
 * against it from the mine and integral homes. homeWithTeam must come first in every test: it logs
 * in, registers members and approves exchanges through ApiCall and the server store, and only then
 * launches MainActivity, so the screens load that data. It also sets the me field, which later
 * server calls use. Row counts come from the BaseQuickAdapter's data rather than from child views,
 * and drag sends raw touch events that exercise the refresh layout's pull and load-more.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.MyTeamListItem;
import com.renmefen.kaxiaoxu.bean.ProfitLogItem;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.MineFragment;
import com.renmefen.kaxiaoxu.mine.MyTeamDetailFragment;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;

import apiserver.ApiCall;
import app.account.ui.MyTeamFragment2;
import app.databinding.CommissionRankingBinding;
import app.databinding.MineBindingBase;
import app.databinding.MineHeaderBindingBase;
import app.databinding.RefreshListBaseBinding;

/** Team, profit and ranking (jobs J), run through the program against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TeamJobsTest {

    private AppRun app;
    /**
     * user_id of 13900000501, set by homeWithTeam.
     */
    private String me;

    @Before
    public void start() throws Exception {
        app = new AppRun();
    }

    @After
    public void stop() {
        app.close();
    }

    /** Approves a 10000-point exchange of this member (45.00 profit, 10% of it to the upline). */
    private void exchanged(String userId) throws Exception {
        // Submits the exchange, then takes the first entry of the member's exchange log with
        // status 1 and approves it through the server store by passing true.
        ApiCall.post(app.base, "freedomExchange", "user_id", userId, "total_exchange_integral", "10000", "product_id", "1");
        app.server.store().reviewExchange(ApiCall.post(app.base, "exchangeLog", "user_id", userId, "status", "1")
                .data.getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString(), true, "");
    }

    /** Me (13900000501) with two referrals, one of whom referred a third; one referral's exchange approved. */
    private MainActivity homeWithTeam() throws Exception {
        // Order matters. Each member is registered under its referrer's mobile, and both exchanges
        // are approved before launch so the first screens already see them.
        me = app.logIn("13900000501");
        app.upgradePaid(me);
        String first = app.register("13900000502", "abc123", "13900000501");
        app.upgradePaid(first);
        app.register("13900000503", "abc123", "13900000501");
        app.register("13900000504", "abc123", "13900000502");
        exchanged(first);
        exchanged(me);
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        return activity;
    }

    /**
     * Switches to the mine tab through the bottom bar and waits. It returns the same activity so
     * calls can be chained.
     */
    private static MainActivity mine(MainActivity activity) throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_mine);
        AppRun.settle(1000);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T binding(MainActivity activity) {
        return (T) DataBindingUtil.getBinding(AppRun.shown(activity).requireView());
    }

    /**
     * Counts the adapter's data list, which includes rows not bound to any view.
     */
    private static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    @Test
    public void myTeamCountsAndListsMembersAndOpensOne() throws Exception {
        MainActivity activity = mine(homeWithTeam());
        ((MineFragment) AppRun.shown(activity)).mBinding.viewDotB.performClick();
        AppRun.settle(1500);
        MineBindingBase team = binding(activity);
        // Two direct referrals and one indirect (13900000504 under 13900000502) make three in all.
        assertEquals("2", team.redirectNumText.getText().toString());
        assertEquals("1", team.indirectNumText.getText().toString());
        assertEquals("3", team.teamNumText.getText().toString());
        MyTeamFragment2 direct = (MyTeamFragment2) activity.getSupportFragmentManager().findFragmentByTag("f0");
        assertEquals(2, rows(direct.mBinding.recyclerView));
        // The child count confirms that both rows were actually laid out on screen.
        assertEquals(2, direct.mBinding.recyclerView.getChildCount()); // rows on screen
        BaseQuickAdapter<?, ?> adapter = direct.mMyTeamAdapter;
        int row = 0;
        // Row order is not fixed, so the row for 13900000502 is searched for. If that member is
        // missing, the search runs past the end and throws.
        while (!((MyTeamListItem) adapter.getData().get(row)).getMobile().equals("13900000502")) {
            row++;
        }
        // Calls the adapter's click listener directly with that position instead of clicking a
        // view.
        adapter.getOnItemClickListener().onItemClick(adapter, direct.mBinding.recyclerView, row);
        AppRun.settle(1000);
        assertTrue(AppRun.shown(activity) instanceof MyTeamDetailFragment);
        MineHeaderBindingBase detail = binding(activity);
        assertEquals("13900000502", detail.phoneText.getText().toString());
        // The member's own team holds one person, 13900000504.
        assertEquals("1", detail.teamNumText.getText().toString());
        detail.profileCard.performClick(); // calls the member
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tel:13900000502", dial.getData().toString());
        detail.backButton.performClick();
        AppRun.settle(300);
        // Two back presses return through the team screen to the mine screen.
        team.backButton.performClick();
        AppRun.settle(300);
        assertTrue(AppRun.shown(activity) instanceof MineFragment);
    }

    @Test
    public void profitShowsTotalAndLogAndFiltersByType() throws Exception {
        MainActivity activity = mine(homeWithTeam());
        // The sign-in is made on the server after launch, and the profit screen reads it when it
        // opens.
        ApiCall.post(app.base, "toSign", "user_id", me);
        ((MineFragment) AppRun.shown(activity)).mBinding.viewLineG.performClick();
        AppRun.settle(1000);
        RefreshListBaseBinding profit = binding(activity);
        // The total 45.20 is the 45.00 exchange profit plus the 0.20 sign-in reward, spread over
        // two rows.
        assertEquals("45.20", profit.titleText.getText().toString());
        assertEquals(2, rows(profit.recyclerView));
        profit.bottomView.performClick();
        AppRun.settle(300);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        AppRun.settle(1000);
        assertEquals("签到奖励", profit.emptyText.getText().toString());
        assertEquals("0.20", profit.titleText.getText().toString());
        assertEquals(1, rows(profit.recyclerView));
        assertEquals("2", ((ProfitLogItem) ((BaseQuickAdapter<?, ?>) profit.recyclerView.getAdapter()).getData().get(0)).getType());
        for (int days = 0; days < 2; days++) { // the date picked lists the rows from that day on: today's, then none
            profit.topView.performClick();
            AppRun.settle(300);
            LocalDate day = LocalDate.now().plusDays(days);
            DatePickerDialog pick = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePicker months count from 0, so getMonthValue is lowered by one.
            pick.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            pick.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppRun.settle(1000);
            assertEquals(day.toString(), profit.subtitleText.getText().toString());
            // With days 0 the date is today and one row remains; with days 1 it is tomorrow and no
            // row remains.
            assertEquals(1 - days, rows(profit.recyclerView));
        }
    }

    @Test
    public void profitLogAsksItsNextPageAtItsEndAndAPullReloads() throws Exception {
        MainActivity activity = mine(homeWithTeam());
        for (int i = 0; i < 10; i++) {
            exchanged(me); // 11 rows in all, a page holds 10
        }
        ((MineFragment) AppRun.shown(activity)).mBinding.viewLineG.performClick();
        AppRun.settle(1000);
        RefreshListBaseBinding profit = binding(activity);
        // The first page holds 10 of the 11 rows.
        assertEquals(10, rows(profit.recyclerView));
        drag(profit.getRoot(), -1500); // the page to its end and past it
        // Right after the drag the layout is already loading the next page, before the reply has
        // been handled.
        assertEquals(RefreshState.Loading, profit.refreshLayout.getState());
        AppRun.settle(1000);
        assertEquals(11, rows(profit.recyclerView));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the footer goes back
        drag(profit.getRoot(), 1500); // the page to its top, and a pull
        AppRun.settle(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The pull reloads from the first page, so the list drops back to 10 rows and the layout
        // returns to None.
        assertEquals(10, rows(profit.recyclerView));
        assertEquals(RefreshState.None, profit.refreshLayout.getState());

        app.close(); // with the server gone, a load-more fails: the rows stay and the footer goes back
        drag(profit.getRoot(), -1500);
        AppRun.settle(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // A failed load-more keeps all 10 rows and still returns the layout to None.
        assertEquals(10, rows(profit.recyclerView));
        assertEquals(RefreshState.None, profit.refreshLayout.getState());
    }

    /** A finger put on the part of the view the screen shows, near the edge it leaves, drawn by dy pixels. */
    private static void drag(View view, int dy) {
        // Uses the visible part of the view so the touch lands where a finger could reach.
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        View window = view.getRootView();
        long t = SystemClock.uptimeMillis();
        // Starts 5 px inside the edge the finger moves away from: the bottom for a negative dy and
        // the top for a positive one. For example, dy −1500 with a visible bottom of 1000 starts
        // at y 995 and ends at −505.
        float x = shown.centerX(), y = dy < 0 ? shown.bottom - 5 : shown.top + 5;
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Thirty moves, 16 ms apart, cover dy evenly; move i is at y + dy·i/30.
        for (int i = 1; i <= 30; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + dy * i / 30f, 0));
        }
        // Lifts the finger at the full distance, 600 ms after the down event.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    @Test
    public void rankingShowsTheTopAndALikeCounts() throws Exception {
        MainActivity activity = homeWithTeam();
        ((IntegralFragment) AppRun.shown(activity)).binding.allianceView.performClick();
        AppRun.settle(1000);
        CommissionRankingBinding rank = binding(activity);
        // The top entry shows 4.50, which is 10% of a 45.00 exchange, and has no likes yet.
        assertEquals("4.50", rank.firstMoney.getText().toString());
        assertEquals("0", rank.firstLikeNum.getText().toString());
        // Liking the top entry raises its count to 1 once the reply has been handled.
        rank.firstLikeButton.performClick();
        AppRun.settle(1500);
        assertEquals("1", rank.firstLikeNum.getText().toString());
        rank.titleBack.performClick();
        AppRun.settle(300);
        // Back from the ranking returns to the integral home.
        assertTrue(AppRun.shown(activity) instanceof IntegralFragment);
    }
}
