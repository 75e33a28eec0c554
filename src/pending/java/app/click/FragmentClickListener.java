package app.click;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.ApiView;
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

import androidx.databinding.a_2;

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
    public final int type;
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
                CommissionRankingFragment commissionRankingFragment = (CommissionRankingFragment) this.fragment;
                int rankingFlag = CommissionRankingFragment.DEFAULT_FLAG;
                a_2.j(commissionRankingFragment, "this$0");
                CommissionRankingBinding commissionRankingBinding = commissionRankingFragment.mBinding;
                if (commissionRankingBinding == null) {
                    a_2.G("mBinding");
                    throw null;
                } else if (commissionRankingBinding.secondRankView.getVisibility() != 0) {
                    return;
                } else {
                    RankListData rankListData = commissionRankingFragment.rankListData;
                    a_2.h(rankListData);
                    Collection rankList = rankListData.getRank_list();
                    if (!(rankList == null || rankList.isEmpty())) {
                        RankListData rankListData2 = commissionRankingFragment.rankListData;
                        a_2.h(rankListData2);
                        if (rankListData2.getRank_list().size() > 1) {
                            RankListData rankListData3 = commissionRankingFragment.rankListData;
                            a_2.h(rankListData3);
                            RankListItem rankListItem = (RankListItem) rankListData3.getRank_list().get(1);
                            commissionRankingFragment.getPresenter().requestClickLike(rankListItem.getUser_id());
                        }
                    }
                    return;
                }
            case 1:
                CustomerServiceFragment appBaseFragment = (ExchangeFragment) this.fragment;
                int exchangeDefault = ExchangeFragment.DEFAULT_VALUE;
                a_2.j(appBaseFragment, "this$0");
                ImmersionBar immersionBar = appBaseFragment.immersionBar;
                a_2.h(immersionBar);
                immersionBar.getTag("ExchangeFragment").reset().init();
                a_2.o(appBaseFragment).i(R.id.mExchangeItemsListOfFragment, null, null);
                return;
            case 2:
                CustomerServiceFragment appBaseFragment2 = (ExchangeOrderQueryFragment) this.fragment;
                int orderQueryPosition = ExchangeOrderQueryFragment.INITIAL_POSITION;
                a_2.j(appBaseFragment2, "this$0");
                ImmersionBar immersionBar2 = appBaseFragment2.immersionBar;
                a_2.h(immersionBar2);
                immersionBar2.getTag("ExchangeOrderQueryFragment").reset().init();
                a_2.o(appBaseFragment2).k();
                return;
            case 3:
                CustomerServiceFragment appBaseFragment3 = (ExchangeSubmitAnEntrySuccessFragment) this.fragment;
                int submitSuccessPosition = ExchangeSubmitAnEntrySuccessFragment.INITIAL_POSITION;
                a_2.j(appBaseFragment3, "this$0");
                ImmersionBar immersionBar3 = appBaseFragment3.immersionBar;
                a_2.h(immersionBar3);
                immersionBar3.getTag("ExchangeSubmitAnEntrySuccessFragment").reset().init();
                a_2.o(appBaseFragment3).k();
                return;
            case 4:
                CustomerServiceFragment appBaseFragment4 = (IndustryNewsDetailFragment) this.fragment;
                int newsDetailCode = IndustryNewsDetailFragment.defaultCode;
                a_2.j(appBaseFragment4, "this$0");
                ImmersionBar immersionBar4 = appBaseFragment4.immersionBar;
                a_2.h(immersionBar4);
                immersionBar4.getTag("IndustryNewsDetailFragment").reset().init();
                a_2.o(appBaseFragment4).k();
                return;
            case 5:
                ChangePwdFragment changePwdFragment = (ChangePwdFragment) this.fragment;
                int changePwdState = ChangePwdFragment.INITIAL_STATE;
                a_2.j(changePwdFragment, "this$0");
                LoginFormBinding loginFormBinding = changePwdFragment.binding;
                a_2.h(loginFormBinding);
                changePwdFragment.oldPassword = loginFormBinding.phoneInput.getText().toString();
                if (TextUtils.isEmpty(changePwdFragment.oldPassword)) {
                    ToastUtils.showShort("请输入您的手机号", new Object[0]);
                    return;
                }
                LoginFormBinding loginFormBinding2 = changePwdFragment.binding;
                a_2.h(loginFormBinding2);
                loginFormBinding2.verificationCodeLabel.setClickable(false);
                changePwdFragment.getPresenter().requestResetPasswordCode(changePwdFragment.oldPassword);
                changePwdFragment.countDownTimer = CountdownTimer.CountdownTimerHolder.INSTANCE;
                changePwdFragment.countDownTimer.countdownIntervalMillis = 1000L;
                changePwdFragment.countDownTimer.timeLength = 30000L;
                changePwdFragment.countDownTimer.setListener(new ChangePwdCountdownListener(changePwdFragment));
                CountdownTimer countDownTimer = changePwdFragment.countDownTimer;
                a_2.h(countDownTimer);
                countDownTimer.start();
                return;
            case 6:
                LoginFragment loginFragment = (LoginFragment) this.fragment;
                int loginState = LoginFragment.INITIAL_STATE;
                a_2.j(loginFragment, "this$0");
                if (loginFragment.isAgreementChecked) {
                    ChangePwdViewModel changePwdViewModel = loginFragment.viewModel;
                    if (changePwdViewModel == null) {
                        a_2.G("viewModel");
                        throw null;
                    }
                    changePwdViewModel.buttonEnabled.i(Boolean.FALSE);
                    LoginBaseBinding loginBaseBinding = loginFragment.mBinding;
                    if (loginBaseBinding != null) {
                        a_2.w(loginBaseBinding.agreeImage, R.drawable.agreement_uncheck);
                    } else {
                        a_2.G("mBinding");
                        throw null;
                    }
                } else {
                    ChangePwdViewModel changePwdViewModel2 = loginFragment.viewModel;
                    if (changePwdViewModel2 == null) {
                        a_2.G("viewModel");
                        throw null;
                    }
                    changePwdViewModel2.buttonEnabled.i(Boolean.TRUE);
                    LoginBaseBinding loginBaseBinding2 = loginFragment.mBinding;
                    if (loginBaseBinding2 != null) {
                        a_2.w(loginBaseBinding2.agreeImage, R.drawable.agreement_check);
                    } else {
                        a_2.G("mBinding");
                        throw null;
                    }
                }
                loginFragment.isAgreementChecked = !loginFragment.isAgreementChecked;
                return;
            case 7:
                CustomerServiceFragment appBaseFragment5 = (LoginRechargeUpgradeFragment) this.fragment;
                int rechargeCode = LoginRechargeUpgradeFragment.initialCode;
                a_2.j(appBaseFragment5, "this$0");
                ImmersionBar immersionBar5 = appBaseFragment5.immersionBar;
                a_2.h(immersionBar5);
                immersionBar5.getTag("RechargeUpgradeFragment").reset().init();
                a_2.o(appBaseFragment5).k();
                return;
            case 8: {
                AgentFragment agentFragment = (AgentFragment) this.fragment;
                int agentIndex = AgentFragment.DEFAULT_INDEX;
                a_2.j(agentFragment, "this$0");
                ApiClient apiClient = agentFragment.getPresenter();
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
                HttpRequest.Builder builder = apiClient.createRequestBuilder("https://www.rewards-hub.example/api/getRecommendNum");
                builder.bodyParams.put("data", data);
                builder.bodyParams.put("key", key);
                builder.requestType = 2;
                HttpRequest httpRequest = new HttpRequest<>(builder);
                ApiView apiView = apiClient.view;
                jsonObject.toString();
                httpRequest.execute(new ApiCallback(apiView, "https://www.rewards-hub.example/api/getRecommendNum"));
                return;
            }
            case 9:
                CustomerServiceFragment appBaseFragment6 = (IntegralFragment) this.fragment;
                int integralRequestCode = IntegralFragment.REQUEST_CODE;
                a_2.j(appBaseFragment6, "this$0");
                ImmersionBar immersionBar6 = appBaseFragment6.immersionBar;
                a_2.h(immersionBar6);
                immersionBar6.getTag("IntegralFragment").reset().init();
                a_2.o(appBaseFragment6).i(R.id.navigation_share, null, null);
                return;
            case 10: {
                ShareFragment shareFragment = (ShareFragment) this.fragment;
                int shareDefault = ShareFragment.DEFAULT_VALUE;
                a_2.j(shareFragment, "this$0");
                ApiClient apiClient = shareFragment.getPresenter();
                JSONObject jsonObject = new JSONObject();
                try {
                    apiClient.putCommonParams(jsonObject);
                    jsonObject.put("user_id", PrefsStore.getUserId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                AppLogger.log("参数", jsonObject.toString());
                String key = CryptoUtils.generateKey();
                String data = CryptoUtils.Encryptor.INSTANCE.encrypt(jsonObject.toString(), key);
                HttpRequest.Builder builder = apiClient.createRequestBuilder("https://www.rewards-hub.example/api/getShareCode");
                builder.bodyParams.put("data", data);
                builder.bodyParams.put("key", key);
                builder.requestType = 2;
                HttpRequest httpRequest = new HttpRequest<>(builder);
                ApiView apiView = apiClient.view;
                jsonObject.toString();
                httpRequest.execute(new ApiCallback(apiView, "https://www.rewards-hub.example/api/getShareCode"));
                return;
            }
            case 11:
                CustomerServiceFragment appBaseFragment7 = (AboutUsFragment) this.fragment;
                int aboutUsValue = AboutUsFragment.NO_VALUE;
                a_2.j(appBaseFragment7, "this$0");
                ImmersionBar immersionBar7 = appBaseFragment7.immersionBar;
                a_2.h(immersionBar7);
                immersionBar7.getTag("AboutUsFragment").reset().init();
                Bundle richTextBundle = new RichTextArgs("隐私协议", "About_Us_Type").toBundle();
                a_2.o(appBaseFragment7).i(R.id.mHomeRichText, richTextBundle, null);
                return;
            case 12:
                AccumulatedCommissionFragment accumulatedCommissionFragment = (AccumulatedCommissionFragment) this.fragment;
                int commissionValue = AccumulatedCommissionFragment.NO_VALUE;
                a_2.j(accumulatedCommissionFragment, "this$0");
                CommissionTypeLogData commissionTypeLogData = accumulatedCommissionFragment.commissionLog;
                SelectProfitTypeDialog profitTypeDialog = new SelectProfitTypeDialog();
                Bundle bundle = new Bundle();
                bundle.putParcelable("param", commissionTypeLogData);
                profitTypeDialog.setArguments(bundle);
                profitTypeDialog.listener = new ListenerDispatcher(accumulatedCommissionFragment, 4);
                profitTypeDialog.show(accumulatedCommissionFragment.getChildFragmentManager(), "TotalProfitSelectTypeDialog");
                return;
            case 13:
                CustomerServiceFragment appBaseFragment9 = (ApplyForRefundListFragment) this.fragment;
                int refundListIndex = ApplyForRefundListFragment.DEFAULT_INDEX;
                a_2.j(appBaseFragment9, "this$0");
                ImmersionBar immersionBar8 = appBaseFragment9.immersionBar;
                a_2.h(immersionBar8);
                immersionBar8.getTag("ApplyForRefundListFragment").reset().init();
                a_2.o(appBaseFragment9).k();
                return;
            case 14:
                CustomerServiceFragment appBaseFragment10 = (ApplyWithdrawalFragment) this.fragment;
                int withdrawalIndex = ApplyWithdrawalFragment.DEFAULT_INDEX;
                a_2.j(appBaseFragment10, "this$0");
                ImmersionBar immersionBar9 = appBaseFragment10.immersionBar;
                a_2.h(immersionBar9);
                immersionBar9.getTag("ApplyWithdrawalFragmentFragment").reset().init();
                a_2.o(appBaseFragment10).i(R.id.mManageBankFragment, null, null);
                return;
            case 15:
                CustomerServiceFragment appBaseFragment11 = (ApplyWithdrawalRecordFragment) this.fragment;
                int withdrawalRecordIndex = ApplyWithdrawalRecordFragment.DEFAULT_INDEX;
                a_2.j(appBaseFragment11, "this$0");
                ImmersionBar immersionBar10 = appBaseFragment11.immersionBar;
                a_2.h(immersionBar10);
                immersionBar10.getTag("ApplyWithdrawalRecordFragment").reset().init();
                a_2.o(appBaseFragment11).k();
                return;
            case 16:
                CustomerServiceFragment appBaseFragment12 = (BuyShareFragment) this.fragment;
                int buyShareIndex = BuyShareFragment.DEFAULT_INDEX;
                a_2.j(appBaseFragment12, "this$0");
                a_2.o(appBaseFragment12).k();
                return;
            case 17:
                EditBankFragment editBankFragment = (EditBankFragment) this.fragment;
                int editBankCode = EditBankFragment.DEFAULT_CODE;
                a_2.j(editBankFragment, "this$0");
                EditFormBinding editFormBinding = editBankFragment.binding;
                if (editFormBinding == null) {
                    a_2.G("mBinding");
                    throw null;
                }
                String realName = editFormBinding.secondInput.getText().toString();
                EditFormBinding editFormBinding2 = editBankFragment.binding;
                if (editFormBinding2 == null) {
                    a_2.G("mBinding");
                    throw null;
                }
                String cardNumber = editFormBinding2.firstInput.getText().toString();
                if (TextUtils.isEmpty(realName)) {
                    ToastUtils.showShort("请输入真实姓名!", new Object[0]);
                    return;
                } else if (TextUtils.isEmpty(cardNumber)) {
                    ToastUtils.showShort("请输入收款卡号!", new Object[0]);
                    return;
                } else if (cardNumber.length() >= 16 && cardNumber.length() <= 19) {
                    if (editBankFragment.selectedBankItem != null) {
                        String bankId = editBankFragment.bankId;
                        if (bankId == null) {
                            a_2.G("mBankId");
                            throw null;
                        }
                        if (!TextUtils.isEmpty(bankId)) {
                            ApiClient apiClient = editBankFragment.getPresenter();
                            String cardId = editBankFragment.cardId;
                            if (cardId == null) {
                                a_2.G("mCardId");
                                throw null;
                            }
                            String selectedBankId = editBankFragment.bankId;
                            if (selectedBankId == null) {
                                a_2.G("mBankId");
                                throw null;
                            }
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
                            HttpRequest.Builder builder = apiClient.createRequestBuilder("https://www.rewards-hub.example/api/editBankCard");
                            builder.bodyParams.put("data", data);
                            builder.bodyParams.put("key", key);
                            builder.requestType = 2;
                            HttpRequest httpRequest = new HttpRequest<>(builder);
                            ApiView apiView = apiClient.view;
                            jsonObject.toString();
                            httpRequest.execute(new ApiCallback(apiView, "https://www.rewards-hub.example/api/editBankCard"));
                            return;
                        }
                    }
                    ToastUtils.showShort("请选择开户银行", new Object[0]);
                    return;
                } else {
                    ToastUtils.showShort("请检查输入的收款卡号!", new Object[0]);
                    return;
                }
            case 18:
                CustomerServiceFragment manageBankFragment = (ManageBankFragment) this.fragment;
                int manageBankCode = ManageBankFragment.DEFAULT_CODE;
                a_2.j(manageBankFragment, "this$0");
                ImmersionBar manageBankImmersionBar = manageBankFragment.immersionBar;
                a_2.h(manageBankImmersionBar);
                manageBankImmersionBar.getTag("ManageBankFragment").reset().init();
                a_2.o(manageBankFragment).k();
                return;
            case 19:
                CustomerServiceFragment appBaseFragment13 = (RealNameAuthenticationFragment) this.fragment;
                int realNameValue = RealNameAuthenticationFragment.DEFAULT_VALUE;
                a_2.j(appBaseFragment13, "this$0");
                a_2.o(appBaseFragment13).k();
                return;
            case 20:
                CustomerServiceFragment appBaseFragment14 = (SettingSignNameFragment) this.fragment;
                int signNameValue = SettingSignNameFragment.initialValue;
                a_2.j(appBaseFragment14, "this$0");
                a_2.o(appBaseFragment14).k();
                return;
            case 21:
                CustomerServiceFragment appBaseFragment15 = (ApplyWithdrawalRecordRedEnvelopFragment) this.fragment;
                int redEnvelopRecordCode = ApplyWithdrawalRecordRedEnvelopFragment.defaultCode;
                a_2.j(appBaseFragment15, "this$0");
                ImmersionBar immersionBar11 = appBaseFragment15.immersionBar;
                a_2.h(immersionBar11);
                immersionBar11.getTag("ApplyWithdrawalRecordRedEnvelopFragment").reset().init();
                a_2.o(appBaseFragment15).k();
                return;
            case 22:
                CustomerServiceFragment appBaseFragment16 = (RedEnvelopApplyWithdrawalFragment) this.fragment;
                int redEnvelopWithdrawalCode = RedEnvelopApplyWithdrawalFragment.defaultCode;
                a_2.j(appBaseFragment16, "this$0");
                ImmersionBar immersionBar12 = appBaseFragment16.immersionBar;
                a_2.h(immersionBar12);
                immersionBar12.getTag("RedEnvelopApplyWithdrawalFragment").reset().init();
                a_2.o(appBaseFragment16).i(R.id.mApplyWithdrawalMethodFragment, null, null);
                return;
            case 23:
                CustomerServiceFragment appBaseFragment17 = (RightsFragment) this.fragment;
                int rightsPageCode = RightsFragment.DEFAULT_PAGE_CODE;
                a_2.j(appBaseFragment17, "this$0");
                a_2.o(appBaseFragment17).k();
                return;
            case 24:
                CustomerServiceFragment appBaseFragment18 = (FaceToFaceFragment) this.fragment;
                int faceToFacePageCode = FaceToFaceFragment.DEFAULT_PAGE_CODE;
                a_2.j(appBaseFragment18, "this$0");
                ImmersionBar immersionBar13 = appBaseFragment18.immersionBar;
                a_2.h(immersionBar13);
                immersionBar13.getTag("FaceToFaceFragment").reset().init();
                a_2.o(appBaseFragment18).k();
                return;
            default:
                CustomerServiceFragment appBaseFragment19 = (PromoteSoftTextFragment) this.fragment;
                int softTextIndex = PromoteSoftTextFragment.DEFAULT_INDEX;
                a_2.j(appBaseFragment19, "this$0");
                ImmersionBar immersionBar14 = appBaseFragment19.immersionBar;
                a_2.h(immersionBar14);
                immersionBar14.getTag("PromoteSoftTextFragment").reset().init();
                a_2.o(appBaseFragment19).k();
                return;
        }
    }
}
