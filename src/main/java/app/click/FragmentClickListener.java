/*
 * Dispatches clicks for many different screens through one listener class: the int type fixed at
 * construction picks one of twenty-six switch branches, and that branch casts the stored fragment
 * to the concrete screen it expects. Most branches run the screen's ImmersionBar chain under a tag
 * and then navigate, either up the back stack or to a fixed destination. The rest read the
 * fragment's bindings and state to validate a bank-card form, update the login agreement button
 * and image, start a verification-code countdown, open a selection dialog, or build a JSON body
 * that is encrypted and posted through the presenter's ApiClient.
 */
package app.click;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.RequestContext;
import app.base.CustomerServiceFragment;
import app.crypto.CryptoUtils;
import app.databinding.CommissionRankingBinding;
import app.databinding.EditFormBinding;
import app.databinding.LoginBaseBinding;
import app.databinding.LoginFormBinding;
import app.dialog.SelectProfitTypeDialog;
import app.http.HttpRequest;
import app.listener.tab.PrefsStore;
import app.listeners.ChangePwdCountdownListener;
import app.listeners.ChangePwdViewModel;
import app.listeners.RichTextArgs;
import app.log.AppLogger;
import app.timer.CountdownTimer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;
import com.renmefen.kaxiaoxu.until.ImageLoader;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.CommissionTypeLogData;
import com.renmefen.kaxiaoxu.bean.RankListData;
import com.renmefen.kaxiaoxu.bean.RankListItem;
import com.renmefen.kaxiaoxu.commission.CommissionRankingFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeOrderQueryFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeSubmitAnEntrySuccessFragment;
import com.renmefen.kaxiaoxu.industry_news.IndustryNewsDetailFragment;
import com.renmefen.kaxiaoxu.login.ChangePwdFragment;
import com.renmefen.kaxiaoxu.login.LoginFragment;
import com.renmefen.kaxiaoxu.login.LoginRechargeUpgradeFragment;
import com.renmefen.kaxiaoxu.main.AgentFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.ShareFragment;
import com.renmefen.kaxiaoxu.mine.AboutUsFragment;
import com.renmefen.kaxiaoxu.mine.AccumulatedCommissionFragment;
import com.renmefen.kaxiaoxu.mine.ApplyForRefundListFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalRecordFragment;
import com.renmefen.kaxiaoxu.mine.BuyShareFragment;
import com.renmefen.kaxiaoxu.mine.EditBankFragment;
import com.renmefen.kaxiaoxu.mine.ManageBankFragment;
import com.renmefen.kaxiaoxu.mine.RealNameAuthenticationFragment;
import com.renmefen.kaxiaoxu.mine.SettingSignNameFragment;
import com.renmefen.kaxiaoxu.red_envelop.ApplyWithdrawalRecordRedEnvelopFragment;
import com.renmefen.kaxiaoxu.red_envelop.RedEnvelopApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.rights.RightsFragment;
import com.renmefen.kaxiaoxu.share.FaceToFaceFragment;
import com.renmefen.kaxiaoxu.share.PromoteSoftTextFragment;

import java.util.Collection;

import org.json.JSONException;
import org.json.JSONObject;

public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Values 0 to 24 each have their own case and any other value falls to the
     * PromoteSoftTextFragment branch. The value must match the fragment's concrete class, or the
     * cast in that branch throws ClassCastException.
     */
    public final int type;
    /**
     * Held as the common base type and downcast in each branch, so a listener instance works for
     * exactly one kind of screen.
     */
    public final CustomerServiceFragment fragment;

    public FragmentClickListener(CustomerServiceFragment fragment, int i) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // type tells which fragment this listener is bound to and what the click does there
        switch (this.type) {
            case 0:
                // Mirrors the first-place handler in CommissionRankingClickListener, but for the
                // second rank view and the item at index 1.
                CommissionRankingFragment commissionRankingFragment = (CommissionRankingFragment) this.fragment;
                int rankingFlag = CommissionRankingFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(commissionRankingFragment, "this$0");
                CommissionRankingBinding commissionRankingBinding = commissionRankingFragment.mBinding;
                if (commissionRankingBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                } else if (commissionRankingBinding.secondRankView.getVisibility() != 0) {
                    return;
                } else {
                    RankListData rankListData = commissionRankingFragment.rankListData;
                    Intrinsics.checkNotNull(rankListData);
                    Collection rankList = rankListData.getRank_list();
                    if (!(rankList == null || rankList.isEmpty())) {
                        RankListData rankListData2 = commissionRankingFragment.rankListData;
                        Intrinsics.checkNotNull(rankListData2);
                        // This size check keeps index 1 in range: with a one-entry list nothing is
                        // sent, and with two or more entries the second user is liked.
                        if (rankListData2.getRank_list().size() > 1) {
                            RankListData rankListData3 = commissionRankingFragment.rankListData;
                            Intrinsics.checkNotNull(rankListData3);
                            RankListItem rankListItem = (RankListItem) rankListData3.getRank_list().get(1);
                            commissionRankingFragment.getPresenter().requestClickLike(rankListItem.getUser_id());
                        }
                    }
                    return;
                }
            case 1:
                CustomerServiceFragment appBaseFragment = (ExchangeFragment) this.fragment;
                int exchangeDefault = ExchangeFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(appBaseFragment, "this$0");
                ImmersionBar immersionBar = appBaseFragment.immersionBar;
                Intrinsics.checkNotNull(immersionBar);
                // The ImmersionBar is looked up by this screen's tag, reset and re-initialised
                // before navigating. checkNotNull above throws if immersionBar was never set. Most
                // later branches repeat this chain, each with its own tag string.
                immersionBar.getTag("ExchangeFragment").reset().init();
                // Moves forward to the exchange items list instead of popping the back stack.
                NavHostFragment.findNavController(appBaseFragment).navigate(R.id.mExchangeItemsListOfFragment, null, null);
                return;
            case 2:
                CustomerServiceFragment appBaseFragment2 = (ExchangeOrderQueryFragment) this.fragment;
                int orderQueryPosition = ExchangeOrderQueryFragment.INITIAL_POSITION;
                Intrinsics.checkNotNullParameter(appBaseFragment2, "this$0");
                ImmersionBar immersionBar2 = appBaseFragment2.immersionBar;
                Intrinsics.checkNotNull(immersionBar2);
                immersionBar2.getTag("ExchangeOrderQueryFragment").reset().init();
                // Pops to the previous destination. Cases 3, 4, 7, 13, 15, 18, 21 and 24 and the
                // default branch follow the same reset-then-up pattern.
                NavHostFragment.findNavController(appBaseFragment2).navigateUp();
                return;
            case 3:
                CustomerServiceFragment appBaseFragment3 = (ExchangeSubmitAnEntrySuccessFragment) this.fragment;
                int submitSuccessPosition = ExchangeSubmitAnEntrySuccessFragment.INITIAL_POSITION;
                Intrinsics.checkNotNullParameter(appBaseFragment3, "this$0");
                ImmersionBar immersionBar3 = appBaseFragment3.immersionBar;
                Intrinsics.checkNotNull(immersionBar3);
                immersionBar3.getTag("ExchangeSubmitAnEntrySuccessFragment").reset().init();
                NavHostFragment.findNavController(appBaseFragment3).navigateUp();
                return;
            case 4:
                CustomerServiceFragment appBaseFragment4 = (IndustryNewsDetailFragment) this.fragment;
                int newsDetailCode = IndustryNewsDetailFragment.defaultCode;
                Intrinsics.checkNotNullParameter(appBaseFragment4, "this$0");
                ImmersionBar immersionBar4 = appBaseFragment4.immersionBar;
                Intrinsics.checkNotNull(immersionBar4);
                immersionBar4.getTag("IndustryNewsDetailFragment").reset().init();
                NavHostFragment.findNavController(appBaseFragment4).navigateUp();
                return;
            case 5:
                ChangePwdFragment changePwdFragment = (ChangePwdFragment) this.fragment;
                int changePwdState = ChangePwdFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(changePwdFragment, "this$0");
                LoginFormBinding loginFormBinding = changePwdFragment.binding;
                Intrinsics.checkNotNull(loginFormBinding);
                // The phone input's text is stored in oldPassword and later sent as the request
                // argument. The field is written even when the text is empty, in which case a
                // toast is shown and neither the request nor the timer starts.
                changePwdFragment.oldPassword = loginFormBinding.phoneInput.getText().toString();
                if (TextUtils.isEmpty(changePwdFragment.oldPassword)) {
                    ToastUtils.showShort("请输入您的手机号", new Object[0]);
                    return;
                }
                LoginFormBinding loginFormBinding2 = changePwdFragment.binding;
                Intrinsics.checkNotNull(loginFormBinding2);
                // The code label is made unclickable before the request is sent; nothing in this
                // branch makes it clickable again.
                loginFormBinding2.verificationCodeLabel.setClickable(false);
                changePwdFragment.getPresenter().requestResetPasswordCode(changePwdFragment.oldPassword);
                // The timer is the holder's static INSTANCE, so the interval and total written
                // here overwrite earlier values on that shared object. With 1000 ms steps over
                // 30000 ms, the countdown runs 30 seconds, ticking once per second, and reports to
                // a ChangePwdCountdownListener bound to this fragment.
                changePwdFragment.countDownTimer = CountdownTimer.CountdownTimerHolder.INSTANCE;
                changePwdFragment.countDownTimer.intervalMillis = 1000L;
                changePwdFragment.countDownTimer.totalMillis = 30000L;
                changePwdFragment.countDownTimer.setListener(new ChangePwdCountdownListener(changePwdFragment));
                CountdownTimer countDownTimer = changePwdFragment.countDownTimer;
                Intrinsics.checkNotNull(countDownTimer);
                // start() runs only after interval, total and listener are assigned, so the run
                // uses these settings.
                countDownTimer.start();
                return;
            case 6:
                LoginFragment loginFragment = (LoginFragment) this.fragment;
                int loginState = LoginFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                // isAgreementChecked is read but never written here. When it is set, the button is
                // disabled and the unchecked image shown; when it is clear, the button is enabled
                // and the checked image shown.
                if (loginFragment.isAgreementChecked) {
                    ChangePwdViewModel changePwdViewModel = loginFragment.viewModel;
                    if (changePwdViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // In each arm the button value changes before mBinding is checked, so an unset
                    // mBinding throws after the button state has already been updated.
                    changePwdViewModel.buttonEnabled.setValue(Boolean.FALSE);
                    LoginBaseBinding loginBaseBinding = loginFragment.mBinding;
                    if (loginBaseBinding != null) {
                        ImageLoader.load(loginBaseBinding.agreeImage, R.drawable.agreement_uncheck);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                } else {
                    ChangePwdViewModel changePwdViewModel2 = loginFragment.viewModel;
                    if (changePwdViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    changePwdViewModel2.buttonEnabled.setValue(Boolean.TRUE);
                    LoginBaseBinding loginBaseBinding2 = loginFragment.mBinding;
                    if (loginBaseBinding2 != null) {
                        ImageLoader.load(loginBaseBinding2.agreeImage, R.drawable.agreement_check);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                }
                return;
            case 7:
                CustomerServiceFragment appBaseFragment5 = (LoginRechargeUpgradeFragment) this.fragment;
                int rechargeCode = LoginRechargeUpgradeFragment.initialCode;
                Intrinsics.checkNotNullParameter(appBaseFragment5, "this$0");
                ImmersionBar immersionBar5 = appBaseFragment5.immersionBar;
                Intrinsics.checkNotNull(immersionBar5);
                immersionBar5.getTag("RechargeUpgradeFragment").reset().init();
                NavHostFragment.findNavController(appBaseFragment5).navigateUp();
                return;
            case 8: {
                AgentFragment agentFragment = (AgentFragment) this.fragment;
                int agentIndex = AgentFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(agentFragment, "this$0");
                ApiClient apiClient = agentFragment.getPresenter();
                // putCommonParams adds the client's shared fields, then user_id comes from
                // PrefsStore. A JSONException is only printed, so the request still goes out with
                // whatever fields were added before it.
                JSONObject jsonObject = new JSONObject();
                try {
                    apiClient.putCommonParams(jsonObject);
                    jsonObject.put("user_id", PrefsStore.getUserId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The body is encrypted with a fresh key that is sent along with it
                String key = CryptoUtils.generateKey();
                String data = CryptoUtils.Encryptor.INSTANCE.encrypt(jsonObject.toString(), key);
                HttpRequest.Builder builder = apiClient.createRequestBuilder("https://www.service-host.example/api/getRecommendNum");
                // The encrypted payload and its key travel together as the "data" and "key" body
                // fields. The same field names and requestType value are used in cases 10 and 17.
                builder.bodyParams.put("data", data);
                builder.bodyParams.put("key", key);
                builder.requestType = 2;
                HttpRequest httpRequest = new HttpRequest<>(builder);
                RequestContext apiView = apiClient.view;
                // The callback gets the presenter's view and the same URL string. Cases 10 and 17
                // repeat this build, encrypt and post sequence with other endpoints and fields.
                httpRequest.execute(new ApiCallback(apiView, "https://www.service-host.example/api/getRecommendNum"));
                return;
            }
            case 9:
                CustomerServiceFragment appBaseFragment6 = (IntegralFragment) this.fragment;
                int integralRequestCode = IntegralFragment.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(appBaseFragment6, "this$0");
                ImmersionBar immersionBar6 = appBaseFragment6.immersionBar;
                Intrinsics.checkNotNull(immersionBar6);
                immersionBar6.getTag("IntegralFragment").reset().init();
                // Goes to the share destination instead of popping back.
                NavHostFragment.findNavController(appBaseFragment6).navigate(R.id.navigation_share, null, null);
                return;
            case 10: {
                ShareFragment shareFragment = (ShareFragment) this.fragment;
                int shareDefault = ShareFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(shareFragment, "this$0");
                ApiClient apiClient = shareFragment.getPresenter();
                JSONObject jsonObject = new JSONObject();
                try {
                    apiClient.putCommonParams(jsonObject);
                    jsonObject.put("user_id", PrefsStore.getUserId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The JSON is logged before encryption, so the user_id appears in plain text in
                // the log output.
                AppLogger.log("参数", jsonObject.toString());
                String key = CryptoUtils.generateKey();
                String data = CryptoUtils.Encryptor.INSTANCE.encrypt(jsonObject.toString(), key);
                HttpRequest.Builder builder = apiClient.createRequestBuilder("https://www.service-host.example/api/getShareCode");
                builder.bodyParams.put("data", data);
                builder.bodyParams.put("key", key);
                builder.requestType = 2;
                HttpRequest httpRequest = new HttpRequest<>(builder);
                RequestContext apiView = apiClient.view;
                httpRequest.execute(new ApiCallback(apiView, "https://www.service-host.example/api/getShareCode"));
                return;
            }
            case 11:
                CustomerServiceFragment appBaseFragment7 = (AboutUsFragment) this.fragment;
                int aboutUsValue = AboutUsFragment.NO_VALUE;
                Intrinsics.checkNotNullParameter(appBaseFragment7, "this$0");
                ImmersionBar immersionBar7 = appBaseFragment7.immersionBar;
                Intrinsics.checkNotNull(immersionBar7);
                immersionBar7.getTag("AboutUsFragment").reset().init();
                // The rich-text destination receives only the bundle built from RichTextArgs' two
                // strings, a title and a type key.
                Bundle richTextBundle = new RichTextArgs("隐私协议", "About_Us_Type").toBundle();
                NavHostFragment.findNavController(appBaseFragment7).navigate(R.id.mHomeRichText, richTextBundle, null);
                return;
            case 12:
                AccumulatedCommissionFragment accumulatedCommissionFragment = (AccumulatedCommissionFragment) this.fragment;
                int commissionValue = AccumulatedCommissionFragment.NO_VALUE;
                Intrinsics.checkNotNullParameter(accumulatedCommissionFragment, "this$0");
                CommissionTypeLogData commissionTypeLogData = accumulatedCommissionFragment.commissionLog;
                SelectProfitTypeDialog profitTypeDialog = new SelectProfitTypeDialog();
                Bundle bundle = new Bundle();
                // The fragment's current commissionLog is passed as the "param" parcelable without
                // a null check.
                bundle.putParcelable("param", commissionTypeLogData);
                profitTypeDialog.setArguments(bundle);
                // The selection callback is a ListenerDispatcher for the same fragment with type
                // 4, assigned before show() is called.
                profitTypeDialog.listener = new ListenerDispatcher(accumulatedCommissionFragment, 4);
                // Shown through the child fragment manager, so the dialog belongs to this
                // fragment; the tag string names it there.
                profitTypeDialog.show(accumulatedCommissionFragment.getChildFragmentManager(), "TotalProfitSelectTypeDialog");
                return;
            case 13:
                CustomerServiceFragment appBaseFragment9 = (ApplyForRefundListFragment) this.fragment;
                int refundListIndex = ApplyForRefundListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(appBaseFragment9, "this$0");
                ImmersionBar immersionBar8 = appBaseFragment9.immersionBar;
                Intrinsics.checkNotNull(immersionBar8);
                immersionBar8.getTag("ApplyForRefundListFragment").reset().init();
                NavHostFragment.findNavController(appBaseFragment9).navigateUp();
                return;
            case 14:
                CustomerServiceFragment appBaseFragment10 = (ApplyWithdrawalFragment) this.fragment;
                int withdrawalIndex = ApplyWithdrawalFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(appBaseFragment10, "this$0");
                ImmersionBar immersionBar9 = appBaseFragment10.immersionBar;
                Intrinsics.checkNotNull(immersionBar9);
                immersionBar9.getTag("ApplyWithdrawalFragmentFragment").reset().init();
                // Opens bank management rather than going back.
                NavHostFragment.findNavController(appBaseFragment10).navigate(R.id.mManageBankFragment, null, null);
                return;
            case 15:
                CustomerServiceFragment appBaseFragment11 = (ApplyWithdrawalRecordFragment) this.fragment;
                int withdrawalRecordIndex = ApplyWithdrawalRecordFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(appBaseFragment11, "this$0");
                ImmersionBar immersionBar10 = appBaseFragment11.immersionBar;
                Intrinsics.checkNotNull(immersionBar10);
                immersionBar10.getTag("ApplyWithdrawalRecordFragment").reset().init();
                NavHostFragment.findNavController(appBaseFragment11).navigateUp();
                return;
            case 16:
                CustomerServiceFragment appBaseFragment12 = (BuyShareFragment) this.fragment;
                int buyShareIndex = BuyShareFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(appBaseFragment12, "this$0");
                // No ImmersionBar step here. This screen, like cases 19, 20 and 23, only pops the
                // back stack.
                NavHostFragment.findNavController(appBaseFragment12).navigateUp();
                return;
            case 17:
                EditBankFragment editBankFragment = (EditBankFragment) this.fragment;
                int editBankCode = EditBankFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(editBankFragment, "this$0");
                EditFormBinding editFormBinding = editBankFragment.binding;
                if (editFormBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                // Both inputs are read before any validation: secondInput as realName and
                // firstInput as cardNumber.
                String realName = editFormBinding.secondInput.getText().toString();
                EditFormBinding editFormBinding2 = editBankFragment.binding;
                if (editFormBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
                String cardNumber = editFormBinding2.firstInput.getText().toString();
                // Checks run in a fixed order, and the first failure shows its own toast and
                // stops: empty name, empty card, card length outside 16 to 19, then no bank.
                if (TextUtils.isEmpty(realName)) {
                    ToastUtils.showShort("请输入真实姓名!", new Object[0]);
                    return;
                } else if (TextUtils.isEmpty(cardNumber)) {
                    ToastUtils.showShort("请输入收款卡号!", new Object[0]);
                    return;
                } else if (cardNumber.length() >= 16 && cardNumber.length() <= 19) {
                    // A bank counts as chosen only when selectedBankItem is non-null and bankId is
                    // non-empty. If either fails, control drops out of both ifs to the choose-bank
                    // toast, but an unset bankId throws instead.
                    if (editBankFragment.selectedBankItem != null) {
                        String bankId = editBankFragment.bankId;
                        if (bankId == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mBankId");
                            throw null;
                        }
                        if (!TextUtils.isEmpty(bankId)) {
                            ApiClient apiClient = editBankFragment.getPresenter();
                            // cardId and bankId are lateinit-style fields, so an unset one throws
                            // before any JSON is built.
                            String cardId = editBankFragment.cardId;
                            if (cardId == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mCardId");
                                throw null;
                            }
                            String selectedBankId = editBankFragment.bankId;
                            if (selectedBankId == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mBankId");
                                throw null;
                            }
                            // Sends card_id, bank_id, the holder name and the card number with the
                            // common fields, encrypted and posted as in case 8. The logged
                            // parameters show the name and card number in plain text.
                            JSONObject jsonObject = new JSONObject();
                            try {
                                apiClient.putCommonParams(jsonObject);
                                jsonObject.put("user_id", PrefsStore.getUserId());
                                jsonObject.put("card_id", cardId);
                                jsonObject.put("bank_id", selectedBankId);
                                jsonObject.put("bank_user_name", realName);
                                jsonObject.put("bank_sn", cardNumber);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            AppLogger.log("参数", jsonObject.toString());
                            String key = CryptoUtils.generateKey();
                            String data = CryptoUtils.Encryptor.INSTANCE.encrypt(jsonObject.toString(), key);
                            HttpRequest.Builder builder = apiClient.createRequestBuilder("https://www.service-host.example/api/editBankCard");
                            builder.bodyParams.put("data", data);
                            builder.bodyParams.put("key", key);
                            builder.requestType = 2;
                            HttpRequest httpRequest = new HttpRequest<>(builder);
                            RequestContext apiView = apiClient.view;
                            httpRequest.execute(new ApiCallback(apiView, "https://www.service-host.example/api/editBankCard"));
                            return;
                        }
                    }
                    // Reached both when no bank item is selected and when bankId is empty.
                    ToastUtils.showShort("请选择开户银行", new Object[0]);
                    return;
                } else {
                    ToastUtils.showShort("请检查输入的收款卡号!", new Object[0]);
                    return;
                }
            case 18:
                CustomerServiceFragment manageBankFragment = (ManageBankFragment) this.fragment;
                int manageBankCode = ManageBankFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(manageBankFragment, "this$0");
                ImmersionBar manageBankImmersionBar = manageBankFragment.immersionBar;
                Intrinsics.checkNotNull(manageBankImmersionBar);
                manageBankImmersionBar.getTag("ManageBankFragment").reset().init();
                NavHostFragment.findNavController(manageBankFragment).navigateUp();
                return;
            case 19:
                CustomerServiceFragment appBaseFragment13 = (RealNameAuthenticationFragment) this.fragment;
                int realNameValue = RealNameAuthenticationFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(appBaseFragment13, "this$0");
                NavHostFragment.findNavController(appBaseFragment13).navigateUp();
                return;
            case 20:
                CustomerServiceFragment appBaseFragment14 = (SettingSignNameFragment) this.fragment;
                int signNameValue = SettingSignNameFragment.initialValue;
                Intrinsics.checkNotNullParameter(appBaseFragment14, "this$0");
                NavHostFragment.findNavController(appBaseFragment14).navigateUp();
                return;
            case 21:
                CustomerServiceFragment appBaseFragment15 = (ApplyWithdrawalRecordRedEnvelopFragment) this.fragment;
                int redEnvelopRecordCode = ApplyWithdrawalRecordRedEnvelopFragment.defaultCode;
                Intrinsics.checkNotNullParameter(appBaseFragment15, "this$0");
                ImmersionBar immersionBar11 = appBaseFragment15.immersionBar;
                Intrinsics.checkNotNull(immersionBar11);
                immersionBar11.getTag("ApplyWithdrawalRecordRedEnvelopFragment").reset().init();
                NavHostFragment.findNavController(appBaseFragment15).navigateUp();
                return;
            case 22:
                CustomerServiceFragment appBaseFragment16 = (RedEnvelopApplyWithdrawalFragment) this.fragment;
                int redEnvelopWithdrawalCode = RedEnvelopApplyWithdrawalFragment.defaultCode;
                Intrinsics.checkNotNullParameter(appBaseFragment16, "this$0");
                ImmersionBar immersionBar12 = appBaseFragment16.immersionBar;
                Intrinsics.checkNotNull(immersionBar12);
                immersionBar12.getTag("RedEnvelopApplyWithdrawalFragment").reset().init();
                // Forwards to the withdrawal-method screen instead of popping back.
                NavHostFragment.findNavController(appBaseFragment16).navigate(R.id.mApplyWithdrawalMethodFragment, null, null);
                return;
            case 23:
                CustomerServiceFragment appBaseFragment17 = (RightsFragment) this.fragment;
                int rightsPageCode = RightsFragment.DEFAULT_PAGE_CODE;
                Intrinsics.checkNotNullParameter(appBaseFragment17, "this$0");
                NavHostFragment.findNavController(appBaseFragment17).navigateUp();
                return;
            case 24:
                CustomerServiceFragment appBaseFragment18 = (FaceToFaceFragment) this.fragment;
                int faceToFacePageCode = FaceToFaceFragment.DEFAULT_PAGE_CODE;
                Intrinsics.checkNotNullParameter(appBaseFragment18, "this$0");
                ImmersionBar immersionBar13 = appBaseFragment18.immersionBar;
                Intrinsics.checkNotNull(immersionBar13);
                immersionBar13.getTag("FaceToFaceFragment").reset().init();
                NavHostFragment.findNavController(appBaseFragment18).navigateUp();
                return;
            default:
                // Any type above 24 or below 0 lands here, and the cast succeeds only for a
                // PromoteSoftTextFragment.
                CustomerServiceFragment appBaseFragment19 = (PromoteSoftTextFragment) this.fragment;
                int softTextIndex = PromoteSoftTextFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(appBaseFragment19, "this$0");
                ImmersionBar immersionBar14 = appBaseFragment19.immersionBar;
                Intrinsics.checkNotNull(immersionBar14);
                immersionBar14.getTag("PromoteSoftTextFragment").reset().init();
                NavHostFragment.findNavController(appBaseFragment19).navigateUp();
                return;
        }
    }
}
