/*
 * Exercises balance withdrawals, red-packet money and refunds end to end under Robolectric. The
 * mineWithMoney and homeWithRed helpers build the server state through ApiCall and
 * app.server.store() before launching MainActivity and set the id field that later server queries
 * use. Tests click through the data bindings of whatever fragment AppRun.shown reports, reached
 * through the binding, page and rows helpers. They then read withdrawLog, refundPage and the list
 * adapters to check what was recorded. start builds a fresh AppRun for each test and stop closes
 * it afterwards.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.main.MineFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalRecordFragment;
import com.renmefen.kaxiaoxu.mine.ManageBankFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalMethodFragment;
import com.renmefen.kaxiaoxu.mine.PayCodeFragment;
import com.renmefen.kaxiaoxu.red_envelop.ApplyWithdrawalRecordRedEnvelopFragment;
import com.renmefen.kaxiaoxu.red_envelop.RedEnvelopeCollectionFragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.mine.ApplyForRefundListFragment;

import app.account.ui.WithdrawLogFragment;
import app.databinding.ApplyBindingBase;
import app.databinding.ListBindingBase;
import app.databinding.TabPagerFooterBinding;
import app.record.IndustryNewsFragment2;
import app.databinding.DialogFormBinding;
import app.databinding.PaymentChannelBinding;
import app.databinding.RefreshListBaseBinding3;
import app.databinding.WithdrawalBaseBinding;
import apiserver.ApiCall;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Withdrawals, refunds and red money (jobs H, I), run through the program against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {

    /**
     * A new harness is made in start and closed in stop for every test.
     */
    private AppRun app;
    /**
     * The user id set by mineWithMoney or homeWithRed; every later server query in a test is made
     * for this user.
     */
    private String id;

    @Before
    public void start() throws Exception {
        app = new AppRun();
    }

    @After
    public void stop() {
        app.close();
    }

    /** A member on the Mine tab who has verified their identity, set a WeChat pay code and earned 45.00 from an exchange. */
    private MainActivity mineWithMoney(String mobile) throws Exception {
        id = app.logIn(mobile);
        app.upgradePaid(id);
        // The real-name call records the bank card whose number the card-list test later expects
        // on screen.
        ApiCall.post(app.base, "realName", "user_id", id, "bank_id", "1", "real_name", "张三", "card_no", "110101199001011234",
                "bank_sn", "6222020000000000001");
        ApiCall.post(app.base, "uploadPayCode", "user_id", id, "wx_paycode", "uploads/wx.png");
        // Exchanging 10000 points creates one pending exchange order for this new user; approving
        // it credits the balance.
        ApiCall.post(app.base, "freedomExchange", "user_id", id, "total_exchange_integral", "10000", "product_id", "1");
        // The user has just made their only exchange, so the first entry in the pending list is
        // that order.
        String order = ApiCall.post(app.base, "exchangeLog", "user_id", id, "status", "1", "page", "1")
                .data.getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString();
        app.server.store().reviewExchange(order, true, "");
        // The app is launched only after the server state is complete, so the Mine tab loads the
        // final balance.
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_mine);
        AppRun.settle(1000);
        return activity;
    }

    /**
     * The caller must already have picked a payout method. The withdraw button opens a dialog,
     * found as the latest Robolectric dialog, that takes the amount; its positive button sends the
     * request.
     */
    private static void withdraw(ApplyWithdrawalFragment screen, String money) throws Exception {
        screen.binding.accountNumEdit.setText("wx_account");
        screen.binding.withdrawButton.performClick();
        AppRun.settle(500);
        Dialog pop = ShadowDialog.getLatestDialog();
        ((EditText) pop.findViewById(R.id.editTextMoney)).setText(money);
        pop.findViewById(R.id.tvPositive).performClick();
        AppRun.settle(1000);
    }

    @Test
    public void withdrawBalanceToWeChat() throws Exception {
        MainActivity activity = mineWithMoney("13900000101");
        ((MineFragment) AppRun.shown(activity)).mBinding.viewLineA.performClick();
        AppRun.settle(1000);
        ApplyWithdrawalFragment screen = (ApplyWithdrawalFragment) AppRun.shown(activity);
        // The balance from the approved exchange is shown with two decimals.
        assertEquals("45.00", screen.binding.moneyText.getText().toString());
        method(activity, screen).weChatIcon.performClick();
        AppRun.settle(800);
        // 100 is more than the 45.00 balance, so the screen stays put; 20 fits and moves on to the
        // record screen.
        withdraw(screen, "100");
        assertTrue(AppRun.shown(activity) instanceof ApplyWithdrawalFragment);
        withdraw(screen, "20");
        assertTrue(AppRun.shown(activity) instanceof ApplyWithdrawalRecordFragment);
        // Only the accepted 20 leaves a pending entry; the refused 100 created none.
        JsonArray pending = ApiCall.post(app.base, "withdrawLog", "user_id", id, "status", "1").data.getAsJsonArray("list");
        assertEquals(1, pending.size());
        assertEquals("20.00", pending.get(0).getAsJsonObject().get("money").getAsString());
    }

    /** The payout methods, opened from the withdrawal screen's method row. */
    private static PaymentChannelBinding method(MainActivity activity, ApplyWithdrawalFragment screen) throws Exception {
        // wechatButton opens the payout method picker; the picker's binding is taken from the
        // newly shown fragment.
        screen.binding.wechatButton.performClick();
        AppRun.settle(1000);
        return binding(activity);
    }

    @Test
    public void withdrawBalanceToTheCardChosenInTheCardList() throws Exception {
        MainActivity activity = mineWithMoney("13900000102");
        ((MineFragment) AppRun.shown(activity)).mBinding.viewLineA.performClick();
        AppRun.settle(1000);
        ((ApplyWithdrawalFragment) AppRun.shown(activity)).binding.userCenterButton.performClick();
        AppRun.settle(500);
        ((MineFragment) AppRun.shown(activity)).mBinding.viewLineA.performClick();
        AppRun.settle(1000);
        ApplyWithdrawalFragment screen = (ApplyWithdrawalFragment) AppRun.shown(activity);
        method(activity, screen).bankCardIcon.performClick();
        AppRun.settle(500);
        // After choosing bank card as the method, the card button opens ManageBankFragment.
        screen.binding.bankCardButton.performClick();
        AppRun.settle(1000);
        ((ManageBankFragment) AppRun.shown(activity)).bankAdapter.getViewByPosition(0, R.id.content).performClick();
        AppRun.settle(800);
        assertEquals("6222020000000000001", screen.binding.bankSnText.getText().toString());
        withdraw(screen, "20");
        assertTrue(AppRun.shown(activity) instanceof ApplyWithdrawalRecordFragment);
        JsonArray pending = ApiCall.post(app.base, "withdrawLog", "user_id", id, "status", "1").data.getAsJsonArray("list");
        // The request is recorded with the bank-card target, and the first records page lists that
        // one request.
        assertEquals("0", pending.get(0).getAsJsonObject().get("apply_withdraw_to").getAsString());
        assertEquals(1, rows(page(activity, WithdrawLogFragment.class, 0).binding.recyclerView));
    }

    /** A member whose referral's 100000 points were approved, so the first red packet (10.00) is claimed. */
    private MainActivity homeWithRed(String mobile, String referral) throws Exception {
        // Both the member and the referral account are upgraded before the referral's 100000-point
        // exchange is approved.
        id = app.logIn(mobile);
        app.upgradePaid(id);
        String child = app.register(referral, "abc123", mobile);
        app.upgradePaid(child);
        ApiCall.post(app.base, "freedomExchange", "user_id", child, "total_exchange_integral", "100000", "product_id", "1");
        String order = ApiCall.post(app.base, "exchangeLog", "user_id", child, "status", "1", "page", "1")
                .data.getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString();
        app.server.store().reviewExchange(order, true, "");
        // Claiming red packet type 1 for the member after the approval puts the 10.00 that later
        // tests expect into red money.
        ApiCall.post(app.base, "getRedPaper", "user_id", id, "type", "1");
        // There is no tab switch here, so the app stays on the tab redMoney expects to find shown.
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T binding(MainActivity activity) {
        return (T) DataBindingUtil.getBinding(AppRun.shown(activity).requireView());
    }

    private static RedEnvelopeCollectionFragment redMoney(MainActivity activity) throws Exception {
        ((IntegralFragment) AppRun.shown(activity)).binding.oaAssistantView.performClick();
        AppRun.settle(1000);
        return (RedEnvelopeCollectionFragment) AppRun.shown(activity);
    }

    @Test
    public void redMoneyOverviewShowsTheLog() throws Exception {
        MainActivity activity = homeWithRed("13900000201", "13900000202");
        redMoney(activity);
        RefreshListBaseBinding3 b = binding(activity);
        // The red money total and its log come from the single claimed packet: 10.00 and one row.
        assertEquals("10.00", b.titleText.getText().toString());
        assertEquals(1, ((BaseQuickAdapter<?, ?>) b.recyclerView.getAdapter()).getData().size());
    }

    @Test
    public void payoutMethodWithoutAlipayAsksForTheAccountThenWithdrawsRedMoney() throws Exception {
        MainActivity activity = homeWithRed("13900000211", "13900000212");
        redMoney(activity);
        ((RefreshListBaseBinding3) binding(activity)).secondView.performClick();
        AppRun.settle(1000);
        ((WithdrawalBaseBinding) binding(activity)).methodRound.performClick();
        AppRun.settle(1000);
        ((PaymentChannelBinding) binding(activity)).aliPayIcon.performClick();
        AppRun.settle(500);
        assertTrue(AppRun.shown(activity) instanceof PayCodeFragment);
        DialogFormBinding form = binding(activity);
        form.firstInput.setText("alipay@example.com");
        form.secondInput.setText("张三");
        // Submitting the account returns to the method picker rather than to the withdrawal
        // screen.
        form.submitButton.performClick();
        AppRun.settle(1000);
        assertTrue(AppRun.shown(activity) instanceof ApplyWithdrawalMethodFragment);
        ((PaymentChannelBinding) binding(activity)).aliPayIcon.performClick();
        AppRun.settle(500);
        WithdrawalBaseBinding withdraw = binding(activity);
        assertEquals("支付宝账号", withdraw.methodText.getText().toString());
        assertEquals("10.00", withdraw.balanceText.getText().toString());
        withdraw.etMoney.setText(".");
        withdraw.submitButton.performClick(); // refused with the minimum, not a crash
        // 10 is the whole red balance, so this request is accepted and the red records screen
        // opens.
        withdraw.etMoney.setText("10");
        withdraw.submitButton.performClick();
        AppRun.settle(1000);
        assertTrue(AppRun.shown(activity) instanceof ApplyWithdrawalRecordRedEnvelopFragment);
        // The "refer" parameter set to "red" asks for red-money withdrawals; the single pending
        // one must carry target "3".
        JsonArray pending = ApiCall.post(app.base, "withdrawLog", "user_id", id, "status", "1", "refer", "red")
                .data.getAsJsonArray("list");
        assertEquals("3", pending.get(0).getAsJsonObject().get("apply_withdraw_to").getAsString());
        assertEquals(1, rows(page(activity, IndustryNewsFragment2.class, 0).binding.recyclerView));
    }

    /** The pager's page at this position (pages live in the activity's fragment manager). */
    private static <T extends Fragment> T page(MainActivity activity, Class<T> type, int position) {
        // The "f" + position tag is the one ViewPager2's FragmentStateAdapter gives its pages, so
        // a page is found only once it has been created.
        return type.cast(activity.getSupportFragmentManager().findFragmentByTag("f" + position));
    }

    /**
     * Counts the adapter's data items, not the rows laid out on screen.
     */
    private static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    @Test
    public void withdrawalRecordsTabsListByReview() throws Exception {
        MainActivity activity = mineWithMoney("13900000301");
        // Two requests of 10 and 11 are made through the API; the first listed pending one is then
        // refused with a reason.
        ApiCall.post(app.base, "goWithdraw", "user_id", id, "apply_withdraw_to", "1", "card_id", "0", "money", "10");
        ApiCall.post(app.base, "goWithdraw", "user_id", id, "apply_withdraw_to", "1", "card_id", "0", "money", "11");
        app.server.store().reviewWithdrawal(ApiCall.post(app.base, "withdrawLog", "user_id", id, "status", "1")
                .data.getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString(), false, "账户有误");
        ((MineFragment) AppRun.shown(activity)).mBinding.viewLineA.performClick();
        AppRun.settle(1000);
        ((ApplyWithdrawalFragment) AppRun.shown(activity)).binding.recordButton.performClick();
        AppRun.settle(1000);
        assertEquals(1, rows(page(activity, WithdrawLogFragment.class, 0).binding.recyclerView));
        ((TabPagerFooterBinding) binding(activity)).tabLayout.getTabAt(2).select();
        AppRun.settle(1000);
        assertEquals(1, rows(page(activity, WithdrawLogFragment.class, 2).binding.recyclerView));
    }

    @Test
    public void refundAppliedForTheChosenPurchase() throws Exception {
        MainActivity activity = mineWithMoney("13900000401");
        // Buying and paying pay type "2" gives the user a purchase that can be refunded.
        app.server.markPaid(ApiCall.post(app.base, "payToUp", "user_id", id, "type", "2").data.get("order_id").getAsString());
        ((MineFragment) AppRun.shown(activity)).mBinding.viewGoalTwo.performClick();
        AppRun.settle(1000);
        ((ListBindingBase) binding(activity)).viewTopRight.performClick();
        AppRun.settle(1000);
        ApplyBindingBase apply = binding(activity);
        // The form opens showing 199.00; selecting the spinner's second entry changes the amount
        // to 999.00.
        assertEquals("199.00", apply.amountText.getText().toString());
        apply.typeSpinner.setSelection(1);
        AppRun.settle(300);
        assertEquals("999.00", apply.amountText.getText().toString());
        // Applying returns to ApplyForRefundListFragment, which must now list one refund.
        apply.applyButton.performClick();
        AppRun.settle(1000);
        assertTrue(AppRun.shown(activity) instanceof ApplyForRefundListFragment);
        assertEquals(1, rows(((ListBindingBase) binding(activity)).recyclerView));
        // The server's refund keeps the chosen type "2" and the amount 999.00 shown when the user
        // applied.
        JsonObject refund = ApiCall.post(app.base, "refundPage", "user_id", id).data.getAsJsonArray("order_list")
                .get(0).getAsJsonObject();
        assertEquals("2", refund.get("type").getAsString());
        assertEquals("999.00", refund.get("money").getAsString());
    }
}
