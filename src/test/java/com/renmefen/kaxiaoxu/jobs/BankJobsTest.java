/*
 * Runs the bank-card and real-name screens inside MainActivity against a local ApiServer. home
 * sets up server state first (login, paid upgrade, cards added and real name verified through
 * direct API calls) and only then launches the app; manageCards reaches the card list from the
 * Mine tab through the withdrawal screen. tap clicks a view, settles and returns what the nav host
 * shows, so each test follows the screen the app lands on. cards reads the server's list back to
 * check that the UI's actions reached the server.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.main.MineFragment;
import com.renmefen.kaxiaoxu.mine.AddBankFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.mine.EditBankFragment;
import com.renmefen.kaxiaoxu.mine.ManageBankFragment;
import com.renmefen.kaxiaoxu.mine.RealNameAuthenticationFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apiserver.ApiCall;

/** Bank cards and identity (jobs G1-G4), run through the program against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BankJobsTest {

    /**
     * activity and userId are set by home and read by the other helpers, so every test calls home
     * before them.
     */
    private AppRun app;
    private MainActivity activity;
    private String userId;

    @Before
    public void start() throws Exception {
        app = new AppRun();
    }

    @After
    public void stop() {
        app.close();
    }

    /** An upgraded member on the home tab, holding the given card numbers (named 张三), verified with the first. */
    private void home(String mobile, String... cardNumbers) throws Exception {
        userId = app.logIn(mobile);
        app.upgradePaid(userId);
        // Cards are added in argument order, each with bank_id 1 and the same holder name.
        for (String sn : cardNumbers) {
            ApiCall.post(app.base, "addBankCard", "user_id", userId, "bank_id", "1", "bank_user_name", "张三", "bank_sn", sn);
        }
        // Only the first card is used for verification; with no cards the member stays unverified,
        // which the withdrawal test relies on.
        if (cardNumbers.length > 0) {
            ApiCall.post(app.base, "realName", "user_id", userId, "bank_id", "1", "real_name", "张三",
                    "card_no", "110101199001011234", "bank_sn", cardNumbers[0]);
        }
        activity = AppRun.launch().get();
        AppRun.settle(1500);
    }

    /** The card list, opened from the withdrawal screen's card row (Mine, withdraw). */
    private ManageBankFragment manageCards() throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_mine);
        AppRun.settle(1000);
        // For a verified member, viewLineA on the Mine screen must open the withdrawal screen; the
        // cast fails otherwise.
        ApplyWithdrawalFragment withdraw = (ApplyWithdrawalFragment) tap(((MineFragment) AppRun.shown(activity)).mBinding.viewLineA, 1000);
        return (ManageBankFragment) tap(withdraw.binding.bankCardButton, 1000);
    }

    /**
     * Returns what the nav host shows after the wait, which is still the old screen if the click
     * did not navigate.
     */
    private Fragment tap(View view, long settle) throws Exception {
        view.performClick();
        AppRun.settle(settle);
        return AppRun.shown(activity);
    }

    /** A row's view, scrolled into sight as a user would (a row is about a screen high here). */
    private View row(ManageBankFragment manage, int position, int id) {
        // scrollToPosition does not lay out by itself; idling the main looper for 100 ms lets the
        // RecyclerView lay out and bind the row before getViewByPosition looks up the child view.
        manage.binding.recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return manage.bankAdapter.getViewByPosition(position, id);
    }

    private JsonArray cards() throws Exception {
        return ApiCall.post(app.base, "bankCardList", "user_id", userId).data.getAsJsonArray("list");
    }

    @Test
    public void manageCardsListsSetsDefaultAndDeletes() throws Exception {
        home("13900000201", "6222000000000001", "6222000000000002");
        ManageBankFragment manage = manageCards();
        assertEquals(2, manage.bankAdapter.getData().size());
        // The set-default button on the second row makes that card the server's default.
        tap(row(manage, 1, R.id.roundViewToSetDefault), 1000);
        // the stand-in lists the default card first
        assertEquals("6222000000000002", cards().get(0).getAsJsonObject().get("bank_sn").getAsString());
        assertEquals("1", cards().get(0).getAsJsonObject().get("is_default").getAsString());
        assertEquals("6222000000000002", manage.bankAdapter.getData().get(0).getBank_sn());
        // After the reorder, position 1 holds the card added first, and that one is deleted.
        tap(row(manage, 1, R.id.tvDelete), 1000);
        assertEquals(1, cards().size());
        assertEquals(1, manage.bankAdapter.getData().size());
    }

    @Test
    public void addedCardAppearsInTheList() throws Exception {
        home("13900000202", "6222000000000006");
        ManageBankFragment manage = manageCards();
        // The first child of the card list's footer opens AddBankFragment.
        AddBankFragment add = (AddBankFragment) tap(manage.bankAdapter.getFooterLayout().getChildAt(0), 1000);
        add.binding.etRealName.setText("李四");
        add.binding.etCardNumber.setText("6222000000000003");
        // With a 16-digit number, tapping topView must save the card and return to the card list.
        assertTrue(tap(add.binding.topView, 1500) instanceof ManageBankFragment);
        // The new card is second at the server, after the card home added.
        assertEquals("6222000000000003", cards().get(1).getAsJsonObject().get("bank_sn").getAsString());
        assertEquals(2, ((ManageBankFragment) AppRun.shown(activity)).bankAdapter.getData().size());
    }

    @Test
    public void cardNumberOfWrongLengthIsNotSent() throws Exception {
        home("13900000203", "6222000000000007");
        AddBankFragment add = (AddBankFragment) tap(manageCards().bankAdapter.getFooterLayout().getChildAt(0), 1000);
        add.binding.etRealName.setText("李四");
        // Nine digits: the screen must stay on AddBankFragment and the server must still hold only
        // one card.
        add.binding.etCardNumber.setText("622200000");
        assertTrue(tap(add.binding.topView, 1000) instanceof AddBankFragment);
        assertEquals(1, cards().size());
    }

    @Test
    public void editedCardIsSavedAtTheServer() throws Exception {
        home("13900000204", "6222000000000004");
        ManageBankFragment manage = manageCards();
        EditBankFragment edit = (EditBankFragment) tap(row(manage, 0, R.id.tvEdit), 1000);
        assertEquals("6222000000000004", edit.binding.firstInput.getText().toString());
        edit.binding.secondInput.setText("王五");
        // underlineOne opens the bank picker, a dialog tagged SelectBankDialog in the edit
        // fragment's child manager.
        tap(edit.binding.underlineOne, 300);
        RecyclerView banks = ((DialogFragment) edit.getChildFragmentManager().findFragmentByTag("SelectBankDialog"))
                .requireView().findViewById(R.id.recyclerViewBank);
        // The picker's list is measured and laid out by hand at 800 by 800 pixels so that its rows
        // exist as children for getChildAt.
        banks.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        banks.layout(0, 0, 800, 800);
        tap(banks.getChildAt(2), 300); // 招商银行
        assertTrue(tap(edit.binding.submitButton, 1500) instanceof ManageBankFragment);
        assertEquals("王五", cards().get(0).getAsJsonObject().get("bank_user_name").getAsString());
        assertEquals("招商银行", cards().get(0).getAsJsonObject().get("bank_name").getAsString());
    }

    @Test
    public void withdrawingAsksForRealNameWhichIsThenSaved() throws Exception {
        // No cards, so the member is unverified and the withdrawal row must show the
        // authentication dialog instead of the withdrawal screen.
        home("13900000205");
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_mine);
        AppRun.settle(1000);
        MineFragment mine = (MineFragment) AppRun.shown(activity);
        tap(mine.mBinding.viewLineA, 300);
        DialogFragment dialog = (DialogFragment) mine.getChildFragmentManager().findFragmentByTag("mAuthenticationDialog");
        assertNotNull(dialog);
        RealNameAuthenticationFragment real = (RealNameAuthenticationFragment)
                tap(dialog.requireView().findViewById(R.id.roundViewAuthentication), 1000);
        real.mBinding.bankCardEdit.setText("赵六");
        real.mBinding.idCardEdit.setText("110101199001011234");
        real.mBinding.nameEdit.setText("6222000000000005");
        assertTrue(tap(real.mBinding.button, 1500) instanceof MineFragment);
        // is_real "1" from userCenter shows the server saved the verification.
        assertEquals("1", ApiCall.post(app.base, "userCenter", "user_id", userId).data.get("is_real").getAsString());
    }
}
