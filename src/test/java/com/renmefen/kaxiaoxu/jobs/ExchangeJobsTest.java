/*
 * Drives the exchange screens end to end under Robolectric by tapping real views and waiting with
 * AppRun.settle so clicks, navigation and server replies finish before the assertions. Each test
 * gets a new AppRun in start and closes it in stop. The helpers chain in order: bankTab taps the
 * home bank grid, itemsList goes on from grid row 0's tab to the full items list, and detail goes
 * on from that list to one item's detail screen. Each helper relies on the one before having left
 * the expected fragment on top. Orders are seeded or read back over ApiCall and app.server.store()
 * to check what the screens sent.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem;
import com.renmefen.kaxiaoxu.bean.ExchangeOrderQueryItem;
import com.renmefen.kaxiaoxu.exchange.ExchangeDetailFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeItemsListOfFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeOrderQueryFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeSubmitAnEntryFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeSubmitAnEntrySuccessFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;

import java.util.List;

import apiserver.ApiCall;
import app.account.ui.CustomerServiceAdapter;
import app.adapter.ExchangeRightAdapter;
import app.click2.ExchangeOrderQueryFragment2;
import app.home.IndexBankFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Exchange jobs D1-D6, run through the program against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeJobsTest {

    /**
     * A new instance for each test; tests read app.base as the first argument to every
     * ApiCall.post, and app.server to issue codes and review orders.
     */
    private AppRun app;

    @Before
    public void start() throws Exception {
        // Built again before every test, so each test works against its own AppRun.
        app = new AppRun();
    }

    @After
    public void stop() {
        // JUnit runs this after a failing test too, so every AppRun is closed.
        app.close();
    }

    /**
     * Row 0 is the bank the simpler tests expect to land on.
     */
    private static ExchangeFragment bankTab(MainActivity activity) throws Exception {
        return bankTab(activity, 0);
    }

    /** Taps a bank in the home bank grid (row 0 is 工商银行), as a member does, and lands on its exchange tab. */
    private static ExchangeFragment bankTab(MainActivity activity, int row) throws Exception {
        // Searches only the activity's top-level fragments; an IndexBankFragment with a null view
        // has not been created yet and is skipped.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof IndexBankFragment && f.getView() != null) {
                RecyclerView grid = f.requireView().findViewById(R.id.mRecyclerView);
                // getChildAt reads only rows the grid has laid out, so a row past them gives null
                // and the click throws.
                grid.getChildAt(row).performClick();
                // Lets the tap's navigation and data loading finish before the shown fragment is
                // read.
                AppRun.settle(1000);
                // The cast throws ClassCastException if the tap did not land on the bank's
                // exchange tab, failing the test at this point.
                return (ExchangeFragment) AppRun.shown(activity);
            }
        }
        // Reached when no bank grid with a created view is found, for example if the home tab is
        // not showing.
        throw new AssertionError("no bank grid on the home tab");
    }

    /** The bank tab's "兑换任务" button opens the list of every exchangeable item. */
    private static ExchangeItemsListOfFragment itemsList(MainActivity activity) throws Exception {
        // Always goes through row 0's tab, so the list opens from that bank.
        bankTab(activity).binding.button.performClick();
        AppRun.settle(1000);
        return (ExchangeItemsListOfFragment) AppRun.shown(activity);
    }

    /** In the items list, picks the bank at the given row, then taps its first item's exchange view. */
    private static ExchangeDetailFragment detail(MainActivity activity, int bankRow) throws Exception {
        ExchangeItemsListOfFragment list = itemsList(activity);
        // A tap in the left column picks a bank and reloads the right column with that bank's
        // items, which is why settle comes before the right column is read.
        list.binding.leftRecyclerView.getChildAt(bankRow).performClick();
        AppRun.settle(800);
        // Only the first item of the picked bank is opened.
        list.binding.rightRecyclerView.getChildAt(0).findViewById(R.id.roundViewExchange).performClick();
        AppRun.settle(1000);
        return (ExchangeDetailFragment) AppRun.shown(activity);
    }

    /**
     * Reads data.list from the exchangeLog reply for one user and status; orders that were just
     * submitted come back under status "1".
     */
    private JsonArray orders(String userId, String status) throws Exception {
        return ApiCall.post(app.base, "exchangeLog", "user_id", userId, "status", status).data.getAsJsonArray("list");
    }

    /**
     * The adapter data is cast through List<?>, which is not checked at run time, so a wrong
     * element type only fails where a row is read.
     */
    @SuppressWarnings("unchecked")
    private static List<ExchangeOrderQueryItem> page(MainActivity activity, String status) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Each order tab is its own ExchangeOrderQueryFragment2 matched by getStatus against
            // the tab index as a string, and only tabs already created can be found.
            if (f instanceof ExchangeOrderQueryFragment2 && ((ExchangeOrderQueryFragment2) f).getStatus().equals(status)) {
                return (List<ExchangeOrderQueryItem>) (List<?>) ((ExchangeOrderQueryFragment2) f).adapter.getData();
            }
        }
        throw new AssertionError("no order page for tab " + status);
    }

    @Test
    public void bankTabListsTheBanksExchangeItems() throws Exception {
        // app.home leaves the member on the home tab, so this opens the first bank: one item, zero
        // orders so far, and the grade label shown for this member.
        ExchangeFragment tab = bankTab(app.home("13900000011"));
        assertEquals(1, tab.bankExchangeAdapter.getData().size());
        assertEquals("工商积分兑换", tab.bankExchangeAdapter.getData().get(0).getTitle());
        assertEquals("兑换单数\n0单", tab.binding.speedText.getText().toString());
        assertEquals("钻石会员", tab.binding.exchangeTextLevel.getText().toString());
    }

    @Test
    public void bankAboveTheMembersGradeOffersNoExchange() throws Exception {
        String user = app.logIn("13900000017");
        // Paying before launch lets MainActivity come up on the main screen; the refund that
        // follows drops the grade while the app is already running.
        app.upgradePaid(user);
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        app.upgradeRefunded(user); // grade 1 again, past the start's upgrade gate
        ExchangeFragment tab = bankTab(activity, 3); // 中国银行 needs grade 2
        assertEquals("中国银行", tab.binding.titleText.getText().toString());
        // With the bank above the member's grade, the exchange button is hidden, so this tab
        // offers no way into the bank's items.
        assertEquals(View.GONE, tab.binding.button.getVisibility());
        assertEquals("普通会员", tab.binding.exchangeTextLevel.getText().toString());
    }

    @Test
    public void exchangeTabPicksABankAtTheGradePriceAndARowOpensItsDetail() throws Exception {
        MainActivity activity = app.home("13900000018");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_exchange);
        // Selecting the exchange destination in the bottom navigation shows the exchange tab,
        // which opens on the first bank.
        AppRun.settle(1000);
        ExchangeFragment tab = (ExchangeFragment) AppRun.shown(activity);
        assertEquals("工商银行", tab.binding.titleText.getText().toString());
        assertEquals("工商积分兑换", tab.bankExchangeAdapter.getData().get(0).getTitle());
        // After these two taps the SelectBankDialog is expected in the tab's child fragment
        // manager.
        tab.binding.dividerBottom.performClick();
        tab.binding.roundRectView.performClick();
        AppRun.settle(300);
        RecyclerView banks = ((DialogFragment) tab.getChildFragmentManager().findFragmentByTag("SelectBankDialog"))
                .requireView().findViewById(R.id.recyclerViewBank);
        // Measuring and laying out the dialog's list by hand at a fixed size makes it create its
        // child rows, so getChildAt(2) has a view to click.
        banks.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        banks.layout(0, 0, 800, 800);
        banks.getChildAt(2).performClick(); // 招商银行
        AppRun.settle(1000);
        assertEquals("招商银行", tab.binding.titleText.getText().toString());
        View row = tab.binding.recyclerView.getChildAt(0);
        assertEquals("招行积分兑换", ((TextView) row.findViewById(R.id.tvBankTitle)).getText().toString());
        assertEquals("55.00", ((TextView) row.findViewById(R.id.tvExchangeValueNum)).getText().toString()); // grade 2's price

        // Opens the detail of the first row for the picked bank.
        row.findViewById(R.id.btnExchange).performClick();
        AppRun.settle(1000);
        ExchangeDetailFragment detail = (ExchangeDetailFragment) AppRun.shown(activity);
        assertEquals("招行积分兑换", detail.exchangeContentItem.getTitle());
        // a quote product shows the staff only when the button is tapped
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DialogCustomerService"));
        // The staff dialog appears only after this tap, and its adapter is expected to hold two
        // entries.
        detail.binding.contactButton.performClick();
        AppRun.settle(1500);
        DialogFragment service = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DialogCustomerService");
        RecyclerView staff = service.requireView().findViewById(R.id.recyclerView);
        assertEquals(2, ((CustomerServiceAdapter) staff.getAdapter()).items.size());
        service.dismiss();
        // weChatBgView is tapped without an assertion of its own; topLeftView then goes back.
        detail.binding.weChatBgView.performClick();
        detail.binding.topLeftView.performClick();
        AppRun.settle(1000);
        // assertSame checks that the same ExchangeFragment instance is shown again, not a new one,
        // and that it still has the picked bank.
        assertSame(tab, AppRun.shown(activity));
        assertEquals("招商银行", tab.binding.titleText.getText().toString());
    }

    @Test
    public void itemsListShowsEveryBankAndThePickedBanksItems() throws Exception {
        MainActivity activity = app.home("13900000012");
        ExchangeItemsListOfFragment list = itemsList(activity);
        // Five banks in the left column, with the first bank's items shown before any pick.
        assertEquals(5, list.bankAdapter.getData().size());
        ExchangeRightAdapter items = (ExchangeRightAdapter) list.binding.rightRecyclerView.getAdapter();
        assertEquals("工商积分兑换", ((ExchangeContentItem) items.getData().get(0)).getTitle());
        list.binding.leftRecyclerView.getChildAt(2).performClick();
        AppRun.settle(800);
        assertEquals("招行积分兑换", ((ExchangeContentItem) items.getData().get(0)).getTitle());
        // getCheck marks the picked bank's row in the left adapter.
        assertTrue(list.bankAdapter.getData().get(2).getCheck());
    }

    @Test
    public void itemDetailShowsStartIntegralAndSteps() throws Exception {
        // Detail of the first bank's first item, checked through its start integral,
        // exchangeTimeText and the contact button's label.
        ExchangeDetailFragment detail = detail(app.home("13900000013"), 0);
        assertEquals("10000", detail.binding.startUnitText.getText().toString());
        assertEquals("3", detail.binding.exchangeTimeText.getText().toString());
        assertEquals("联系客服报价", detail.binding.contactButton.getText().toString());
    }

    @Test
    public void submitKeepsTheOrderAndRefusesLessThanTheStartIntegral() throws Exception {
        String user = app.logIn("13900000014");
        app.upgradePaid(user);
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        ExchangeDetailFragment detail = detail(activity, 1); // 建设银行: self-submitted, starts at 20000
        assertEquals("自主报单", detail.binding.contactButton.getText().toString());
        detail.binding.contactButton.performClick();
        AppRun.settle(500);
        ExchangeSubmitAnEntryFragment form = (ExchangeSubmitAnEntryFragment) AppRun.shown(activity);
        // One below the start of 20000: the form stays on screen and no order reaches the server.
        form.mBinding.editText.setText("19999");
        form.mBinding.button.performClick();
        AppRun.settle(800);
        assertTrue(AppRun.shown(activity) instanceof ExchangeSubmitAnEntryFragment);
        assertEquals(0, orders(user, "1").size());

        form.mBinding.editText.setText("99999999999"); // more than an int holds: refused, not a crash
        form.mBinding.button.performClick();
        AppRun.settle(500);
        assertTrue(AppRun.shown(activity) instanceof ExchangeSubmitAnEntryFragment);
        assertEquals(0, orders(user, "1").size());

        // An accepted value moves on to the success screen, and the server then holds one status
        // "1" order for product 2 with the typed integral.
        form.mBinding.editText.setText("30000");
        form.mBinding.button.performClick();
        AppRun.settle(1000);
        assertTrue(AppRun.shown(activity) instanceof ExchangeSubmitAnEntrySuccessFragment);
        JsonObject order = orders(user, "1").get(0).getAsJsonObject();
        assertEquals("2", order.get("product_id").getAsString());
        assertEquals("30000", order.get("total_exchange_integral").getAsString());
    }

    @Test
    public void successScreenOpensTheOrderQuery() throws Exception {
        String user = app.logIn("13900000015");
        app.upgradePaid(user);
        // Seeds an order over the API before launch, so the query screen has a row without going
        // through the form.
        ApiCall.post(app.base, "freedomExchange", "user_id", user, "product_id", "3", "total_exchange_integral", "5000");
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        // Goes straight to the success screen by destination id instead of through a submit.
        AppRun.nav(activity).navigate(R.id.mExchangeSubmitAnEntrySuccessFragment);
        AppRun.settle(300);
        AppRun.shown(activity).requireView().findViewById(R.id.btnSeeDetail).performClick();
        AppRun.settle(1000);
        assertTrue(AppRun.shown(activity) instanceof ExchangeOrderQueryFragment);
        // The seeded order shows on tab "0" under the product name the server gives product 3.
        assertEquals("招行积分兑换", page(activity, "0").get(0).getProduct_name());
    }

    @Test
    public void orderTabsListTheOrdersByStatus() throws Exception {
        String user = app.logIn("13900000016");
        app.upgradePaid(user);
        // Three orders for product 1, each submitted over the API and listed under status "1"
        // afterwards.
        for (String integral : new String[] {"10000", "11000", "12000"}) {
            ApiCall.post(app.base, "freedomExchange", "user_id", user, "product_id", "1", "total_exchange_integral", integral);
        }
        JsonArray pending = orders(user, "1");
        // Index 2 is approved, index 1 refused with a reason and index 0 left alone, assuming the
        // log lists them in submit order: tab 0 then holds the approved 12000, tab 1 the untouched
        // 10000 and tab 2 the refused 11000.
        app.server.store().reviewExchange(pending.get(2).getAsJsonObject().get("id").getAsString(), true, "");
        app.server.store().reviewExchange(pending.get(1).getAsJsonObject().get("id").getAsString(), false, "积分不足");
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        ((IntegralFragment) AppRun.shown(activity)).binding.patentView.performClick();
        AppRun.settle(1000);
        ExchangeOrderQueryFragment query = (ExchangeOrderQueryFragment) AppRun.shown(activity);
        TabLayout tabs = query.requireView().findViewById(R.id.tabLayout);
        String[] expected = {"12000", "10000", "11000"};
        for (int tab = 0; tab < 3; tab++) {
            // Each tab is clicked before its page is read, because page finds only order fragments
            // that already exist.
            tabs.getTabAt(tab).view.performClick();
            AppRun.settle(800);
            List<ExchangeOrderQueryItem> rows = page(activity, String.valueOf(tab));
            assertEquals(1, rows.size());
            assertEquals(expected[tab], rows.get(0).getTotal_exchange_integral());
        }
    }
}
