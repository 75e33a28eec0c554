/*
 * Runs the agent tab and the grade-1 upgrade screen through MainActivity against a local
 * ApiServer, checking both what the screens show and grades read back from the server. The two
 * shadows keep every request the WeChat SDK tries to hand to the WeChat app in WeChat.SENT, which
 * start clears; AppRun.weChatReturns then plays WeChat's reply into WXPayEntryActivity. Server
 * state the UI cannot reach, such as an order being paid or a refund approved, is set through
 * AppRun helpers around the UI steps.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.agent.RechargeUpgradeFragment;
import com.renmefen.kaxiaoxu.login.RichTextFragment;
import com.renmefen.kaxiaoxu.main.AgentFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.renmefen.kaxiaoxu.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiCall;
import app.dialog.MemberUpgradeCodeDialog;
import app.dialog.ShareDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Agent tab jobs E1-E3 ("用户中心": grades, upgrades, invites), run through the program against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AgentJobsTest.WeChat.class, AgentJobsTest.WeChatV10.class})
public class AgentJobsTest {

    /** Where the WeChat SDK hands a request to the WeChat app, which is not here: it keeps the request, sends nothing. */
    @Implements(className = "com.tencent.mm.opensdk.openapi.BaseWXApiImplV10", isInAndroidSdk = false)
    public static class WeChat {
        /**
         * Static, so it outlives each test instance; start clears it, and the tests read its first
         * or last entry.
         */
        static final List<BaseReq> SENT = new ArrayList<>();

        @Implementation
        protected boolean sendReq(BaseReq req) {
            SENT.add(req);
            // Nothing reaches WeChat; the SDK's caller gets false back.
            return false;
        }
    }

    /** The SDK's concrete class, shadowed too so its instances get the shadow above in a sandbox other tests made first. */
    @Implements(className = "com.tencent.mm.opensdk.openapi.WXApiImplV10", isInAndroidSdk = false)
    public static class WeChatV10 extends WeChat {
    }

    // Fresh per test; close in stop stops the server and clears the "api.host" property.
    private AppRun app;

    @Before
    public void start() throws Exception {
        WeChat.SENT.clear();
        app = new AppRun();
    }

    @After
    public void stop() {
        app.close();
    }

    // Reads grade_id from the server's memberGrade reply as a string, e.g. "1" before any upgrade
    // and "2" after.
    private String grade(String userId) throws Exception {
        return ApiCall.post(app.base, "memberGrade", "user_id", userId).data.get("grade_id").getAsString();
    }

    // Switches tabs through the bottom navigation and waits a second; the cast fails if the agent
    // tab does not show AgentFragment.
    private static AgentFragment agentTab(MainActivity activity) throws Exception {
        ((BottomNavigationView) activity.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_agent);
        AppRun.settle(1000);
        return (AgentFragment) AppRun.shown(activity);
    }

    // Looks the dialog up by tag in the agent fragment's child manager; null means it was never
    // shown there.
    private static DialogFragment dialog(AgentFragment agent, String tag) {
        return (DialogFragment) agent.getChildFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void gradesPageShowsTheGradesAndFreeUpgradeLiftsAFullReferrer() throws Exception {
        String user = app.logIn("13900000021");
        // Five members registered with this mobile as recommender fill the free-upgrade offer,
        // which must then read 5/5.
        for (int i = 0; i < 5; i++) {
            app.register("1390000013" + i, "abc123", "13900000021");
        }
        // Paying first lets the launch pass the forced-upgrade screen; the refund comes only after
        // MainActivity already shows the home tab.
        app.upgradePaid(user);
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        app.upgradeRefunded(user); // grade 1 again, past the start's upgrade gate
        AgentFragment agent = agentTab(activity);
        assertEquals("钻石会员", agent.gradeItem.getName());
        assertEquals(5, agent.exchangeAdapter.getData().size());
        assertTrue(agent.binding.recyclerList.getChildCount() > 1); // rows on screen, not only the header

        agent.binding.roundViewBottom.performClick();
        AppRun.settle(800);
        DialogFragment offer = dialog(agent, "mMemberUpgradeDialog");
        // tvNum shows the referral count over the number needed.
        assertEquals("5/5", ((TextView) offer.requireView().findViewById(R.id.tvNum)).getText().toString());
        offer.requireView().findViewById(R.id.tvUpgrade).performClick();
        AppRun.settle(800);
        // With the count full, tvUpgrade must upgrade the member at the server, read back as grade
        // 2.
        assertEquals("2", grade(user));
    }

    @Test
    public void upgradeButtonShowsTheServiceCodeAndOpensThePayScreenAtTheGradePrice() throws Exception {
        // home pays the upgrade, so the member reaches the agent tab; the extra button must open
        // the pay screen and the service-code dialog together.
        MainActivity activity = app.home("13900000022");
        AgentFragment agent = agentTab(activity);
        agent.binding.roundViewExtra.performClick();
        AppRun.settle(800);
        RechargeUpgradeFragment pay = (RechargeUpgradeFragment) AppRun.shown(activity);
        assertEquals("需支付金额:199.00元", pay.mBinding.textView.getText().toString());
        MemberUpgradeCodeDialog code = (MemberUpgradeCodeDialog) dialog(agent, "MemberUpgradeCodeDialog");
        // The code dialog stays findable by tag in the agent fragment's child manager after the
        // pay screen is shown.
        assertEquals("service_wx_001", code.wxCodeView.getText().toString());
    }

    @Test
    public void payToUpgradeHandsThePayRequestToWeChatAndTheGradeWaitsForPayment() throws Exception {
        // Logged in but unpaid, so the launch lands on RechargeUpgradeFragment.
        String user = app.logIn("13900000023");
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        RechargeUpgradeFragment pay = (RechargeUpgradeFragment) AppRun.shown(activity);
        // A tap on imageView ticks the agreement; pressing the button without it sends nothing, as
        // the next test checks.
        pay.mBinding.imageView.performClick(); // the agreement ticked
        pay.mBinding.button.performClick();
        AppRun.settle(800);
        // Takes the last request the shadow kept; only the prepay id's prefix and the presence of
        // a sign are checked, not their values.
        PayReq req = (PayReq) WeChat.SENT.get(WeChat.SENT.size() - 1);
        assertTrue(req.prepayId.startsWith("wx"));
        assertNotNull(req.sign);
        // Handing the request to WeChat changes nothing at the server: the grade stays 1 and the
        // pay screen stays shown.
        assertEquals("1", grade(user));
        assertTrue(AppRun.shown(activity) instanceof RechargeUpgradeFragment);

        // WeChat reports the pay result; the order is unpaid at the stand-in, so the member stays on the pay screen
        AppRun.weChatReturns(new PayResp(), WXPayEntryActivity.class);
        assertTrue(AppRun.shown(activity) instanceof RechargeUpgradeFragment);

        app.upgradePaid(user); // test code alone stands for WeChat's payment
        AppRun.weChatReturns(new PayResp(), WXPayEntryActivity.class);
        // Only after the order is marked paid does the same pay result take the member on to the
        // home tab.
        assertTrue(AppRun.shown(activity) instanceof IntegralFragment);
    }

    @Test
    public void forcedUpgradeWantsTheAgreementShowsItAndItsBackClosesTheApp() throws Exception {
        String user = app.logIn("13900000025");
        MainActivity activity = AppRun.launch().get();
        AppRun.settle(1500);
        RechargeUpgradeFragment pay = (RechargeUpgradeFragment) AppRun.shown(activity);
        // The agreement is not ticked yet, so pressing pay must send nothing to WeChat; the dialog
        // it shows, tagged circleDialog, is dismissed before going on.
        pay.mBinding.button.performClick();
        AppRun.settle(500);
        assertTrue(WeChat.SENT.isEmpty());
        ((DialogFragment) pay.getChildFragmentManager().findFragmentByTag("circleDialog")).dismiss();
        // imageView toggles the agreement: after two taps it is unticked again, and the test
        // expects pay.initialized false at that point.
        pay.mBinding.imageView.performClick();
        pay.mBinding.imageView.performClick();
        assertFalse(pay.initialized);
        pay.mBinding.imageView.performClick();
        pay.mBinding.button.performClick();
        AppRun.settle(800);
        // get(0) is the first request kept, which also confirms the earlier press sent none.
        assertTrue(WeChat.SENT.get(0) instanceof PayReq);

        TextView link = pay.mBinding.tvUserAgreement;
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        AppRun.settle(1000);
        RichTextFragment page = (RichTextFragment) AppRun.shown(activity);
        assertTrue(page.getBinding().titleView.getText().toString().contains("注册即表示您同意遵守本平台的各项规则"));
        page.getBinding().backButton.performClick();
        AppRun.settle(300);
        // After the agreement page's back button, secondView must finish MainActivity while the
        // pay screen stays shown and the grade stays 1.
        pay.mBinding.secondView.performClick();
        assertTrue(activity.isFinishing());
        assertTrue(AppRun.shown(activity) instanceof RechargeUpgradeFragment);
        assertEquals("1", grade(user));
    }

    @Test
    public void inviteFriendsFetchesTheShareUrlAndShowsTheShareDialog() throws Exception {
        // home pays the upgrade but registers no referrals, so the offer must read 0/5.
        AgentFragment agent = agentTab(app.home("13900000024"));
        agent.binding.roundViewBottom.performClick();
        AppRun.settle(800);
        DialogFragment offer = dialog(agent, "mMemberUpgradeDialog");
        assertEquals("0/5", ((TextView) offer.requireView().findViewById(R.id.tvNum)).getText().toString());
        // With too few referrals, tvUpgrade must show ShareDialog in the agent fragment and take
        // the offer dialog away.
        offer.requireView().findViewById(R.id.tvUpgrade).performClick();
        AppRun.settle(800);
        assertTrue(dialog(agent, "ShareDialog") instanceof ShareDialog);
        assertFalse(offer.isAdded());
    }
}
