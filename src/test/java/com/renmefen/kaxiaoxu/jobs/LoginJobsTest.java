package com.renmefen.kaxiaoxu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.renmefen.kaxiaoxu.AppRun;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.login.LoginActivity;
import com.renmefen.kaxiaoxu.login.ForgetPwdFragment;
import com.renmefen.kaxiaoxu.login.LoginFragment;
import com.renmefen.kaxiaoxu.login.RegisterFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiCall;
import app.listener.tab.PrefsStore;

/** Jobs B1-B7: log in, WeChat login, register, forgot/change password, agreements, pay before entering. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private AppRun app;

    @Before
    public void start() throws Exception {
        PrefsStore.preferences = null; // the cache would outlive the previous test's application
        app = new AppRun();
    }

    @After
    public void stop() {
        app.close();
    }

    private static Fragment screen(FragmentActivity activity) {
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
        login.mBinding.agreeImage.performClick();
        login.mBinding.loginButton.performClick();
        AppRun.settle(1500);
        assertEquals(id, PrefsStore.getUserId());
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
        register.mBinding.editTextConfirmPassword.setText("Li");
        register.mBinding.editPhone.setText("13800000002");
        register.mBinding.textLabel.performClick();
        AppRun.settle(1000);
        register.mBinding.etPhoneNumber.setText(app.server.smsCode("13800000002"));
        register.mBinding.editTextOldPassword.setText("pw2222");
        register.mBinding.etExchangeCode.setText("pw2222");
        register.mBinding.imagePhoto.performClick();
        register.mBinding.buttonSubmit.performClick();
        AppRun.settle(1000);
        assertTrue(screen(activity) instanceof LoginFragment);
        assertEquals("1", ApiCall.post(app.base, "login", "mobile", "13800000002", "password", "pw2222").status);
    }

    @Test
    public void forgottenPasswordIsResetWithTheIssuedCode() throws Exception {
        app.register("13800000003", "abc123", "");
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((LoginFragment) screen(activity)).mBinding.forgetPwdText.performClick();
        AppRun.settle(100);
        ForgetPwdFragment forget = (ForgetPwdFragment) screen(activity);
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
}
