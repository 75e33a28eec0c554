/*
 * Routes clicks from many screens through one View.OnClickListener. The constructor stores a
 * target screen object and an integer kind, and onClick switches on kind, casts target to the
 * matching fragment or activity type and runs that screen's click behaviour. Branches read and
 * write the target's own fields (view bindings, status-bar helpers, selection state and form
 * values). They check form input and show toasts, navigate with the navigation controller, open
 * dialogs whose results come back through FragmentListener, or start requests through the target's
 * presenter. Two branches build their request by hand: common parameters and form values go into a
 * JSON object, which is encrypted with a fresh random key and posted together with that key. The
 * caller must pair kind and target correctly, because a mismatched pair fails at the cast before
 * any work is done.
 */
package app.click3;

import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.RequestContext;
import app.click2.FragmentListener;
import app.crypto.CryptoUtils;
import app.databinding.EditFormBaseBinding;
import app.databinding.ApplyWithdrawalBinding3;
import app.databinding.LoginFormBinding;
import app.databinding.CommissionRankingBinding;
import app.databinding.LoginBaseBinding;
import app.databinding.ImageTextBindingBase;
import app.databinding.WithdrawalBaseBinding;
import app.databinding.BannerBindingBase;
import app.databinding.SignInBinding;
import app.dialog.MemberUpgradeCodeDialog;
import app.dialog.SelectBankDialog;
import app.dialog.TotalProfitSelectTimeDialog;
import app.http.HttpRequest;
import app.listener.tab.PrefsStore;
import app.listeners.RichTextArgs;
import app.log.AppLogger;
import app.ui.rights.RightsDeliveryFragment;
import kotlin.text.StringsKt;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.NavHostFragment;
import com.renmefen.kaxiaoxu.until.ImageLoader;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.agent.RechargeUpgradeFragment;
import com.renmefen.kaxiaoxu.bean.ExchangeList;
import com.renmefen.kaxiaoxu.bean.GradeItem;
import com.renmefen.kaxiaoxu.bean.IndexBank;
import com.renmefen.kaxiaoxu.bean.IndustryArticleItem;
import com.renmefen.kaxiaoxu.bean.ManagementBankItem;
import com.renmefen.kaxiaoxu.bean.ProductItem;
import com.renmefen.kaxiaoxu.bean.RankListData;
import com.renmefen.kaxiaoxu.bean.RankListItem;
import com.renmefen.kaxiaoxu.bean.SelectBankItem;
import com.renmefen.kaxiaoxu.commission.CommissionRankingFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeDetailFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment;
import com.renmefen.kaxiaoxu.industry_news.IndustryNewsDetailFragment;
import com.renmefen.kaxiaoxu.login.ChangePwdFragment;
import com.renmefen.kaxiaoxu.login.LoginFragment;
import com.renmefen.kaxiaoxu.main.AgentFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.MessageFragment;
import com.renmefen.kaxiaoxu.main.ShareFragment;
import com.renmefen.kaxiaoxu.main.SignInFragment;
import com.renmefen.kaxiaoxu.mine.AboutUsFragment;
import com.renmefen.kaxiaoxu.mine.AccumulatedCommissionFragment;
import com.renmefen.kaxiaoxu.mine.AddBankFragment;
import com.renmefen.kaxiaoxu.mine.ApplyForRefundListFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.mine.BuyShareFragment;
import com.renmefen.kaxiaoxu.mine.MyTeamDetailFragment;
import com.renmefen.kaxiaoxu.mine.SettingFragment;
import com.renmefen.kaxiaoxu.mine.SettingWeChatPayActivity;
import com.renmefen.kaxiaoxu.red_envelop.RedEnvelopApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.rights.RightsFragment;
import com.renmefen.kaxiaoxu.share.ImageDetailFragment;
import com.renmefen.kaxiaoxu.shopping.ShoppingDetailActivity;
import com.renmefen.kaxiaoxu.shopping.ShoppingWebViewActivity;
import com.renmefen.kaxiaoxu.web.WebViewActivity;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances never change after construction. Each of kinds 0 to 25 names one screen type for
 * target, and any other kind falls to the default branch, which treats target as a
 * WebViewActivity.
 */
public final class ViewClickListener implements android.view.View.OnClickListener {
	/**
	 * Picks the switch branch in onClick, and with it the concrete type that target must have.
	 */
	public final int kind;
	/**
	 * The screen whose state the chosen branch reads and changes; the listener keeps a strong
	 * reference to it for as long as the listener is attached to a view.
	 */
	public final Object target;

	public ViewClickListener(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	/**
	 * The clicked view is never used, because all state comes from target. Each branch starts with
	 * a null check on target that throws when it is missing, so nothing runs half-way for a null
	 * target.
	 */
	@Override public final void onClick(View view) {
		switch (kind) {
			case 0: {
				// Toggles the agreement mark: the initialized flag flips and the image is set to
				// match the new state, so a false flag loads the checked drawable and leaves the
				// flag true.
				final var _this=(RechargeUpgradeFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        boolean z;
        if (_this.initialized) {
            ImageTextBindingBase binding = _this.mBinding;
            // A null binding means the view has not been created yet or has been destroyed, and
            // this is reported the way an unset lateinit property is.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
            ImageLoader.load(binding.ivAgreement, R.drawable.agreement_uncheck);
            z = false;
        } else {
            ImageTextBindingBase binding2 = _this.mBinding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
            ImageLoader.load(binding2.ivAgreement, R.drawable.agreement_check);
            z = true;
        }
        // The flag is written after the image so that the next click reads the state that is now
        // on screen.
        _this.initialized = z;
				return;
			}
			case 1: {
				final var _this=(CommissionRankingFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        CommissionRankingBinding binding = _this.mBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // A visibility of 0 is View.VISIBLE, so a like is only sent while the third-place block is
        // shown.
        if (binding.thirdPlaceLayout.getVisibility() == 0) {
            RankListData rankListData = _this.rankListData;
            // Throws when rankListData is null even though the layout is visible, so the data must
            // be loaded before that layout is made visible.
            Intrinsics.checkNotNull(rankListData);
            Collection rank_list = rankListData.getRank_list();
            if (rank_list != null && !rank_list.isEmpty()) {
                RankListData rankListData2 = _this.rankListData;
                Intrinsics.checkNotNull(rankListData2);
                // The size check guards get(2), the third entry. For example, a list holding two
                // ranks passes the empty check but sends nothing.
                if (rankListData2.getRank_list().size() > 2) {
                    RankListData rankListData3 = _this.rankListData;
                    Intrinsics.checkNotNull(rankListData3);
                    RankListItem rankListItem = (RankListItem) rankListData3.getRank_list().get(2);
                    _this.getPresenter().requestClickLike(rankListItem.getUser_id());
                }
            }
        }
				return;
			}
			case 2: {
				final var _this=(ExchangeDetailFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        // Re-initialises the status bar from the settings stored under this screen's tag before
        // leaving, so the screen that is returned to is not left with this screen's bar styling.
        ImmersionBar immersionBar = _this.immersionBar;
        Intrinsics.checkNotNull(immersionBar);
        immersionBar.getTag("ExchangeDetailFragment").reset().init();
        NavHostFragment.findNavController(_this).navigateUp();
				return;
			}
			case 3: {
				final var _this=(ExchangeFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        // Any failure in this block, including a null exchangeList or a bank list that cannot be
        // cast to Serializable, is caught and ignored, so the click then does nothing visible.
        try {
            ExchangeList exchangeList = _this.exchangeList;
            Intrinsics.checkNotNull(exchangeList);
            List<IndexBank> bank = exchangeList.getBank();
            SelectBankDialog selectBankDialog = new SelectBankDialog();
            Bundle bundle = new Bundle();
            // The dialog receives the bank list through its arguments under the key "param1".
            bundle.putSerializable("param1", (Serializable) bank);
            selectBankDialog.setArguments(bundle);
            // FragmentListener with kind 0 passes the dialog's choice back to this fragment, and
            // it must be set before show so that the dialog has it from the start.
            selectBankDialog.listener = new FragmentListener(_this, 0);
            selectBankDialog.show(_this.getChildFragmentManager(), "SelectBankDialog");
        } catch (Exception e) {
        }
				return;
			}
			case 4: {
				final var _this=(IndustryNewsDetailFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        // Without a loaded article the click sends nothing; the inner null check reads the field a
        // second time and throws in the way an unset lateinit property does.
        if (_this.mIndustryItem != null) {
            ApiClient presenter = _this.getPresenter();
            IndustryArticleItem industryArticleItem = _this.mIndustryItem;
            if (industryArticleItem == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mIndustryItem");
                throw null;
            }
            String id = industryArticleItem.getId();
            JSONObject jSONObject = new JSONObject();
            // A JSON failure is only printed, and the request still goes out with whatever fields
            // had been added before the failure.
            try {
                presenter.addCommonParams(jSONObject);
                jSONObject.put("user_id", PrefsStore.getUserId());
                jSONObject.put("article_id", id);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Logs the plain JSON before it is encrypted.
            AppLogger.log("\u53c2\u6570", jSONObject.toString());
            // Request body is encrypted with a fresh key that is sent alongside it
            String key = CryptoUtils.randomKey();
            String data = CryptoUtils.Encryptor.INSTANCE.encrypt(jSONObject.toString(), key);
            // The builder comes from the presenter, so it carries the presenter's own request
            // setup; only the encrypted data, its key and the method code are set here.
            HttpRequest.RequestBuilder requestBuilder = presenter.newRequestBuilder("https://www.service-host.example/api/articleShare");
            requestBuilder.params.put("data", data);
            requestBuilder.params.put("key", key);
            requestBuilder.method = 2;
            HttpRequest httpRequest = new HttpRequest<>(requestBuilder);
            // The response goes to the presenter's callback context, wrapped in an ApiCallback
            // that also holds the same endpoint string used to build the request.
            RequestContext requestContext = presenter.callback;
            httpRequest.execute(new ApiCallback(requestContext, "https://www.service-host.example/api/articleShare"));
        }
				return;
			}
			case 5: {
				final var _this=(ChangePwdFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        // Copies four inputs into the fragment's fields in this order: etPhone into oldPassword,
        // etCode into newPassword, etPassword into confirmPassword and etConfirmPassword into
        // phoneNum.
        LoginFormBinding binding = _this.binding;
        Intrinsics.checkNotNull(binding);
        _this.oldPassword = binding.etPhone.getText().toString();
        LoginFormBinding binding2 = _this.binding;
        Intrinsics.checkNotNull(binding2);
        _this.newPassword = binding2.etCode.getText().toString();
        LoginFormBinding binding3 = _this.binding;
        Intrinsics.checkNotNull(binding3);
        _this.confirmPassword = binding3.etPassword.getText().toString();
        LoginFormBinding binding4 = _this.binding;
        Intrinsics.checkNotNull(binding4);
        _this.phoneNum = binding4.etConfirmPassword.getText().toString();
        // The checks run in order and the first empty field shows its toast and stops. After that
        // the third and fourth values must be equal, so "abc" against "abd" shows the mismatch
        // toast and sends nothing.
        if (TextUtils.isEmpty(_this.oldPassword)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u60a8\u7684\u624b\u673a\u53f7!", new Object[0]);
        } else if (TextUtils.isEmpty(_this.newPassword)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u60a8\u7684\u9a8c\u8bc1\u7801!", new Object[0]);
        } else if (TextUtils.isEmpty(_this.confirmPassword)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u60a8\u7684\u5bc6\u7801!", new Object[0]);
        } else if (TextUtils.isEmpty(_this.phoneNum)) {
            ToastUtils.showShort("\u8bf7\u786e\u8ba4\u60a8\u7684\u767b\u5f55\u5bc6\u7801!", new Object[0]);
        } else if (!Intrinsics.areEqual(_this.confirmPassword, _this.phoneNum)) {
            ToastUtils.showShort("\u5bc6\u7801\u548c\u786e\u8ba4\u5bc6\u7801\u4e0d\u4e00\u81f4,\u8bf7\u91cd\u65b0\u8f93\u5165!", new Object[0]);
        } else {
		        // The request is sent before the loading dialog is shown, so if mLoadingDialog was
		        // never set the request has already gone out when the exception is thrown.
		        _this.getPresenter().updatePassword(_this.oldPassword, _this.newPassword, _this.confirmPassword, _this.phoneNum);
		
		        DialogFragment dialogFragment = _this.mLoadingDialog;
		        if (dialogFragment != null) {
		            dialogFragment.show(_this.getChildFragmentManager(), "resetPassword");
		        } else {
		            Intrinsics.throwUninitializedPropertyAccessException("mLoadingDialog");
		            throw null;
		        }
        }
				return;
			}
			case 6: {
				final var _this=(LoginFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        LoginBaseBinding binding = _this.mBinding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        View inputView = binding.inputField;
        inputView.requestFocus();
        ((InputMethodManager) inputView.getContext().getSystemService("input_method")).showSoftInput(inputView, 1);
				return;
			}
			case 7: {
				final var _this=(AgentFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        ImmersionBar immersionBar = _this.immersionBar;
        Intrinsics.checkNotNull(immersionBar);
        // Resets the status bar and then both shows the upgrade-code dialog and navigates to the
        // recharge screen with the grade price.
        immersionBar.getTag("AgentFragment").reset().init();
        MemberUpgradeCodeDialog memberUpgradeCodeDialog = new MemberUpgradeCodeDialog();
        memberUpgradeCodeDialog.setArguments(new Bundle());
        memberUpgradeCodeDialog.show(_this.getChildFragmentManager(), "MemberUpgradeCodeDialog");

        GradeItem gradeItem = _this.gradeItem;
        // A missing gradeItem throws only after the dialog has already been shown, so in that case
        // the dialog stays up without the navigation.
        if (gradeItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mGradeItem");
            throw null;
        }
        String price = gradeItem.getPrice();

        Bundle bundle = new Bundle();
        bundle.putString("price", price);
        NavHostFragment.findNavController(_this).navigate(R.id.mRechargeUpgradeFragment, bundle, null);
				return;
			}
			case 8: {
				final var _this=(IntegralFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        ImmersionBar immersionBar = _this.immersionBar;
        Intrinsics.checkNotNull(immersionBar);
        immersionBar.getTag("IntegralFragment").reset().init();
        // Opens the shared rich-text screen; RichTextArgs packs a title and a content-type key
        // into the navigation bundle.
        Bundle bundle = new RichTextArgs("新手教程", "noviceCourse").toBundle();
        NavHostFragment.findNavController(_this).navigate(R.id.mHomeRichText, bundle, null);
				return;
			}
			case 9: {
				final var _this=(MessageFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        ImmersionBar immersionBar = _this.immersionBar;
        Intrinsics.checkNotNull(immersionBar);
        immersionBar.getTag("MessageFragment").reset().init();
        // Resets this screen's status bar and then moves to the integral destination with no
        // arguments.
        NavHostFragment.findNavController(_this).navigate(R.id.navigation_integral, null, null);
				return;
			}
			case 10: {
				final var _this=(ShareFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        // Fetching and handling of the share link are left entirely to the presenter.
        _this.getPresenter().getShareUrl();
				return;
			}
			case 11: {
				final var _this=(SignInFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        SignInBinding binding = _this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // Asks the sign-in calendar view to scroll to its previous page, passing true as its flag.
        binding.calendarView.scrollToPre(true);
				return;
			}
			case 12: {
				final var _this=(AboutUsFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        ImmersionBar immersionBar = _this.immersionBar;
        Intrinsics.checkNotNull(immersionBar);
        immersionBar.getTag("AboutUsFragment").reset().init();
        // Uses the same rich-text destination as the integral screen, with a different title and
        // content-type key.
        Bundle bundle = new RichTextArgs("公司介绍", "About_Us_Type").toBundle();
        NavHostFragment.findNavController(_this).navigate(R.id.mHomeRichText, bundle, null);
				return;
			}
			case 13: {
				final var _this=(AccumulatedCommissionFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        TotalProfitSelectTimeDialog selectTimeDialog = new TotalProfitSelectTimeDialog();
        // FragmentListener with kind 3 carries the chosen time range back to this fragment.
        selectTimeDialog.listener = new FragmentListener(_this, 3);
        selectTimeDialog.show(_this.getChildFragmentManager(), "TotalProfitSelectTimeDialog");
				return;
			}
			case 14: {
				final var _this=(AddBankFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        // Reads the name and card number; the binding check repeats before each read because the
        // field is read again each time.
        EditFormBaseBinding binding = _this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        String obj = binding.etRealName.getText().toString();
        EditFormBaseBinding binding2 = _this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        String obj2 = binding2.etCardNumber.getText().toString();
        // Checks run in order: name, then card number, then card length, then chosen bank. The
        // length must be 16 to 19 characters inclusive, so 15 characters are rejected and 19 are
        // accepted; the characters themselves are not checked.
        if (TextUtils.isEmpty(obj)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u771f\u5b9e\u59d3\u540d!", new Object[0]);
        } else if (TextUtils.isEmpty(obj2)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u6536\u6b3e\u5361\u53f7!", new Object[0]);
        } else if (obj2.length() < 16 || obj2.length() > 19) {
            ToastUtils.showShort("\u8bf7\u68c0\u67e5\u8f93\u5165\u7684\u6536\u6b3e\u5361\u53f7!", new Object[0]);
        } else {
            // selectedBank stays null until the user picks a bank, and a null value shows a toast
            // instead of sending.
            SelectBankItem selectBankItem = _this.selectedBank;
            if (selectBankItem == null) {
                ToastUtils.showShort("\u8bf7\u9009\u62e9\u5f00\u6237\u94f6\u884c", new Object[0]);
            } else {
                String id = selectBankItem.getId();
                ApiClient presenter = _this.getPresenter();
                // Builds the same encrypted request as the article-share branch, carrying the user
                // id, bank id, holder name and card number.
                JSONObject jSONObject = new JSONObject();
                try {
                    presenter.addCommonParams(jSONObject);
                    jSONObject.put("user_id", PrefsStore.getUserId());
                    jSONObject.put("bank_id", id);
                    jSONObject.put("bank_user_name", obj);
                    jSONObject.put("bank_sn", obj2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                AppLogger.log("\u53c2\u6570", jSONObject.toString());
                // Request body is encrypted with a fresh key that is sent alongside it
                String key = CryptoUtils.randomKey();
                String data = CryptoUtils.Encryptor.INSTANCE.encrypt(jSONObject.toString(), key);
                HttpRequest.RequestBuilder requestBuilder = presenter.newRequestBuilder("https://www.service-host.example/api/addBankCard");
                requestBuilder.params.put("data", data);
                requestBuilder.params.put("key", key);
                requestBuilder.method = 2;
                HttpRequest httpRequest = new HttpRequest<>(requestBuilder);
                RequestContext requestContext = presenter.callback;
                httpRequest.execute(new ApiCallback(requestContext, "https://www.service-host.example/api/addBankCard"));
            }
        }
				return;
			}
			case 15: {
				final var _this=(ApplyForRefundListFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        ImmersionBar immersionBar = _this.immersionBar;
        Intrinsics.checkNotNull(immersionBar);
        // Resets this screen's status bar and then opens the refund-application screen with no
        // arguments.
        immersionBar.getTag("ApplyForRefundListFragment").reset().init();
        NavHostFragment.findNavController(_this).navigate(R.id.mApplyForRefundFragment, null, null);
				return;
			}
			case 16: {
				final var _this=(ApplyWithdrawalFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        ApplyWithdrawalBinding3 binding = _this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // The raw text is logged before validation, so rejected input still appears in the log.
        String obj = binding.etMoney.getText().toString();
        AppLogger.log("money", obj);
        Double amount = StringsKt.toDoubleOrNull(obj);
        // Empty text is tested first, even though parsing has already run, so an empty field gets
        // its own toast instead of the minimum-amount one.
        if (TextUtils.isEmpty(obj)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u63d0\u73b0\u91d1\u989d!", new Object[0]);
        } else if (amount == null || amount < 10.0d) {
            ToastUtils.showShort("\u6bcf\u6b21\u6700\u4f4e\u63d0\u73b0\u91d1\u989d\u4e3a10\u5143!", new Object[0]);
        } else if (Intrinsics.areEqual(_this.paymentType, "-1")) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u63d0\u73b0\u65b9\u5f0f", new Object[0]);
        } else {
            String str = _this.paymentType;
            // Switching on hashCode works because a one-character string hashes to its character
            // code: "0" is 48, "1" is 49 and "3" is 51, and the equals call inside each case
            // confirms the match.
            switch (str.hashCode()) {
                case 48:
                    if (str.equals("0")) {
                        // Method "0" needs a selected bank whose card number is 16 to 19
                        // characters long. A missing bank and a wrong length each show their own
                        // toast, and only a valid card sends its id with the amount.
                        ManagementBankItem bankItem = _this.getSelectedBank();
                        if (bankItem != null) {
                            if (bankItem.getBank_sn().length() >= 16) {
                                ManagementBankItem bankItem2 = _this.getSelectedBank();
                                Intrinsics.checkNotNull(bankItem2);
                                if (bankItem2.getBank_sn().length() <= 19) {
                                    ApiClient presenter = _this.getPresenter();
                                    ManagementBankItem bankItem3 = _this.getSelectedBank();
                                    Intrinsics.checkNotNull(bankItem3);
                                    presenter.requestGoWithdraw(bankItem3.getId(), obj, _this.paymentType);
                                    return;
                                }
                            }
                            ToastUtils.showShort("\u8bf7\u91cd\u65b0\u7f16\u8f91\u6216\u7ed1\u5b9a\u94f6\u884c\u5361!", new Object[0]);
                        } else {
                            ToastUtils.showShort("\u8bf7\u9009\u62e9\u63d0\u73b0\u94f6\u884c\u5361!", new Object[0]);
                        }
                    }
                    return;
                case 49:
                    if (str.equals("1")) {
                        LogUtils.eTag("\u53c2\u6570", Intrinsics.stringPlus(_this.paymentType, "\u63d0\u73b0\u5fae\u4fe1"));
                        // Method "1" sends "0" as the bank id, because no card is involved.
                        _this.getPresenter().requestGoWithdraw("0", obj, _this.paymentType);
                    }
                    return;
                case 50:
                // The value "2", which hashes to 50, and any other unmatched value return without
                // a toast or a request.
                default:
                    return;
                case 51:
                    if (str.equals("3")) {
                        // Method "3" shows a toast with the method value and then sends "0" as the
                        // bank id, in the same way as method "1".
                        ToastUtils.showShort(Intrinsics.stringPlus("applyWithdrawTo=", _this.paymentType), new Object[0]);
						            _this.getPresenter().requestGoWithdraw("0", obj, _this.paymentType);
                        return;
                    } else {
                        return;
                    }
            }
        }
				return;
			}
			case 17: {
				final var _this=(BuyShareFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        if (TextUtils.isEmpty(_this.money)) {
            ToastUtils.showShort("\u8bf7\u7a0d\u540e\u518d\u8bd5!", new Object[0]);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("price", _this.money);
            bundle.putString("type", "2");
            NavHostFragment.findNavController(_this).navigate(R.id.mRechargeBuyFragment, bundle, null);
        }
				return;
			}
			case 18: {
				final var _this=(MyTeamDetailFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        NavHostFragment.findNavController(_this).navigateUp();
				return;
			}
			case 19: {
				final var _this=(SettingFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        ImmersionBar immersionBar = _this.immersionBar;
        Intrinsics.checkNotNull(immersionBar);
        immersionBar.getTag("SettingFragment").reset().init();
        NavHostFragment.findNavController(_this).navigate(R.id.mSettingNameFragment, null, null);
				return;
			}
			case 20: {
				final var _this=(SettingWeChatPayActivity)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        _this.finish();
				return;
			}
			case 21: {
				final var _this=(RedEnvelopApplyWithdrawalFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        WithdrawalBaseBinding binding = _this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // Uses the same validation as the ordinary withdrawal branch: empty text first, then a
        // parsed amount of at least 10, then a chosen method.
        String obj = binding.etMoney.getText().toString();
        Double amount = StringsKt.toDoubleOrNull(obj);
        if (TextUtils.isEmpty(obj)) {
            ToastUtils.showShort("\u8bf7\u8f93\u5165\u63d0\u73b0\u91d1\u989d!", new Object[0]);
        } else if (amount == null || amount < 10.0d) {
            ToastUtils.showShort("\u6bcf\u6b21\u6700\u4f4e\u63d0\u73b0\u91d1\u989d\u4e3a10\u5143!", new Object[0]);
        } else if (Intrinsics.areEqual(_this.withdrawMethodType, "-1")) {
            ToastUtils.showShort("\u8bf7\u9009\u62e9\u63d0\u73b0\u65b9\u5f0f!", new Object[0]);
        } else {
            // Only methods "1" and "3" send a request, both with the same arguments; any other
            // value ends silently.
            String str = _this.withdrawMethodType;
            if (Intrinsics.areEqual(str, "1")) {
                LogUtils.eTag("\u53c2\u6570", Intrinsics.stringPlus(_this.withdrawMethodType, "\u63d0\u73b0\u5fae\u4fe1"));
						    _this.getPresenter().requestGoWithdrawRed(obj, _this.withdrawMethodType);
            } else if (Intrinsics.areEqual(str, "3")) {
						    _this.getPresenter().requestGoWithdrawRed(obj, _this.withdrawMethodType);
            }
        }
				return;
			}
			case 22: {
				final var _this=(RightsFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        BannerBindingBase binding = _this.binding;
        Intrinsics.checkNotNull(binding);
        // Clicking the tab that is already selected does nothing, so repeated taps do not rebuild
        // the transaction.
        if (!binding.deliveryTab.isSelected()) {
            BannerBindingBase binding2 = _this.binding;
            Intrinsics.checkNotNull(binding2);
            binding2.deliveryTab.setSelected(true);
            BannerBindingBase binding3 = _this.binding;
            Intrinsics.checkNotNull(binding3);
            binding3.otherTab.setSelected(false);

            FragmentManager childFragmentManager = _this.getChildFragmentManager();
            // A new transaction is stored in the fragment's field because detachFragments receives
            // it and adds its own detach operations to it.
            _this.fragmentTransaction = childFragmentManager.beginTransaction();

            _this.detachFragments(_this.fragmentTransaction);
            RightsDeliveryFragment deliveryFragment = _this.bannerFragment;
            // The delivery fragment is created and added to frameLayout only on first use. Later
            // clicks attach the same instance again, so its state survives tab switches.
            if (deliveryFragment == null) {
                FragmentTransaction backStackRecord = _this.fragmentTransaction;
                if (backStackRecord == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFragmentTransaction");
                    throw null;
                }
                deliveryFragment = new RightsDeliveryFragment();
                _this.bannerFragment = deliveryFragment;
                if (deliveryFragment == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mRightsDeliveryFragment");
                    throw null;
                }
                backStackRecord.add(R.id.frameLayout, deliveryFragment, null);
            } else {
                FragmentTransaction backStackRecord2 = _this.fragmentTransaction;
                if (backStackRecord2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mFragmentTransaction");
                    throw null;
                }
                backStackRecord2.attach(deliveryFragment);
            }
            FragmentTransaction backStackRecord3 = _this.fragmentTransaction;
            if (backStackRecord3 != null) {
                // Nothing takes effect until commit, so the detach, add and attach steps are
                // applied together.
                backStackRecord3.commit();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mFragmentTransaction");
                throw null;
            }
        }
				return;
			}
			case 23: {
				final var _this=(ImageDetailFragment)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        ImmersionBar immersionBar = _this.immersionBar;
        Intrinsics.checkNotNull(immersionBar);
        immersionBar.getTag("ImageDetailFragment").reset().init();
        NavHostFragment.findNavController(_this).navigateUp();
				return;
			}
			case 24: {
				final var _this=(ShoppingDetailActivity)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        Intent intent = new Intent();
        intent.setClass(_this, ShoppingWebViewActivity.class);
        ProductItem productItem = _this.productItem;
        urlSelection: {
            if (!TextUtils.isEmpty(productItem == null ? null : productItem.getGoods_url())) {
                ProductItem productItem2 = _this.productItem;
                String goods_url = productItem2 == null ? null : productItem2.getGoods_url();
                Intrinsics.checkNotNull(goods_url);
                if (StringsKt.startsWith(goods_url, "http", false)) {
                    ProductItem productItem3 = _this.productItem;
                    intent.putExtra("url", productItem3 == null ? null : productItem3.getGoods_url());
                    break urlSelection;
                }
            }
            ProductItem productItem4 = _this.productItem;
            String goods_url2 = productItem4 == null ? null : productItem4.getGoods_url();
            if (goods_url2 != null && StringsKt.startsWith(goods_url2, "https", false)) {
                ProductItem productItem5 = _this.productItem;
                intent.putExtra("url", productItem5 == null ? null : productItem5.getGoods_url());
            } else {
                intent.putExtra("url", "https://mobile.yangkeduo.com/mall_page.html?mall_id=774541122&msn=MSN_PLACEHOLDER&mall_info=%7B%22mall_name%22%3A%22Example%20Shop%22%7D&goods_id=267766640480&refer_page_name=goods_detail&refer_page_id=10014_1629084462109_gxmip8826t&refer_page_sn=10014");
            }
        }
        Object[] objArr = new Object[2];
        objArr[0] = "ppp";
        ProductItem productItem6 = _this.productItem;
        objArr[1] = productItem6 == null ? null : productItem6.getGoods_url();
        // Logs the marker "ppp" together with the product's raw URL, which can be null, whichever
        // address was chosen.
        LogUtils.e(objArr);
        _this.startActivity(intent);
				return;
			}
			case 25: {
				final var _this=(ShoppingWebViewActivity)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        AgentWeb agentWeb = _this.agentWeb;
        Intrinsics.checkNotNull(agentWeb);
        // back() steps back in the web page history when it can. When there is nowhere to go back,
        // the activity finishes instead.
        if (!agentWeb.back()) {
            _this.finish();
        }
				return;
			}
			default: {
				// Any kind outside 0 to 25 lands here, so target must be a WebViewActivity, and
				// the handling matches case 25.
				final var _this=(WebViewActivity)target;
				Intrinsics.checkNotNullParameter(_this, "this$0");
        AgentWeb agentWeb = _this.agentWeb;
        Intrinsics.checkNotNull(agentWeb);
        if (!agentWeb.back()) {
            _this.finish();
        }
			}
		}
	}
}
