/*
 * Dispatches clicks for many screens through a single View.OnClickListener: the integer actionId
 * given at construction picks one switch branch in onClick, and that branch casts target to the
 * screen type it expects and works on that screen's fields. The branches follow a few patterns.
 * Some reset a tagged ImmersionBar and then navigate. Some validate form text and report problems
 * with short toasts. Some toggle view state. Others build a JSON body, AES-encrypt it with a
 * freshly generated key and post both through the screen's ApiClient, with the reply going to an
 * ApiCallback bound to that client's RequestContext. The handler keeps no state beyond its two
 * final fields; everything read or written lives on the target. A target whose type does not match
 * the chosen branch fails at the cast with ClassCastException, and a null binding or
 * lateinit-style field ends in Intrinsics.throwUninitializedPropertyAccessException.
 */
package app.click3;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.RequestContext;
import app.api.WithdrawViewModel;
import app.base.DialogCancelListener;
import app.crypto.CryptoUtils;
import app.databinding.ButtonTextBaseBinding;
import app.databinding.CardFormBase;
import app.databinding.CommissionRankingBinding;
import app.databinding.DialogFormBinding;
import app.databinding.EditNameBaseBinding;
import app.databinding.FeedbackFormBase;
import app.databinding.FormBaseBinding;
import app.databinding.LoginBaseBinding;
import app.databinding.WeChatPayBaseBinding;
import app.http.HttpRequest;
import app.listeners.ForgetPwdCountdownListener;
import app.listeners.NavigateClickListener;
import app.listeners.RegisterCountdownListener;
import app.log.AppLogger;
import app.listener.tab.PrefsStore;
import app.timer.CountdownTimer;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;
import com.renmefen.kaxiaoxu.until.ImageLoader;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.mylhyl.circledialog.CircleDialog;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.agent.RechargeUpgradeFragment;
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem;
import com.renmefen.kaxiaoxu.bean.UserCenterData;
import com.renmefen.kaxiaoxu.bean.WithdrawMethod;
import com.renmefen.kaxiaoxu.commission.CommissionRankingFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeDetailFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeSubmitAnEntryFragment;
import com.renmefen.kaxiaoxu.industry_news.IndustryNewsFragment;
import com.renmefen.kaxiaoxu.login.ForgetPwdFragment;
import com.renmefen.kaxiaoxu.login.LoginFragment;
import com.renmefen.kaxiaoxu.login.RegisterFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.MineFragment;
import com.renmefen.kaxiaoxu.main.RedEnvelopeHasCollectionFragment;
import com.renmefen.kaxiaoxu.main.ShareFragment;
import com.renmefen.kaxiaoxu.main.SignInFragment;
import com.renmefen.kaxiaoxu.mine.AboutUsFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalMethodFragment;
import com.renmefen.kaxiaoxu.mine.EditBankFragment;
import com.renmefen.kaxiaoxu.mine.PayCodeFragment;
import com.renmefen.kaxiaoxu.mine.RechargeBuyFragment;
import com.renmefen.kaxiaoxu.mine.SettingNameFragment;
import com.renmefen.kaxiaoxu.mine.SettingWeChatPayActivity;
import com.renmefen.kaxiaoxu.red_envelop.RedEnvelopApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.red_envelop.RedEnvelopeCollectionFragment;
import com.renmefen.kaxiaoxu.shopping.ShoppingListActivity;
import com.renmefen.kaxiaoxu.web.WebViewFragment;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

// Shared click listener; actionId selects which screen's handler runs against target.
public final class ClickHandler implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 through 23 have their own cases. Any other value,
     * including negatives, falls to the default web-view branch, so target must be a
     * WebViewFragment in that situation.
     */
    public final int actionId;
    /**
     * Typed as Object because one class serves many screens. Each case casts it, and the
     * checkNotNullParameter call named "this$0" rejects a null target with an exception before any
     * view is touched.
     */
    public final Object target;

    /**
     * Arguments come as target first, then actionId, the reverse of the field order; swapping them
     * at a call site would not compile only when the values' types differ.
     */
    public ClickHandler(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only case 18 reads this; it starts false so that the toggle there turns the flag off
        // unless the unchecked branch sets it to true.
        boolean nowFlag = false;
        switch (actionId) {
            // Upgrade purchase: a set initialized flag means the request goes straight to the
            // presenter with "1"; otherwise the user is stopped with a notice dialog.
            case 0:
                RechargeUpgradeFragment fragment = (RechargeUpgradeFragment) target;
                int defaultMode = RechargeUpgradeFragment.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (fragment.initialized) {
                    fragment.getPresenter().requestPayToUp("1");
                    return;
                }
                // The dialog can be dismissed by touching outside or by back, is sized as
                // fractions (0.85 width, at most 0.5 height), and its single negative button uses
                // the shared UPGRADE listener.
                CircleDialog.Builder builder = new CircleDialog.Builder();
                CircleDialog.Builder setCanceledOnTouchOutside = builder.setCanceledOnTouchOutside(true);
                CircleDialog.Builder setCancelable = setCanceledOnTouchOutside.setCancelable(true);
                CircleDialog.Builder setWidth = setCancelable.setWidth(0.85f);
                CircleDialog.Builder setMaxHeight = setWidth.setMaxHeight(0.5f);
                CircleDialog.Builder setNegative = setMaxHeight.setNegative("确定", ModeClickListener.UPGRADE);
                CircleDialog.Builder setText = setNegative.setText("请先阅读并同意用户协议！");
                CircleDialog.Builder setTitle = setText.setTitle("提示");
                CircleDialog.Builder onCancelListener = setTitle.setOnCancelListener(UpgradeCancelListener.INSTANCE);
                // Shown through the child fragment manager so the dialog belongs to this fragment
                // rather than to the activity.
                onCancelListener.create().show(fragment.getChildFragmentManager());
                return;
            // Switches the commission ranking to the first tab; each binding read is null-checked
            // again because mBinding is a mutable field read anew every time.
            case 1:
                CommissionRankingFragment fragment2 = (CommissionRankingFragment) target;
                int defaultFlag = CommissionRankingFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                CommissionRankingBinding binding = fragment2.mBinding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                } else if (!binding.firstTab.isSelected()) {
                    // rankType is stored before the request so the fragment remembers which
                    // ranking it asked for, here "1".
                    fragment2.rankType = "1";
                    fragment2.getPresenter().requestRankList(fragment2.rankType);
                    BaseQuickAdapter baseQuickAdapter = fragment2.adapter;
                    Intrinsics.checkNotNull(baseQuickAdapter);
                    // Replacing the adapter data with an empty list drops the rows of the
                    // previously shown ranking at once instead of leaving them visible next to the
                    // new tab styling.
                    baseQuickAdapter.setList(new ArrayList<>());
                    CommissionRankingBinding binding2 = fragment2.mBinding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                    // Active tab styling is full opacity plus a visible indicator; the other tab
                    // gets 0.7 opacity and an INVISIBLE indicator, which keeps its layout space so
                    // the tabs do not shift.
                    binding2.firstTab.setAlpha(1.0f);
                    CommissionRankingBinding binding3 = fragment2.mBinding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                    binding3.firstIndicator.setVisibility(View.VISIBLE);
                    CommissionRankingBinding binding4 = fragment2.mBinding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                    binding4.secondTab.setAlpha(0.7f);
                    CommissionRankingBinding binding5 = fragment2.mBinding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                    binding5.secondIndicator.setVisibility(View.INVISIBLE);
                    CommissionRankingBinding binding6 = fragment2.mBinding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                    // Selection flags are flipped last; the isSelected test above reads them, so
                    // this is what makes a second tap on the same tab a no-op.
                    binding6.secondTab.setSelected(false);
                    CommissionRankingBinding binding7 = fragment2.mBinding;
                    if (binding7 != null) {
                        binding7.firstTab.setSelected(true);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                }
                return;
            // Customer-service dialog; all the logic lives in the fragment.
            case 2:
                ExchangeDetailFragment fragment3 = (ExchangeDetailFragment) target;
                int defaultValue = ExchangeDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment3, "this$0");
                fragment3.showCustomerServiceDialog();
                return;
            // Points exchange: validates the typed amount against the item's minimum, then posts
            // an encrypted exchange request.
            case 3:
                ExchangeSubmitAnEntryFragment fragment4 = (ExchangeSubmitAnEntryFragment) target;
                int initialPosition = ExchangeSubmitAnEntryFragment.INITIAL_POSITION;
                Intrinsics.checkNotNullParameter(fragment4, "this$0");
                FormBaseBinding binding8 = fragment4.mBinding;
                if (binding8 != null) {
                    String integralText = binding8.editText.getText().toString();
                    // Empty input skips this block and reaches the toast at the end of the case.
                    if (!TextUtils.isEmpty(integralText)) {
                        int parseInt;
                        try {
                            // Non-numeric text, or a number outside int range such as
                            // "3000000000", throws here and gets the same prompt as empty input.
                            parseInt = Integer.parseInt(integralText);
                        } catch (NumberFormatException nfe) {
                            ToastUtils.showShort("请输入要兑换的积分", new Object[0]);
                            return;
                        }
                        ExchangeContentItem exchangeContentItem = fragment4.mExchangeContentItem;
                        if (exchangeContentItem != null) {
                            // The minimum is parsed from the item's string each click. With
                            // start_integral "100", an input of 100 passes and 99 is rejected;
                            // equal values are accepted.
                            if (parseInt < Integer.parseInt(exchangeContentItem.getStart_integral())) {
                                ToastUtils.showShort("输入的积分必须大于起兑积分！", new Object[0]);
                                return;
                            }
                            ApiClient apiClient = fragment4.getPresenter();
                            ExchangeContentItem exchangeContentItem2 = fragment4.mExchangeContentItem;
                            if (exchangeContentItem2 != null) {
                                String productId = exchangeContentItem2.getId();
                                // Body holds the common parameters, the stored user id, the typed
                                // text as entered (not the parsed int) and the product id. A
                                // JSONException is only printed, so the request still goes out
                                // with whatever fields were added before it.
                                JSONObject object = new JSONObject();
                                try {
                                    apiClient.addCommonParams(object);
                                    object.put("user_id", PrefsStore.getUserId());
                                    object.put("total_exchange_integral", integralText);
                                    object.put("product_id", productId);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // The plain JSON is logged before encryption.
                                AppLogger.log("参数", object.toString());
                                // The parameters are encrypted with a fresh key that is sent along with them.
                                String key = CryptoUtils.generateKey();
                                String encrypted = CryptoUtils.AesHelper.AesCipher.encrypt(object.toString(), key);
                                // The builder carries the AES ciphertext as "data" and the
                                // generated key as "key"; method is set to 2, the same value every
                                // request case here uses.
                                HttpRequest.RequestBuilder builder2 = apiClient.newRequest("https://www.service-host.example/api/freedomExchange");
                                builder2.params.put("data", encrypted);
                                builder2.params.put("key", key);
                                builder2.method = 2;
                                HttpRequest request = new HttpRequest<>(builder2);
                                RequestContext requestContext = apiClient.callback;
                                // The callback gets the same URL string the request was posted to,
                                // together with the client's RequestContext.
                                request.execute(new ApiCallback(requestContext, "https://www.service-host.example/api/freedomExchange"));
                                return;
                            }
                            // Reached only when mExchangeContentItem became null between the two
                            // reads.
                            Intrinsics.throwUninitializedPropertyAccessException("mExchangeContentItem");
                            throw null;
                        }
                        // Reached when no exchange item was set on the fragment.
                        Intrinsics.throwUninitializedPropertyAccessException("mExchangeContentItem");
                        throw null;
                    }
                    ToastUtils.showShort("请输入要兑换的积分", new Object[0]);
                    return;
                }
                // Reached when the form binding is null.
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            // Back button: resets the tagged status bar, then pops one destination.
            case 4:
                IndustryNewsFragment fragment5 = (IndustryNewsFragment) target;
                int defaultCode = IndustryNewsFragment.defaultCode;
                Intrinsics.checkNotNullParameter(fragment5, "this$0");
                ImmersionBar immersionBar = fragment5.immersionBar;
                Intrinsics.checkNotNull(immersionBar);
                // getTag(...).reset().init() restores the bar settings registered under this exact
                // tag before the screen is left; the tag string must match the one the fragment
                // used.
                immersionBar.getTag("IndustryNewsFragment").reset().init();
                NavHostFragment.findNavController(fragment5).navigateUp();
                return;
            // Requests a password-reset code and starts the resend countdown.
            case 5:
                ForgetPwdFragment fragment6 = (ForgetPwdFragment) target;
                int initialState = ForgetPwdFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(fragment6, "this$0");
                FeedbackFormBase binding9 = fragment6.binding;
                Intrinsics.checkNotNull(binding9);
                // The editName text is stored in oldPassword and, judging by the toast, is treated
                // as the phone number; empty input stops here.
                fragment6.oldPassword = binding9.editName.getText().toString();
                if (TextUtils.isEmpty(fragment6.oldPassword)) {
                    ToastUtils.showShort("请输入您的手机号", new Object[0]);
                    return;
                }
                FeedbackFormBase binding10 = fragment6.binding;
                Intrinsics.checkNotNull(binding10);
                // labelTitle stops taking clicks so the code cannot be requested again while the
                // countdown runs; the countdown listener is built with this fragment.
                binding10.labelTitle.setClickable(false);
                // The code request is sent before the timer starts; case 7 uses the opposite
                // order.
                fragment6.getPresenter().requestResetPasswordCode(fragment6.oldPassword);
                // The timer is a single shared instance, also used by case 7, so these settings
                // and the listener replace any set by the register screen.
                CountdownTimer instance = CountdownTimer.CountdownTimerHolder.INSTANCE;
                fragment6.countDownTimer = instance;
                // 1000 ms steps over 30000 ms give a 30 second wait split into 30 one-second
                // steps.
                instance.intervalMillis = 1000L;
                instance.totalMillis = 30000L;
                instance.setListener(new ForgetPwdCountdownListener(fragment6));
                CountdownTimer countdownTimer = fragment6.countDownTimer;
                Intrinsics.checkNotNull(countdownTimer);
                countdownTimer.start();
                return;
            // Login: checks run in a fixed order of agreement, then phone, then password, and the
            // first failure stops the click.
            case 6:
                LoginFragment fragment7 = (LoginFragment) target;
                int initialState2 = LoginFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(fragment7, "this$0");
                LoginBaseBinding binding11 = fragment7.mBinding;
                if (binding11 != null) {
                    fragment7.mPhoneNum = binding11.phoneEdit.getText().toString();
                    LoginBaseBinding binding12 = fragment7.mBinding;
                    if (binding12 != null) {
                        fragment7.password = binding12.pwdEdit.getText().toString();
                        // The agreement check comes first, so an unchecked box shows the dialog
                        // even when both fields are empty.
                        if (!fragment7.isAgreementChecked) {
                            CircleDialog.Builder builder3 = new CircleDialog.Builder();
                            CircleDialog.Builder setCanceledOnTouchOutside2 = builder3.setCanceledOnTouchOutside(true);
                            CircleDialog.Builder setCancelable2 = setCanceledOnTouchOutside2.setCancelable(true);
                            CircleDialog.Builder setWidth2 = setCancelable2.setWidth(0.85f);
                            CircleDialog.Builder setMaxHeight2 = setWidth2.setMaxHeight(0.5f);
                            // The dialog button uses the NOOP listener and cancel uses DISMISS, so
                            // closing it changes no login state.
                            CircleDialog.Builder setNegative2 = setMaxHeight2.setNegative("确定", NavigateClickListener.NOOP);
                            CircleDialog.Builder setText2 = setNegative2.setText("请先阅读并同意用户和隐私协议！");
                            CircleDialog.Builder setTitle2 = setText2.setTitle("提示");
                            CircleDialog.Builder onCancelListener2 = setTitle2.setOnCancelListener(DialogCancelListener.DISMISS);
                            onCancelListener2.create().show(fragment7.getChildFragmentManager());
                            return;
                        } else if (TextUtils.isEmpty(fragment7.mPhoneNum)) {
                            ToastUtils.showShort("请输入您的手机号", new Object[0]);
                            return;
                        } else if (TextUtils.isEmpty(fragment7.password)) {
                            ToastUtils.showShort("请输入您的密码", new Object[0]);
                            return;
                        } else {
                            ApiClient apiClient2 = fragment7.getPresenter();
                            String phoneNum = fragment7.mPhoneNum;
                            // Both values were just set from getText().toString(), and the throw
                            // branches cover the fields being null.
                            if (phoneNum != null) {
                                String pwd = fragment7.password;
                                if (pwd != null) {
                                    JSONObject object2 = new JSONObject();
                                    try {
                                        apiClient2.addCommonParams(object2);
                                        object2.put("mobile", phoneNum);
                                        object2.put("password", pwd);
                                    } catch (JSONException e2) {
                                        e2.printStackTrace();
                                    }
                                    // Same scheme as the other requests: a new key per call. Only
                                    // the ciphertext is logged here, not the plain JSON.
                                    String key2 = CryptoUtils.generateKey();
                                    String encrypted2 = CryptoUtils.AesHelper.AesCipher.encrypt(object2.toString(), key2);
                                    LogUtils.eTag("参数", encrypted2);
                                    HttpRequest.RequestBuilder builder4 = apiClient2.newRequest("https://www.service-host.example/api/login");
                                    builder4.params.put("data", encrypted2);
                                    builder4.params.put("key", key2);
                                    builder4.method = 2;
                                    HttpRequest request2 = new HttpRequest<>(builder4);
                                    RequestContext requestContext2 = apiClient2.callback;
                                    request2.execute(new ApiCallback(requestContext2, "https://www.service-host.example/api/login"));
                                    // The loading dialog is shown after the request is dispatched;
                                    // this handler never dismisses it.
                                    DialogFragment loadingDialog = fragment7.mLoadingDialog;
                                    if (loadingDialog != null) {
                                        loadingDialog.show(fragment7.getChildFragmentManager(), "LoadingDialog");
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("mLoadingDialog");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mPwd");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mPhoneNum");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
            // Registration code: validates the phone, locks the label and starts the shared
            // countdown before asking the presenter for the code.
            case 7:
                RegisterFragment fragment8 = (RegisterFragment) target;
                int initialCode = RegisterFragment.initialCode;
                Intrinsics.checkNotNullParameter(fragment8, "this$0");
                CardFormBase binding13 = fragment8.mBinding;
                if (binding13 != null) {
                    // The phone is stored on the fragment so the presenter call below and later
                    // steps see the same value.
                    fragment8.phone = binding13.editPhone.getText().toString();
                    if (TextUtils.isEmpty(fragment8.phone)) {
                        ToastUtils.showShort("请输入您的手机号!", new Object[0]);
                        return;
                    }
                    CardFormBase binding14 = fragment8.mBinding;
                    if (binding14 != null) {
                        // textLabel is disabled for the countdown, mirroring labelTitle in case 5.
                        binding14.textLabel.setClickable(false);
                        // The same shared timer as case 5 is reconfigured with the same 1000 ms
                        // step and 30000 ms total and a register listener.
                        CountdownTimer countdownTimer2 = CountdownTimer.CountdownTimerHolder.INSTANCE;
                        fragment8.request = countdownTimer2;
                        countdownTimer2.intervalMillis = 1000L;
                        countdownTimer2.totalMillis = 30000L;
                        countdownTimer2.setListener(new RegisterCountdownListener(fragment8));
                        CountdownTimer countdownTimer3 = fragment8.request;
                        Intrinsics.checkNotNull(countdownTimer3);
                        countdownTimer3.start();
                        // The code request follows the timer start, so the countdown is already
                        // running even if the request fails.
                        fragment8.getPresenter().requestRegisterCode(fragment8.phone);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            // Opens the commission ranking after resetting this screen's tagged bar.
            case 8:
                IntegralFragment fragment9 = (IntegralFragment) target;
                int requestCode = IntegralFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment9, "this$0");
                ImmersionBar immersionBar2 = fragment9.immersionBar;
                Intrinsics.checkNotNull(immersionBar2);
                immersionBar2.getTag("IntegralFragment").reset().init();
                NavHostFragment.findNavController(fragment9).navigate(R.id.mCommissionRankingFragment, null, null);
                return;
            // Opens the team screen after the bar reset for the "MineFragment" tag.
            case 9:
                MineFragment fragment10 = (MineFragment) target;
                int requestCode2 = MineFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(fragment10, "this$0");
                ImmersionBar immersionBar3 = fragment10.immersionBar;
                Intrinsics.checkNotNull(immersionBar3);
                immersionBar3.getTag("MineFragment").reset().init();
                NavHostFragment.findNavController(fragment10).navigate(R.id.mMyTeamFragment, null, null);
                return;
            // Back from the collected red-envelope screen with a bar reset first.
            case 10:
                RedEnvelopeHasCollectionFragment fragment11 = (RedEnvelopeHasCollectionFragment) target;
                int defaultValue2 = RedEnvelopeHasCollectionFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment11, "this$0");
                ImmersionBar immersionBar4 = fragment11.immersionBar;
                Intrinsics.checkNotNull(immersionBar4);
                immersionBar4.getTag("RedEnvelopeHasCollectionFragment").reset().init();
                NavHostFragment.findNavController(fragment11).navigateUp();
                return;
            // Opens the promotion text screen after resetting the share screen's bar.
            case 11:
                ShareFragment fragment12 = (ShareFragment) target;
                int defaultValue3 = ShareFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment12, "this$0");
                ImmersionBar immersionBar5 = fragment12.immersionBar;
                Intrinsics.checkNotNull(immersionBar5);
                immersionBar5.getTag("ShareFragment").reset().init();
                NavHostFragment.findNavController(fragment12).navigate(R.id.mPromoteSoftTextFragment, null, null);
                return;
            // Sign-in share: no input is read; the body carries only the common parameters and the
            // user id, encrypted and posted like the others.
            case 12:
                SignInFragment fragment13 = (SignInFragment) target;
                int defaultPosition = SignInFragment.defaultPosition;
                Intrinsics.checkNotNullParameter(fragment13, "this$0");
                ApiClient apiClient3 = fragment13.getPresenter();
                JSONObject object3 = new JSONObject();
                try {
                    apiClient3.addCommonParams(object3);
                    object3.put("user_id", PrefsStore.getUserId());
                } catch (JSONException e3) {
                    e3.printStackTrace();
                }
                // The plain body is logged before encryption, as in case 3.
                AppLogger.log("参数", object3.toString());
                String key3 = CryptoUtils.generateKey();
                String encrypted3 = CryptoUtils.AesHelper.AesCipher.encrypt(object3.toString(), key3);
                HttpRequest.RequestBuilder builder5 = apiClient3.newRequest("https://www.service-host.example/api/signToShare");
                builder5.params.put("data", encrypted3);
                builder5.params.put("key", key3);
                builder5.method = 2;
                HttpRequest request3 = new HttpRequest<>(builder5);
                RequestContext requestContext3 = apiClient3.callback;
                request3.execute(new ApiCallback(requestContext3, "https://www.service-host.example/api/signToShare"));
                return;
            // Opens feedback from the about screen after the bar reset.
            case 13:
                AboutUsFragment fragment14 = (AboutUsFragment) target;
                int noValue = AboutUsFragment.NO_VALUE;
                Intrinsics.checkNotNullParameter(fragment14, "this$0");
                ImmersionBar immersionBar6 = fragment14.immersionBar;
                Intrinsics.checkNotNull(immersionBar6);
                immersionBar6.getTag("AboutUsFragment").reset().init();
                NavHostFragment.findNavController(fragment14).navigate(R.id.feedBack, null, null);
                return;
            // History of withdrawal applications; the reset uses the tag exactly as written, which
            // differs from the class name.
            case 14:
                ApplyWithdrawalFragment fragment15 = (ApplyWithdrawalFragment) target;
                int defaultIndex = ApplyWithdrawalFragment.DEFAULT_INDEX6;
                Intrinsics.checkNotNullParameter(fragment15, "this$0");
                ImmersionBar immersionBar7 = fragment15.immersionBar;
                Intrinsics.checkNotNull(immersionBar7);
                immersionBar7.getTag("ApplyWithdrawalFragmentFragment").reset().init();
                NavHostFragment.findNavController(fragment15).navigate(R.id.mApplyWithdrawalRecordFragment, null, null);
                return;
            // Withdrawal method choice: with a linked Alipay account the choice is written to the
            // shared view model and the screen pops back; without one the pay-code screen opens so
            // an account can be entered.
            case 15:
                ApplyWithdrawalMethodFragment fragment16 = (ApplyWithdrawalMethodFragment) target;
                int defaultValue4 = ApplyWithdrawalMethodFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment16, "this$0");
                if (fragment16.hasAliPayAccount) {
                    WithdrawViewModel withdrawViewModel = fragment16.viewModel;
                    if (withdrawViewModel != null) {
                        UserCenterData userCenterData = fragment16.mUserCenterData;
                        if (userCenterData != null) {
                            // The method is built from the "AliPay" label and the account stored
                            // in mUserCenterData; both view model and data must be set or the case
                            // throws.
                            withdrawViewModel.setWithdrawMethod(new WithdrawMethod("AliPay", userCenterData.getAli_payaccount()));
                            NavHostFragment.findNavController(fragment16).navigateUp();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("mUserCenterData");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mDataViewModel");
                    throw null;
                }
                NavHostFragment.findNavController(fragment16).navigate(R.id.mPayCodeFragment, null, null);
                return;
            case 16:
                EditBankFragment fragment17 = (EditBankFragment) target;
                int defaultCode2 = EditBankFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment17, "this$0");
                ImmersionBar immersionBar8 = fragment17.immersionBar;
                Intrinsics.checkNotNull(immersionBar8);
                immersionBar8.getTag("EditBankFragment").reset().init();
                NavHostFragment.findNavController(fragment17).navigateUp();
                return;
            // Uploads pay-code details; nothing happens while userCenterData is null.
            case 17:
                PayCodeFragment fragment18 = (PayCodeFragment) target;
                int defaultCode3 = PayCodeFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment18, "this$0");
                if (fragment18.userCenterData != null) {
                    DialogFormBinding dialogFormBinding = fragment18.payCodeBinding;
                    Intrinsics.checkNotNull(dialogFormBinding);
                    // secondInput holds the name and firstInput the account; the name is checked
                    // first, so with both empty only the name prompt appears.
                    String name = dialogFormBinding.secondInput.getText().toString();
                    DialogFormBinding dialogFormBinding2 = fragment18.payCodeBinding;
                    Intrinsics.checkNotNull(dialogFormBinding2);
                    String account = dialogFormBinding2.firstInput.getText().toString();
                    if (TextUtils.isEmpty(name)) {
                        ToastUtils.showShort("请输入姓名", new Object[0]);
                    } else if (TextUtils.isEmpty(account)) {
                        ToastUtils.showShort("请输入支付宝账号", new Object[0]);
                    } else {
                        // Arguments go as image URL, account, name, in the order the presenter
                        // method declares.
                        fragment18.getPresenter().requestUploadPayCode(fragment18.wxPayCodeUrl, account, name);
                    }
                }
                return;
            // Agreement checkbox toggle: flag true shows the unchecked image and stores false;
            // flag false shows the checked image and stores true, so each tap flips the flag.
            case 18:
                RechargeBuyFragment fragment19 = (RechargeBuyFragment) target;
                int defaultCode4 = RechargeBuyFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment19, "this$0");
                if (fragment19.flag) {
                    ButtonTextBaseBinding buttonTextBaseBinding = fragment19.binding;
                    if (buttonTextBaseBinding != null) {
                        ImageLoader.load(buttonTextBaseBinding.iconImage, R.drawable.agreement_uncheck);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                } else {
                    ButtonTextBaseBinding buttonTextBaseBinding2 = fragment19.binding;
                    if (buttonTextBaseBinding2 != null) {
                        ImageLoader.load(buttonTextBaseBinding2.iconImage, R.drawable.agreement_check);
                        nowFlag = true;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                }
                fragment19.flag = nowFlag;
                return;
            // Changes the user name: empty input returns without a toast, otherwise the name is
            // posted encrypted.
            case 19:
                SettingNameFragment fragment20 = (SettingNameFragment) target;
                int defaultCode5 = SettingNameFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment20, "this$0");
                EditNameBaseBinding editNameBaseBinding = fragment20.binding;
                if (editNameBaseBinding != null) {
                    String name2 = editNameBaseBinding.editTextName.getText().toString();
                    if (!TextUtils.isEmpty(name2)) {
                        ApiClient apiClient4 = fragment20.getPresenter();
                        JSONObject object4 = new JSONObject();
                        try {
                            apiClient4.addCommonParams(object4);
                            object4.put("user_id", PrefsStore.getUserId());
                            object4.put("user_name", name2);
                        } catch (JSONException e4) {
                            e4.printStackTrace();
                        }
                        AppLogger.log("参数", object4.toString());
                        String key4 = CryptoUtils.generateKey();
                        String encrypted4 = CryptoUtils.AesHelper.AesCipher.encrypt(object4.toString(), key4);
                        HttpRequest.RequestBuilder builder6 = apiClient4.newRequest("https://www.service-host.example/api/setUserName");
                        builder6.params.put("data", encrypted4);
                        builder6.params.put("key", key4);
                        builder6.method = 2;
                        HttpRequest request4 = new HttpRequest<>(builder6);
                        RequestContext requestContext4 = apiClient4.callback;
                        request4.execute(new ApiCallback(requestContext4, "https://www.service-host.example/api/setUserName"));
                        // The toast shows the new name right after dispatch, before any reply
                        // arrives.
                        ToastUtils.showShort(name2, new Object[0]);
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            // Activity target rather than fragment; the pay-code image is replaced with the
            // launcher logo only when a code URL is set, and empty leaves it unchanged.
            case 20:
                SettingWeChatPayActivity activity = (SettingWeChatPayActivity) target;
                int defaultCode6 = SettingWeChatPayActivity.defaultCode;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (!TextUtils.isEmpty(activity.wxPayCodeUrl)) {
                    WeChatPayBaseBinding weChatPayBaseBinding = activity.binding;
                    Intrinsics.checkNotNull(weChatPayBaseBinding);
                    ImageLoader.load(weChatPayBaseBinding.ivWxCode, R.drawable.ic_launcher_logo);
                }
                return;
            // Back from the red-envelope withdrawal screen after its bar reset.
            case 21:
                RedEnvelopApplyWithdrawalFragment fragment21 = (RedEnvelopApplyWithdrawalFragment) target;
                int defaultCode7 = RedEnvelopApplyWithdrawalFragment.defaultCode;
                Intrinsics.checkNotNullParameter(fragment21, "this$0");
                ImmersionBar immersionBar9 = fragment21.immersionBar;
                Intrinsics.checkNotNull(immersionBar9);
                immersionBar9.getTag("RedEnvelopApplyWithdrawalFragment").reset().init();
                NavHostFragment.findNavController(fragment21).navigateUp();
                return;
            // Opens red-envelope withdrawal from the collection screen after the bar reset.
            case 22:
                RedEnvelopeCollectionFragment fragment22 = (RedEnvelopeCollectionFragment) target;
                int defaultPageCode = RedEnvelopeCollectionFragment.DEFAULT_PAGE_CODE;
                Intrinsics.checkNotNullParameter(fragment22, "this$0");
                ImmersionBar immersionBar10 = fragment22.immersionBar;
                Intrinsics.checkNotNull(immersionBar10);
                immersionBar10.getTag("RedEnvelopeCollectionFragment").reset().init();
                NavHostFragment.findNavController(fragment22).navigate(R.id.mRedEnvelopApplyWithdrawalFragmentFragment, null, null);
                return;
            // Closes the shopping list activity outright; no bar reset or navigation controller is
            // involved.
            case 23:
                Activity shoppingActivity = (ShoppingListActivity) target;
                int defaultValue5 = ShoppingListActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(shoppingActivity, "this$0");
                shoppingActivity.finish();
                return;
            // Catch-all for every actionId outside 0 to 23; target must be a WebViewFragment with
            // agentWeb already set.
            default:
                WebViewFragment fragment24 = (WebViewFragment) target;
                int defaultFlag2 = WebViewFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment24, "this$0");
                AgentWeb agentWeb = fragment24.agentWeb;
                Intrinsics.checkNotNull(agentWeb);
                // Go back inside the web page first; leave the screen only when there is no history.
                if (!(agentWeb.back())) {
                    NavHostFragment.findNavController(fragment24).navigateUp();
                }
                return;
        }
    }
}
