/*
 * Routes clicks from many screens through one listener: each instance pairs a target object with
 * an integer action, and onClick casts the target to the screen type that action expects and runs
 * that screen's handling. The branches navigate back or to another destination, check form fields
 * and pass them to the screen's presenter, open dialogs, or toggle views. Most back and forward
 * navigations first reset the immersion bar registered under the screen's tag. The caller must
 * pair each action with a target of the matching type, because the cast happens only at click
 * time; any action other than 0 to 23 takes the default branch, which casts the target to
 * WebViewFragment.
 */
package app.click;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.click2.ActionListener;
import app.click2.DialogClickListener;
import app.click2.MultiClickListener;
import app.crypto.CryptoUtils;
import app.dialog.PositiveNegativeDialog;
import app.dialog.SelectProfitTypeDialog;
import app.listeners.CancelListener;
import app.log.AppLogger;
import app.http.HttpRequest;
import app.listener.tab.PrefsStore;
import app.share.CountdownListener;
import app.timer.CountdownTimer;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.blankj.utilcode.util.ToastUtils;
import com.mylhyl.circledialog.CircleDialog;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem;
import com.renmefen.kaxiaoxu.bean.RefundType;
import com.renmefen.kaxiaoxu.bean.UserCenterData;
import com.renmefen.kaxiaoxu.bean.WithdrawMethod;
import com.renmefen.kaxiaoxu.commission.CommissionRankingFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeDetailFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeItemsListOfFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeSubmitAnEntryFragment;
import com.renmefen.kaxiaoxu.login.ForgetPwdFragment;
import com.renmefen.kaxiaoxu.login.LoginFragment;
import com.renmefen.kaxiaoxu.login.RegisterFragment;
import com.renmefen.kaxiaoxu.main.AgentFragment;
import com.renmefen.kaxiaoxu.main.SignInFragment;
import com.renmefen.kaxiaoxu.mine.AboutUsFragment;
import com.renmefen.kaxiaoxu.mine.ApplyForRefundFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalMethodFragment;
import com.renmefen.kaxiaoxu.mine.BranchOfficeFragment;
import com.renmefen.kaxiaoxu.mine.FeedBackFragment;
import com.renmefen.kaxiaoxu.mine.ManageBankFragment;
import com.renmefen.kaxiaoxu.mine.MyTeamFragment;
import com.renmefen.kaxiaoxu.mine.ProfitFragment;
import com.renmefen.kaxiaoxu.mine.RechargeBuyFragment;
import com.renmefen.kaxiaoxu.mine.SettingFragment;
import com.renmefen.kaxiaoxu.mine.SettingNameFragment;
import com.renmefen.kaxiaoxu.mine.SettingWeChatPayActivity;
import com.renmefen.kaxiaoxu.red_envelop.RedEnvelopApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.share.FaceToFaceFragment;
import com.renmefen.kaxiaoxu.web.WebViewFragment;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared click listener for several screens; {@code action} selects which screen's handler runs
 * on {@code target}.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 23 each map to one screen type, and every other value
     * falls to the WebViewFragment branch.
     */
    public final int action;
    /**
     * Kept as Object and cast only inside onClick, so a target that does not match the action is
     * not caught at construction but throws ClassCastException on the first click.
     */
    public final Object target;

    /**
     * Takes the target first and the action second, the reverse of the field order.
     */
    public ClickHandler(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Each branch reads and writes the target's fields directly, so those fields and bindings must
     * already be set up when the view is clickable.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Leaves the commission ranking screen by navigating up, with no immersion bar
                // reset.
                CommissionRankingFragment commissionRankingFragment = (CommissionRankingFragment) target;
                NavHostFragment.findNavController(commissionRankingFragment).navigateUp();
                break;
            case 1:
                ExchangeDetailFragment exchangeDetailFragment = (ExchangeDetailFragment) target;
                // With no item loaded the click does nothing.
                if (exchangeDetailFragment.exchangeContentItem != null) {
                    // Clear type "2" opens the submit-entry screen and returns; "1" and "3" break
                    // out to the customer service handling below; any other value returns and does
                    // nothing.
                    switch (exchangeDetailFragment.exchangeContentItem.getClear_type()) {
                        case "1":
                            break;
                        case "2":
                            exchangeDetailFragment.immersionBar.getTag("ExchangeDetailFragment").reset().init();
                            ExchangeContentItem exchangeContentItem = exchangeDetailFragment.exchangeContentItem;
                            Bundle itemBundle = new Bundle();
                            // The item goes under the key "mExchangeContentItem", which the
                            // submit-entry screen must read with the same key; Parcelable is used
                            // when the class implements it, Serializable as the fallback, and the
                            // bundle stays empty if it implements neither.
                            if (Parcelable.class.isAssignableFrom(ExchangeContentItem.class)) {
                                itemBundle.putParcelable("mExchangeContentItem", exchangeContentItem);
                            } else if (Serializable.class.isAssignableFrom(ExchangeContentItem.class)) {
                                itemBundle.putSerializable("mExchangeContentItem", (Serializable) (Object) exchangeContentItem);
                            }
                            NavHostFragment.findNavController(exchangeDetailFragment).navigate(R.id.mExchangeSubmitAnEntryFragment, itemBundle, null);
                            // Returning here skips the button relabel and customer service dialog
                            // meant for types "1" and "3".
                            return;
                        case "3":
                            break;
                        default:
                            return;
                    }
                    // Relabels the contact button as a request to contact customer service for a
                    // quote, then opens that dialog.
                    exchangeDetailFragment.binding.contactButton.setText("联系客服报价");
                    exchangeDetailFragment.showCustomerServiceDialog();
                }
                break;
            case 2:
                ExchangeItemsListOfFragment exchangeItemsListOfFragment = (ExchangeItemsListOfFragment) target;
                // Resets the bar under this screen's own tag before navigating up.
                exchangeItemsListOfFragment.immersionBar.getTag("ExchangeItemsListOfFragment").reset().init();
                NavHostFragment.findNavController(exchangeItemsListOfFragment).navigateUp();
                break;
            case 3:
                ExchangeSubmitAnEntryFragment exchangeSubmitAnEntryFragment = (ExchangeSubmitAnEntryFragment) target;
                exchangeSubmitAnEntryFragment.immersionBar.getTag("ExchangeSubmitAnEntryFragment").reset().init();
                NavHostFragment.findNavController(exchangeSubmitAnEntryFragment).navigateUp();
                break;
            case 4:
                ForgetPwdFragment forgetPwdFragment = (ForgetPwdFragment) target;

                // The four inputs are copied into the fragment's fields before validation, so the
                // fragment holds the latest entries even when a check fails.
                forgetPwdFragment.phoneNum = forgetPwdFragment.binding.editName.getText().toString();
                forgetPwdFragment.code = forgetPwdFragment.binding.etEmpNo.getText().toString();
                forgetPwdFragment.newPassword = forgetPwdFragment.binding.editTextQuestionDesc.getText().toString();
                forgetPwdFragment.confirmPassword = forgetPwdFragment.binding.editTextWithDel.getText().toString();
                // Checks run in order and only the first failure is shown, e.g. an empty phone
                // with an empty code toasts only the phone prompt.
                if (TextUtils.isEmpty(forgetPwdFragment.phoneNum)) {
                    ToastUtils.showShort("请输入您的手机号!");
                } else if (TextUtils.isEmpty(forgetPwdFragment.code)) {
                    ToastUtils.showShort("请输入您的验证码!");
                } else if (TextUtils.isEmpty(forgetPwdFragment.newPassword)) {
                    ToastUtils.showShort("请输入您的密码!");
                } else if (TextUtils.isEmpty(forgetPwdFragment.confirmPassword)) {
                    ToastUtils.showShort("请确认您的登录密码!");
                } else if (!forgetPwdFragment.newPassword.equals(forgetPwdFragment.confirmPassword)) {
                    ToastUtils.showShort("密码和确认密码不一致,请重新输入!");
                } else {
                    // The reset request is sent first, then the loading dialog is shown under the
                    // tag "resetPassword".
                    forgetPwdFragment.getPresenter().requestResetPassword(
                            forgetPwdFragment.phoneNum,
                            forgetPwdFragment.code,
                            forgetPwdFragment.newPassword,
                            forgetPwdFragment.confirmPassword
                    );
                    forgetPwdFragment.mLoadingDialog.show(forgetPwdFragment.getChildFragmentManager(), "resetPassword");
                }
                break;
            case 5:
                LoginFragment loginFragment = (LoginFragment) target;

                // Toggles password visibility
                boolean z = true;
                // The flag z holds the new state: it starts true and is cleared only when the
                // password was visible and is now being hidden.
                if (loginFragment.isPasswordVisible) {
                    loginFragment.mBinding.seePwdImage.setImageResource(R.drawable.svg_see_pwd);
                    // Swapping the transformation method moves the caret, so setSelection puts it
                    // back at the end of the text.
                    loginFragment.mBinding.pwdEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    loginFragment.mBinding.pwdEdit.setSelection(loginFragment.mBinding.pwdEdit.getText().length());
                    z = false;
                } else {
                    loginFragment.mBinding.seePwdImage.setImageResource(R.drawable.svg_see_pwd_open);
                    // HideReturnsTransformationMethod shows the characters as typed, which makes
                    // the password readable.
                    loginFragment.mBinding.pwdEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    loginFragment.mBinding.pwdEdit.setSelection(loginFragment.mBinding.pwdEdit.getText().length());
                }
                // Storing the flag after the swap makes the next click take the other branch.
                loginFragment.isPasswordVisible = z;
                break;
            case 6:
                RegisterFragment registerFragment = (RegisterFragment) target;

                // All six inputs are read before the agreement check, but none is checked unless
                // the user has agreed to the agreements.
                registerFragment.inviteCode = registerFragment.mBinding.etMoney.getText().toString();
                registerFragment.nickname = registerFragment.mBinding.editTextConfirmPassword.getText().toString();
                registerFragment.phone = registerFragment.mBinding.editPhone.getText().toString();
                registerFragment.code = registerFragment.mBinding.etPhoneNumber.getText().toString();
                registerFragment.password = registerFragment.mBinding.editTextOldPassword.getText().toString();
                registerFragment.confirmPassword = registerFragment.mBinding.etExchangeCode.getText().toString();
                if (registerFragment.agreed) {
                    // As in the reset flow, checks run in order and only the first failure shows a
                    // toast.
                    if (TextUtils.isEmpty(registerFragment.inviteCode)) {
                        ToastUtils.showShort("请输入推荐人电话号码!");
                    } else if (TextUtils.isEmpty(registerFragment.nickname)) {
                        ToastUtils.showShort("请输入真实姓名!");
                    } else if (TextUtils.isEmpty(registerFragment.phone)) {
                        ToastUtils.showShort("请输入您的手机号!");
                    } else if (TextUtils.isEmpty(registerFragment.code)) {
                        ToastUtils.showShort("请输入您的验证码!");
                    } else if (TextUtils.isEmpty(registerFragment.password)) {
                        ToastUtils.showShort("请输入您的密码!");
                    } else if (TextUtils.isEmpty(registerFragment.confirmPassword)) {
                        ToastUtils.showShort("请确认您的登录密码!");
                    } else if (!registerFragment.password.equals(registerFragment.confirmPassword)) {
                        ToastUtils.showShort("密码和确认密码不一致,请重新输入!");
                    } else {
                        // The presenter gets the password before the code, unlike the order the
                        // fields are read in, so its parameter order must match this call.
                        registerFragment.getPresenter().requestRegister(registerFragment.inviteCode, registerFragment.nickname, registerFragment.phone, registerFragment.password, registerFragment.code, registerFragment.confirmPassword);
                        registerFragment.mLoadingDialog.show(registerFragment.getChildFragmentManager(), "register");
                    }
                } else {
                    // Without agreement a single-button notice asks the user to read and accept
                    // the user and privacy agreements; it is cancelable by back or by touching
                    // outside, 85% of screen width and at most half its height.
                    CircleDialog.Builder positive = new CircleDialog.Builder()
                            .setCanceledOnTouchOutside(true)
                            .setCancelable(true)
                            .setWidth(0.85f)
                            .setMaxHeight(0.5f)
                            .setNegative("确定",
                                    DialogClickListener.registerListener)
                            .setText("请先阅读并同意用户和隐私协议！")
                            .setTitle("提示")
                            .setOnCancelListener(CancelListener.REGISTER);


                    positive.create().show(registerFragment.getChildFragmentManager());
                }
                break;
            case 7:
                AgentFragment agentFragment = (AgentFragment) target;
                // Any state other than VISIBLE, including INVISIBLE, is treated as hidden and
                // becomes VISIBLE.
                if (agentFragment.binding.groupTop.getVisibility() == View.VISIBLE) {
                    agentFragment.binding.groupTop.setVisibility(View.GONE);
                } else {
                    agentFragment.binding.groupTop.setVisibility(View.VISIBLE);
                }
                break;
            case 8:
                SignInFragment signInFragment = (SignInFragment) target;
                signInFragment.immersionBar.getTag("SignInFragment").reset().init();
                NavHostFragment.findNavController(signInFragment).navigateUp();
                break;
            case 9:
                AboutUsFragment aboutUsFragment = (AboutUsFragment) target;
                aboutUsFragment.immersionBar.getTag("AboutUsFragment").reset().init();
                NavHostFragment.findNavController(aboutUsFragment).navigateUp();
                break;
            case 10:
                ApplyForRefundFragment applyForRefundFragment = (ApplyForRefundFragment) target;

                // Nothing happens until a refund type has been selected.
                if (applyForRefundFragment.refundType != null) {
                    ApiClient presenter = applyForRefundFragment.getPresenter();
                    RefundType refundType = applyForRefundFragment.refundType;
                    String type = refundType.getType();
                    JSONObject object = new JSONObject();
                    try {
                        // Common parameters go in first, then user_id and type; a JSONException is
                        // only printed, and the request is still sent with whatever fields were
                        // already added.
                        presenter.putCommonParams(object);
                        object.put("user_id", PrefsStore.getUserId());
                        object.put("type", type);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    AppLogger.log("参数", object.toString());
                    // The request body is sent encrypted together with its freshly generated key
                    String key = CryptoUtils.generateKey();
                    String data = CryptoUtils.Encryptor.INSTANCE.encrypt(object.toString(), key);
                    HttpRequest.Builder builder = presenter.newRequest("https://www.service-host.example/api/toRefundMoney");
                    builder.params.put("data", data);
                    builder.params.put("key", key);
                    builder.method = 2;
                    HttpRequest request = new HttpRequest<>(builder);
                    // The callback is bound to the presenter's view and given the same endpoint
                    // string as the request, which it can use to tell which call a response
                    // belongs to.
                    request.enqueue(new ApiCallback(presenter.view, "https://www.service-host.example/api/toRefundMoney"));
                }
                break;
            case 11:
                ApplyWithdrawalFragment applyWithdrawalFragment = (ApplyWithdrawalFragment) target;
                // Fills the amount field with the full money value of toWithdraw.
                applyWithdrawalFragment.binding.etMoney.setText(applyWithdrawalFragment.toWithdraw.getMoney());
                break;
            case 12:
                ApplyWithdrawalMethodFragment applyWithdrawalMethodFragment = (ApplyWithdrawalMethodFragment) target;
                // The bank card choice is written into the shared view model before navigating up,
                // so the previous screen can read it when it resumes.
                applyWithdrawalMethodFragment.viewModel.setWithdrawMethod(new WithdrawMethod("BankCard", ""));
                NavHostFragment.findNavController(applyWithdrawalMethodFragment).navigateUp();
                break;
            case 13:
                BranchOfficeFragment branchOfficeFragment = (BranchOfficeFragment) target;
                // An empty money value means the price has not arrived yet, so the user is asked
                // to try again later.
                if (!TextUtils.isEmpty(branchOfficeFragment.money)) {
                    branchOfficeFragment.immersionBar.getTag("BranchOfficeFragment").reset().init();
                    String price = branchOfficeFragment.money;
                    Bundle rechargeBundle = new Bundle();
                    rechargeBundle.putString("price", price);
                    rechargeBundle.putString("type", "3");
                    // Navigating up first removes this screen, so the recharge screen opens on top
                    // of the previous one with price set to money and type "3".
                    NavHostFragment.findNavController(branchOfficeFragment).navigateUp();
                    NavHostFragment.findNavController(branchOfficeFragment).navigate(R.id.mRechargeBuyFragment, rechargeBundle, null);
                } else {
                    ToastUtils.showShort("请稍后再试!");
                }
                break;
            case 14:
                FeedBackFragment feedBackFragment = (FeedBackFragment) target;
                // Uses the fragment's stored navController rather than looking one up.
                feedBackFragment.navController.popBackStack();
                break;
            case 15:
                ManageBankFragment manageBankFragment = (ManageBankFragment) target;
                manageBankFragment.immersionBar.getTag("ManageBankFragment").reset().init();
                // Opens the add-bank screen with no arguments; this screen stays on the back
                // stack.
                NavHostFragment.findNavController(manageBankFragment).navigate(R.id.mAddBankFragment, null, null);
                break;
            case 16:
                MyTeamFragment myTeamFragment = (MyTeamFragment) target;
                NavHostFragment.findNavController(myTeamFragment).navigateUp();
                break;
            case 17:
                ProfitFragment profitFragment = (ProfitFragment) target;
                SelectProfitTypeDialog selectProfitTypeDialog = new SelectProfitTypeDialog();
                Bundle dialogArgs = new Bundle();
                // The dialog receives the fragment's profitData under "param" and reports its
                // choice through a ListenerDispatcher with action 5 bound to the same fragment.
                dialogArgs.putParcelable("param", profitFragment.profitData);
                selectProfitTypeDialog.setArguments(dialogArgs);
                selectProfitTypeDialog.listener = new ListenerDispatcher(profitFragment, 5);
                selectProfitTypeDialog.show(profitFragment.getChildFragmentManager(), "TotalProfitSelectTypeDialog");
                break;
            case 18:
                RechargeBuyFragment rechargeBuyFragment = (RechargeBuyFragment) target;
                rechargeBuyFragment.immersionBar.getTag("RechargeBuyFragment").reset().init();
                NavHostFragment.findNavController(rechargeBuyFragment).navigateUp();
                break;
            case 19:
                SettingFragment settingFragment = (SettingFragment) target;
                // Asks whether to cancel the account; the dialog is handed to the fragment through
                // setLoadingDialog before being shown.
                PositiveNegativeDialog confirmDialog = PositiveNegativeDialog.newInstance("确定要注销账号吗?");
                settingFragment.setLoadingDialog(confirmDialog);
                // Both buttons are bound to the setting fragment with action 8, but through two
                // different listener classes, so each button has its own handling.
                confirmDialog.positiveListener = new MultiClickListener(settingFragment, 8);
                confirmDialog.negativeListener = new ActionListener(settingFragment, 8);
                confirmDialog.show(settingFragment.getChildFragmentManager(), "PositiveNegativeDialog");
                break;
            case 20:
                SettingNameFragment settingNameFragment = (SettingNameFragment) target;
                settingNameFragment.immersionBar.getTag("SettingNameFragment").reset().init();
                NavHostFragment.findNavController(settingNameFragment).navigateUp();
                break;
            case 21:
                SettingWeChatPayActivity settingWeChatPayActivity = (SettingWeChatPayActivity) target;
                UserCenterData userCenterData = settingWeChatPayActivity.userCenterData;
                // Without user center data the click does nothing.
                if (userCenterData != null) {
                    // A null field is sent as an empty string, not as the text "null".
                    String payName = userCenterData.getAli_payname() != null ? String.valueOf(userCenterData.getAli_payname()) : "";
                    UserCenterData currentData = settingWeChatPayActivity.userCenterData;
                    String payCode = currentData != null && currentData.getAli_paycode() != null ? String.valueOf(currentData.getAli_paycode()) : "";
                    // The uploaded WeChat pay code URL is required; the name and code may be
                    // empty.
                    if (TextUtils.isEmpty(settingWeChatPayActivity.wxPayCodeUrl)) {
                        ToastUtils.showShort("请上传微信付款码");
                    } else {
                        ApiClient activityPresenter = settingWeChatPayActivity.presenter;
                        if (activityPresenter != null) {
                            // The call passes the URL, then code, then name; with no presenter the
                            // click ends silently.
                            activityPresenter.requestSetWeChatPay(settingWeChatPayActivity.wxPayCodeUrl, payCode, payName);
                        }
                    }
                }
                break;
            case 22:
                RedEnvelopApplyWithdrawalFragment redEnvelopApplyWithdrawalFragment = (RedEnvelopApplyWithdrawalFragment) target;
                // Resets the bar under this screen's tag, then opens the red envelope withdrawal
                // record screen without arguments and without leaving this screen.
                redEnvelopApplyWithdrawalFragment.immersionBar.getTag("RedEnvelopApplyWithdrawalFragment").reset().init();
                NavHostFragment.findNavController(redEnvelopApplyWithdrawalFragment).navigate(R.id.mApplyWithdrawalRecordRedEnvelopFragment, null, null);
                break;
            case 23:
                FaceToFaceFragment faceToFaceFragment = (FaceToFaceFragment) target;

                faceToFaceFragment.phone = faceToFaceFragment.binding.thirdEdit.getText().toString();
                // An empty phone number shows a prompt and starts neither the countdown nor the
                // request.
                if (TextUtils.isEmpty(faceToFaceFragment.phone)) {
                    ToastUtils.showShort("请输入您的手机号!");
                } else {
                    // The send-code text is made unclickable before the countdown starts, so
                    // repeated taps cannot start more timers or requests.
                    faceToFaceFragment.binding.sendCodeText.setClickable(false);
                    // 30 s countdown ticking every second before a new code can be requested
                    CountdownTimer timer = CountdownTimer.Holder.INSTANCE;
                    faceToFaceFragment.requestHandler = timer;
                    timer.intervalMillis = 1000L;
                    timer.totalMillis = 30000L;
                    timer.setListener(new CountdownListener(faceToFaceFragment));
                    faceToFaceFragment.requestHandler.start();
                    // The code request goes out only after the countdown has started.
                    faceToFaceFragment.getPresenter().requestRegisterCode(faceToFaceFragment.phone);
                }
                break;
            default:
                // Every action outside 0 to 23 ends here and navigates up from the web view
                // screen.
                WebViewFragment webViewFragment = (WebViewFragment) target;
                NavHostFragment.findNavController(webViewFragment).navigateUp();
                break;
        }
    }
}
