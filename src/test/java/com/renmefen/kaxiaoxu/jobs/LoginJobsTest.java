/*
 * Drives the login side: password login, WeChat auth, register, forgotten and changed password,
 * agreement links, and paying for membership before entry. Most tests start LoginActivity with
 * Robolectric and take the current screen as the primary navigation fragment of the login NavHost.
 * SMS codes come from app.server.smsCode, and outcomes are checked by calling the login and
 * memberGrade APIs directly. WeChat is replaced by a Proxy that records requests and is set into a
 * static or an instance field by reflection; stop clears the static field.
 */
package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.login.LoginActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmefen.kaxiaoxu.login.ChangePwdFragment;
import com.renmefen.kaxiaoxu.login.ForgetPwdFragment;
import com.renmefen.kaxiaoxu.login.LoginFragment;
import com.renmefen.kaxiaoxu.login.LoginRechargeUpgradeFragment;
import com.renmefen.kaxiaoxu.main.MineFragment;
import com.renmefen.kaxiaoxu.mine.SettingFragment;
import com.renmefen.kaxiaoxu.wxapi.WeChatSharePay;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.renmefen.kaxiaoxu.login.RegisterFragment;
import com.renmefen.kaxiaoxu.login.RichTextFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiCall;
import app.listener.tab.PrefsStore;
import wechat.WeChatApiFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Jobs B1-B7: log in, WeChat login, register, forgot/change password, agreements, pay before entering. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private AppRun app;

    @Before
    public void start() throws Exception {
        app = new AppRun();
    }

    @After
    public void stop() throws Exception {
        // WeChatApiFactory.api is static and would outlive the test, so it is cleared before close
        // to keep the recording proxy out of later tests.
        setField(WeChatApiFactory.class, null, "api", null);
        app.close();
    }

    /** ToastUtils shows its text in a view of its own. */
    private static String lastToast() {
        // Reads the message view of the latest toast and fails if no toast was shown.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static Fragment screen(FragmentActivity activity) {
        // The login NavHost's primary navigation fragment is the destination now on top.
        return activity.getSupportFragmentManager().findFragmentById(R.id.login_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void logInKeepsTheUserAndOpensMain() throws Exception {
        String id = app.register("13800000001", "abc123", "");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginFragment login = (LoginFragment) screen(activity);
        login.mBinding.phoneEdit.setText("13800000001");
        login.mBinding.pwdEdit.setText("abc123");
        // The agreement box is ticked before login, as a member would do.
        login.mBinding.agreeImage.performClick();
        login.mBinding.loginButton.performClick();
        AppRun.settle(1500);
        assertEquals(id, PrefsStore.getUserId());
        // getNextStartedActivity takes the next started intent, which must target MainActivity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void registerWithTheIssuedCodeThenLogInWithIt() throws Exception {
        app.register("13800000009", "abc123", "");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((LoginFragment) screen(activity)).mBinding.registerText.performClick();
        AppRun.settle(100);
        RegisterFragment register = (RegisterFragment) screen(activity);
        register.mBinding.etMoney.setText("13800000009");
        // etMoney gets the number registered above, editTextConfirmPassword the text "Li", and
        // editPhone the new number; textLabel then asks for a code.
        register.mBinding.editTextConfirmPassword.setText("Li");
        register.mBinding.editPhone.setText("13800000002");
        register.mBinding.textLabel.performClick();
        AppRun.settle(1000);
        // The code is taken from the server that issued it, so the form sends exactly the code
        // that was sent.
        register.mBinding.etPhoneNumber.setText(app.server.smsCode("13800000002"));
        register.mBinding.editTextOldPassword.setText("pw2222");
        register.mBinding.etExchangeCode.setText("pw2222");
        register.mBinding.imagePhoto.performClick();
        register.mBinding.buttonSubmit.performClick();
        AppRun.settle(1000);
        assertTrue(screen(activity) instanceof LoginFragment);
        // A login status of "1" means success; the forgot-password test shows the old password
        // then gets "0".
        assertEquals("1", ApiCall.post(app.base, "login", "mobile", "13800000002", "password", "pw2222").status);
    }

    @Test
    public void forgottenPasswordIsResetWithTheIssuedCode() throws Exception {
        app.register("13800000003", "abc123", "");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((LoginFragment) screen(activity)).mBinding.forgetPwdText.performClick();
        AppRun.settle(100);
        ForgetPwdFragment forget = (ForgetPwdFragment) screen(activity);
        // An unregistered number must be refused with a toast before any code is sent.
        forget.binding.editName.setText("13800000099");
        forget.binding.labelTitle.performClick();
        AppRun.settle(1000);
        assertEquals("该手机号未注册", lastToast());
        // The registered number gets a code; then the new password is typed twice and submitted.
        forget.binding.editName.setText("13800000003");
        forget.binding.labelTitle.performClick();
        AppRun.settle(1000);
        forget.binding.etEmpNo.setText(app.server.smsCode("13800000003"));
        forget.binding.editTextQuestionDesc.setText("new456");
        forget.binding.editTextWithDel.setText("new456");
        forget.binding.buttonAction.performClick();
        AppRun.settle(1000);
        assertTrue(screen(activity) instanceof LoginFragment);
        assertEquals("1", ApiCall.post(app.base, "login", "mobile", "13800000003", "password", "new456").status);
        assertEquals("0", ApiCall.post(app.base, "login", "mobile", "13800000003", "password", "abc123").status);
    }

    @Test
    public void agreementAndPrivacyLinksShowTheServersText() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView links = ((LoginFragment) screen(activity)).mBinding.tvUserAgreement;
        // The agreement text carries two ClickableSpans, taken in order, the first for the rules
        // text and the second for the privacy text.
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        String[] shown = {"注册即表示您同意遵守本平台的各项规则", "我们仅在提供服务所必需的范围内使用您的信息"};
        for (int i = 0; i < 2; i++) {
            // The spans are invoked directly with the TextView, since a plain click on the view
            // does not reach a span.
            spans[i].onClick(links);
            AppRun.settle(1500);
            RichTextFragment page = (RichTextFragment) screen(activity);
            assertTrue(page.getBinding().titleView.getText().toString().contains(shown[i]));
            // Goes back to the login screen before the next span is tried.
            page.getBinding().backButton.performClick();
            AppRun.settle(100);
        }
    }

    /** Stands where the WeChat app would: records what the program hands to the SDK. */
    private static IWXAPI weChat(List<BaseReq> sent) {
        // Records each sendReq argument; any method returning boolean gets true, and every other
        // method gets null.
        return (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
    }

    /**
     * Sets a field regardless of access; target is null for a static field.
     */
    private static void setField(Class<?> owner, Object target, String name, Object value) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    @Test
    public void weChatLoginHandsAnAuthRequestToWeChat() throws Exception {
        List<BaseReq> sent = new ArrayList<>();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Set after setup and before the tap, so the tap's request goes to the recording proxy.
        setField(WeChatApiFactory.class, null, "api", weChat(sent));
        ((LoginFragment) screen(activity)).mBinding.weChatImage.performClick();
        // The first request must be an auth request with the snsapi_userinfo scope.
        assertEquals("snsapi_userinfo", ((SendAuth.Req) sent.get(0)).scope);
    }

    @Test
    public void membershipPayGoesToWeChatAndStaysUnpaid() throws Exception {
        String id = app.register("13800000004", "abc123", "");
        // Writes the user id into prefs, so the pay screen acts for this user without a login.
        PrefsStore.getEditor().putString("sp_key_user_id", id).commit();
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Bundle price = new Bundle();
        price.putString("price", "199.00");
        // Opens the pay screen with the price as its argument.
        NavHostFragment.findNavController(screen(activity)).navigate(R.id.mLoginRechargeUpgradeFragment, price, null);
        AppRun.settle(100);
        LoginRechargeUpgradeFragment pay = (LoginRechargeUpgradeFragment) screen(activity);
        List<BaseReq> sent = new ArrayList<>();
        // The proxy goes into this screen's own WeChatSharePay, because that object holds its api
        // per instance.
        setField(WeChatSharePay.class, pay.mWeChatSharePay, "api", weChat(sent));
        pay.mBinding.button.performClick();
        AppRun.settle(1000);
        PayReq req = (PayReq) sent.get(0);
        // The pay request carries the partnerId that comes back from the server.
        assertEquals("1000000000", req.partnerId);
        // grade_id stays "1", because handing the pay request to WeChat does not raise the grade.
        assertEquals("1", ApiCall.post(app.base, "memberGrade", "user_id", id).data.get("grade_id").getAsString());
    }

    @Test
    public void wrongPasswordKeepsTheUserOut() throws Exception {
        app.register("13800000005", "abc123", "");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginFragment login = (LoginFragment) screen(activity);
        login.mBinding.phoneEdit.setText("13800000005");
        login.mBinding.pwdEdit.setText("wrong1");
        login.mBinding.agreeImage.performClick();
        synchronized (app.server.store()) { // as over a network, the stand-in answers after the tap has returned
            login.mBinding.loginButton.performClick();
        }
        Thread.sleep(500); // the refusal arrives before the loading box's first frame
        AppRun.settle(1000);
        // An empty user id means the refused login saved nothing.
        assertEquals("", PrefsStore.getUserId());
        assertTrue(screen(activity) instanceof LoginFragment);
        // the refusal closed the loading box, so the next tap with the right password logs in
        login.mBinding.pwdEdit.setText("abc123");
        synchronized (app.server.store()) {
            login.mBinding.loginButton.performClick();
        }
        AppRun.settle(1000);
        // After a successful login LoginActivity finishes.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void changePasswordFromSettings() throws Exception {
        MainActivity main = app.home("13800000006");
        ((BottomNavigationView) main.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_mine);
        AppRun.settle(1000);
        ((MineFragment) AppRun.shown(main)).mBinding.agentApplyView.performClick();
        AppRun.settle(1000);
        ((SettingFragment) AppRun.shown(main)).binding.changePwdContainer.performClick();
        AppRun.settle(100);
        ChangePwdFragment change = (ChangePwdFragment) AppRun.shown(main);
        // An unregistered number is refused with a toast, as on the forgot-password screen.
        change.binding.etPhone.setText("13800000099");
        change.binding.verificationCodeLabel.performClick();
        AppRun.settle(1000);
        assertEquals("该手机号未注册", lastToast());
        change.binding.etPhone.setText("13800000006");
        change.binding.verificationCodeLabel.performClick();
        AppRun.settle(1000);
        change.binding.etCode.setText(app.server.smsCode("13800000006"));
        change.binding.etPassword.setText("chg789");
        change.binding.etConfirmPassword.setText("chg789");
        change.binding.button.performClick();
        AppRun.settle(1000);
        // The new password logs in, and the flow returns to the settings screen.
        assertEquals("1", ApiCall.post(app.base, "login", "mobile", "13800000006", "password", "chg789").status);
        assertTrue(AppRun.shown(main) instanceof SettingFragment);
    }

    @Test
    public void registerWithAWrongCodeIsRefused() throws Exception {
        app.register("13800000009", "abc123", "");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((LoginFragment) screen(activity)).mBinding.registerText.performClick();
        AppRun.settle(100);
        RegisterFragment register = (RegisterFragment) screen(activity);
        register.mBinding.etMoney.setText("13800000009");
        register.mBinding.editTextConfirmPassword.setText("Li");
        register.mBinding.editPhone.setText("13800000007");
        register.mBinding.textLabel.performClick();
        AppRun.settle(1000);
        // Picks a code that cannot match the one issued: "111111" if the server sent "000000",
        // otherwise "000000".
        register.mBinding.etPhoneNumber.setText("000000".equals(app.server.smsCode("13800000007")) ? "111111" : "000000");
        register.mBinding.editTextOldPassword.setText("pw2222");
        register.mBinding.etExchangeCode.setText("pw2222");
        register.mBinding.imagePhoto.performClick();
        register.mBinding.buttonSubmit.performClick();
        AppRun.settle(1000);
        // The form stays on the register screen, and the number cannot log in with the password it
        // tried.
        assertTrue(screen(activity) instanceof RegisterFragment);
        assertEquals("0", ApiCall.post(app.base, "login", "mobile", "13800000007", "password", "pw2222").status);
    }
}
