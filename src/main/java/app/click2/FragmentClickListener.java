/*
 * One View.OnClickListener serves many screens. The constructor stores a fragment and an action
 * code, and onClick casts the fragment to the type that code expects and runs that screen's click
 * behavior. Most branches reset the screen's ImmersionBar setup and then navigate forward or back
 * with the fragment's NavController. Others read fields from the fragment's view binding, check
 * them and pass them to the fragment's presenter, or open child dialogs whose buttons are wired to
 * other router listeners. The code and the fragment type must match: a mismatched fragment fails
 * the cast with ClassCastException at click time.
 */
package app.click2;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.cdc.permission.PermissionsChecker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.mylhyl.circledialog.CircleDialog;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.bean.ExchangeContentItem;
import com.renmefen.kaxiaoxu.bean.SelectBankItem;
import com.renmefen.kaxiaoxu.bean.UserCenterData;
import com.renmefen.kaxiaoxu.bean.WithdrawMethod;
import com.renmefen.kaxiaoxu.exchange.ExchangeFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeSubmitAnEntrySuccessFragment;
import com.renmefen.kaxiaoxu.login.ChangePwdFragment;
import com.renmefen.kaxiaoxu.login.LoginRechargeUpgradeFragment;
import com.renmefen.kaxiaoxu.login.RegisterFragment;
import com.renmefen.kaxiaoxu.main.AgentFragment;
import com.renmefen.kaxiaoxu.main.IntegralFragment;
import com.renmefen.kaxiaoxu.main.ShareFragment;
import com.renmefen.kaxiaoxu.mine.AboutUsFragment;
import com.renmefen.kaxiaoxu.mine.AccumulatedCommissionFragment;
import com.renmefen.kaxiaoxu.mine.ApplyForRefundFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalMethodFragment;
import com.renmefen.kaxiaoxu.mine.BranchOfficeFragment;
import com.renmefen.kaxiaoxu.mine.FeedBackFragment;
import com.renmefen.kaxiaoxu.mine.ProfitFragment;
import com.renmefen.kaxiaoxu.mine.RealNameAuthenticationFragment;
import com.renmefen.kaxiaoxu.mine.RechargeBuyFragment;
import com.renmefen.kaxiaoxu.mine.SettingSignNameFragment;
import com.renmefen.kaxiaoxu.red_envelop.RedEnvelopApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.share.FaceToFaceFragment;
import com.renmefen.kaxiaoxu.share.ProductListItemFragment;

import app.adapter.BankExchangeAdapter;
import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.RequestContext;
import app.api.WithdrawViewModel;
import app.base.CustomerServiceFragment;
import app.crypto.CryptoUtils;
import app.databinding.FigureBaseBinding;
import app.databinding.EditFormBindingBase;
import app.databinding.BankCardBindingBase;
import app.databinding.WithdrawalBaseBinding;
import app.databinding.EditNameBaseBinding2;
import app.dialog.PositiveNegativeDialog;
import app.dialog.TotalProfitSelectTimeDialog;
import app.http.HttpRequest;
import app.listeners.CancelListener;
import app.listeners.RichTextArgs;
import app.log.AppLogger;
import app.listener.tab.PrefsStore;
import app.account.ui.CustomerServiceDialogFragment;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class FragmentClickListener implements View.OnClickListener {
  // Selects which fragment's click handler runs
  public final int action;
  /**
   * The fragment is cast again on every click. Several branches throw when its binding, adapter,
   * view model or dialog properties are still null, so those must be set before the view can be
   * clicked.
   */
  public final Fragment fragment;

  @Override
  public final void onClick(View view) {
    // Only the AgentFragment branch reads this. Because it starts false, the toggle stores false
    // unless that branch turns prices on.
    boolean enabled = false;
    switch (action) {
      case 0:
        // Recomputes the amount label from the typed figure. Each adapter item contributes value /
        // 10000 times a base price: the common base price when the adapter's priceType is "1",
        // otherwise the jewel base price. The result is formatted to two decimals. For example,
        // typing 20000 with a base price of 3.5 gives 2 × 3.5 = 7.00.
        ExchangeFragment fg = (ExchangeFragment) this.fragment;
        int default_value4 = ExchangeFragment.DEFAULT_VALUE;
        // Every branch null-checks its cast fragment this way, so a listener built with a null
        // fragment throws here instead of running the branch.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fg, "this$0");
        FigureBaseBinding exchangeBinding = fg.binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(exchangeBinding);
        String obj = exchangeBinding.editText.getText().toString();
        // Empty input returns without touching the label, so the previous amounts stay on screen.
        if (!TextUtils.isEmpty(obj)) {
          double dv = 0.0;
          try {
            // Text that does not parse is ignored and the loop runs with 0.0, so every item then
            // shows 0.00.
            dv = Double.parseDouble(obj);
          } catch (Exception e) {
          }
          StringBuilder stringBuilder = new StringBuilder();
          BaseQuickAdapter quickAdapter = fg.bankExchangeAdapter;
          if (quickAdapter == null) {
            // Matches Kotlin lateinit access: reading the adapter before it is assigned throws
            // instead of returning null.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBankExchangeAdapter");
            throw null;
          }
          List data2 = quickAdapter.getData();
          BankExchangeAdapter convert = fg.bankExchangeAdapter;
          if (convert == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBankExchangeAdapter");
            throw null;
          }
          String string = convert.priceType;
          int size = data2.size();
          for (int index = 0; index < size; index++) {
            ExchangeContentItem t = (ExchangeContentItem) data2.get(index);
            // parseDouble throws for a null or non-numeric price string, which ends the click
            // partway and leaves the label unchanged. String.format uses the default locale, so
            // the decimal separator follows the device settings.
            String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dv / 10000 * Double.parseDouble(kotlin.jvm.internal.Intrinsics.areEqual(string, "1") ? t.getCommon_base_price() : t.getJewel_base_price()))}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            stringBuilder.append(format);
            // Every item except the last is followed by the small black separator markup, and the
            // last by the closing unit markup. Three items therefore read as amount, separator,
            // amount, separator, amount, unit.
            if (index != data2.size() - 1) {
              stringBuilder.append("<font color='#000000'><small>元或</small></font>");
            } else {
              stringBuilder.append("<font color='#000000'><small>元</small></font>");
            }
          }
          FigureBaseBinding exchangeBinding2 = fg.binding;
          kotlin.jvm.internal.Intrinsics.checkNotNull(exchangeBinding2);
          // Html.fromHtml turns the font and small tags into styled spans, so the label shows the
          // separators smaller and in black.
          exchangeBinding2.amountText.setText(Html.fromHtml(stringBuilder.toString()));
        }
        return;
      case 1:
        CustomerServiceFragment fragment18 = (ExchangeSubmitAnEntrySuccessFragment) this.fragment;
        int initial_position = ExchangeSubmitAnEntrySuccessFragment.INITIAL_POSITION;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment18, "this$0");
        ImmersionBar mImmersionBar10 = fragment18.immersionBar;
        kotlin.jvm.internal.Intrinsics.checkNotNull(mImmersionBar10);
        // Resets and reapplies the ImmersionBar registered under this screen's tag before
        // navigating to order query. Most branches here follow the same pattern with their own
        // tag.
        mImmersionBar10.getTag("ExchangeSubmitAnEntrySuccessFragment").reset().init();
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment18).navigate(R.id.mExchangeOrderQueryFragment, null, null);
        return;
      case 2:
        ChangePwdFragment fragment17 = (ChangePwdFragment) this.fragment;
        int initialState = ChangePwdFragment.INITIAL_STATE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment17, "this$0");
        // Pops back without touching ImmersionBar, unlike the branches that reset it first.
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment17).navigateUp();
        return;
      case 3:
        CustomerServiceFragment fragment15 = (LoginRechargeUpgradeFragment) this.fragment;
        int initialCode2 = LoginRechargeUpgradeFragment.initialCode;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment15, "this$0");
        // The recharge type here is always "1", while RechargeBuyFragment passes its own stored
        // type.
        fragment15.getPresenter().recharge("1");
        return;
      case 4:
        CustomerServiceFragment fragment20 = (RegisterFragment) this.fragment;
        int initialCode3 = RegisterFragment.initialCode;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment20, "this$0");
        ImmersionBar mImmersionBar11 = fragment20.immersionBar;
        kotlin.jvm.internal.Intrinsics.checkNotNull(mImmersionBar11);
        mImmersionBar11.getTag("RegisterFragment").reset().init();
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment20).navigateUp();
        return;
      case 5:
        AgentFragment fragment16 = (AgentFragment) this.fragment;
        int index3 = AgentFragment.DEFAULT_INDEX3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment16, "this$0");
        // Alternates price visibility. The new state is written to isEnabled, so each click
        // reverses the previous one: true hides prices and stores false, false shows them and
        // stores true.
        if (fragment16.isEnabled) {
          fragment16.setPricesVisible(Boolean.FALSE);
        } else {
          fragment16.setPricesVisible(Boolean.TRUE);
          enabled = true;
        }
        fragment16.isEnabled = enabled;
        return;
      case 6:
        CustomerServiceFragment fragment13 = (IntegralFragment) this.fragment;
        int requestCode = IntegralFragment.REQUEST_CODE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment13, "this$0");
        ImmersionBar mImmersionBar9 = fragment13.immersionBar;
        kotlin.jvm.internal.Intrinsics.checkNotNull(mImmersionBar9);
        mImmersionBar9.getTag("IntegralFragment").reset().init();
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment13).navigate(R.id.mRedEnvelopeCollectionFragment, null, null);
        return;
      case 7:
        CustomerServiceFragment fragment12 = (ShareFragment) this.fragment;
        int defaultValue10 = ShareFragment.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment12, "this$0");
        ImmersionBar mImmersionBar8 = fragment12.immersionBar;
        kotlin.jvm.internal.Intrinsics.checkNotNull(mImmersionBar8);
        mImmersionBar8.getTag("ShareFragment").reset().init();
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment12).navigate(R.id.navigation_integral, null, null);
        return;
      case 8:
        CustomerServiceFragment fragment11 = (AboutUsFragment) this.fragment;
        int defaultValue9 = AboutUsFragment.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment11, "this$0");
        ImmersionBar mImmersionBar7 = fragment11.immersionBar;
        kotlin.jvm.internal.Intrinsics.checkNotNull(mImmersionBar7);
        mImmersionBar7.getTag("AboutUsFragment").reset().init();
        Bundle aboutUsType = new RichTextArgs("用户协议", "About_Us_Type").toBundle();
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment11).navigate(R.id.mHomeRichText, aboutUsType, null);
        return;
      case 9:
        AccumulatedCommissionFragment fragment9 = (AccumulatedCommissionFragment) this.fragment;
        int defaultValue8 = AccumulatedCommissionFragment.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment9, "this$0");
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment9).navigateUp();
        return;
      case 10:
        CustomerServiceFragment fragment8 = (ApplyForRefundFragment) this.fragment;
        int defaultValue7 = ApplyForRefundFragment.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment8, "this$0");
        ImmersionBar mImmersionBar6 = fragment8.immersionBar;
        kotlin.jvm.internal.Intrinsics.checkNotNull(mImmersionBar6);
        mImmersionBar6.getTag("ApplyForRefundFragment").reset().init();
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment8).navigateUp();
        return;
      case 11:
        CustomerServiceFragment fragment3 = (ApplyWithdrawalFragment) this.fragment;
        int defaultValue2 = ApplyWithdrawalFragment.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment3, "this$0");
        ImmersionBar mImmersionBar4 = fragment3.immersionBar;
        kotlin.jvm.internal.Intrinsics.checkNotNull(mImmersionBar4);
        mImmersionBar4.getTag("ApplyWithdrawalFragmentFragment").reset().init();
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment3).navigate(R.id.mApplyWithdrawalMethodFragment, null, null);
        return;
      case 12:
        ApplyWithdrawalMethodFragment fragment7 = (ApplyWithdrawalMethodFragment) this.fragment;
        int defaultValue6 = ApplyWithdrawalMethodFragment.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment7, "this$0");
        // If a WeChat pay code is already on file, the method is chosen at once. The full path is
        // pre_path followed by wx_paycode; it goes into the shared WithdrawViewModel, and the
        // screen pops back to the caller. Otherwise the user is sent to the pay-code screen to
        // provide one.
        if (fragment7.hasWxPayCode) {
          WithdrawViewModel withdrawViewModel = fragment7.viewModel;
          if (withdrawViewModel == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mDataViewModel");
            throw null;
          }
          UserCenterData mUserCenterData = fragment7.mUserCenterData;
          if (mUserCenterData == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mUserCenterData");
            throw null;
          }
          String prePath = mUserCenterData.getPre_path();
          UserCenterData mUserCenterData2 = fragment7.mUserCenterData;
          if (mUserCenterData2 == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mUserCenterData");
            throw null;
          }
          String concat = kotlin.jvm.internal.Intrinsics.stringPlus(prePath, mUserCenterData2.getWx_paycode());
          withdrawViewModel.setWithdrawMethod(new WithdrawMethod("WeChat", concat));
          androidx.navigation.fragment.NavHostFragment.findNavController(fragment7).navigateUp();
        } else {
          androidx.navigation.fragment.NavHostFragment.findNavController(fragment7).navigate(R.id.mPayCodeFragment, null, null);
        }
        return;
      case 13:
        CustomerServiceFragment fragment6 = (BranchOfficeFragment) this.fragment;
        int defaultValue5 = BranchOfficeFragment.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment6, "this$0");
        ImmersionBar mImmersionBar5 = fragment6.immersionBar;
        kotlin.jvm.internal.Intrinsics.checkNotNull(mImmersionBar5);
        mImmersionBar5.getTag("BranchOfficeFragment").reset().init();
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment6).navigateUp();
        return;
      case 14:
        // Only closes the customer-service dialog; no navigation or state change.
        DialogFragment serviceDialog = (CustomerServiceDialogFragment) this.fragment;
        CustomerServiceDialogFragment.Companion companion = CustomerServiceDialogFragment.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceDialog, "this$0");
        serviceDialog.dismiss();
        return;
      case 15:
        FeedBackFragment fragment5 = (FeedBackFragment) this.fragment;
        int defaultValue4 = FeedBackFragment.DEFAULT_CODE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment5, "this$0");
        Context context = fragment5.requireContext();
        // The permission dialog opens only when the checker's result for camera, write-storage and
        // read-storage is true. Otherwise the click does nothing. The dialog's negative button
        // routes back into this fragment through FragmentActionRouter code 3, and its positive
        // button through FragmentCallbackRouter code 5.
        if (new PermissionsChecker(context).a("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")) {
          PositiveNegativeDialog permissionDialog = PositiveNegativeDialog.newInstance("为了上传图片,需要获得权限");
          fragment5.helper = permissionDialog;
          permissionDialog.negativeListener = new FragmentActionRouter(fragment5, 3);
          permissionDialog.positiveListener = new FragmentCallbackRouter(fragment5, 5);
          permissionDialog.show(fragment5.getChildFragmentManager(), "PositiveNegativeDialog");
        }
        return;
      case 16:
        Fragment fragment4 = (ProfitFragment) this.fragment;
        int defaultValue3 = ProfitFragment.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment4, "this$0");
        // A new dialog is built on each click and shown with the child fragment manager, so it is
        // tied to this fragment's lifecycle. The chosen time comes back through
        // FragmentEventRouter code 10 bound to this fragment.
        TotalProfitSelectTimeDialog selectProfitTimeDialog = new TotalProfitSelectTimeDialog();
        selectProfitTimeDialog.listener = new FragmentEventRouter(fragment4, 10);
        selectProfitTimeDialog.show(fragment4.getChildFragmentManager(), "TotalProfitSelectTimeDialog");
        return;
      case 17:
        RealNameAuthenticationFragment fragment2 = (RealNameAuthenticationFragment) this.fragment;
        int defaultValue = RealNameAuthenticationFragment.DEFAULT_VALUE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment2, "this$0");
        BankCardBindingBase realNameBinding = fragment2.mBinding;
        if (realNameBinding == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
          throw null;
        }
        // All three fields are read before any check. The checks then run in a fixed order and
        // stop at the first empty field with a toast, and a selected bank is also required before
        // any request is built.
        String bankCardNum = realNameBinding.bankCardEdit.getText().toString();
        BankCardBindingBase realNameBinding2 = fragment2.mBinding;
        if (realNameBinding2 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
          throw null;
        }
        String realName = realNameBinding2.nameEdit.getText().toString();
        BankCardBindingBase realNameBinding3 = fragment2.mBinding;
        if (realNameBinding3 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
          throw null;
        }
        String idCard = realNameBinding3.idCardEdit.getText().toString();
        if (TextUtils.isEmpty(bankCardNum)) {
          ToastUtils.showShort("请输入真实姓名!", new Object[0]);
        } else if (TextUtils.isEmpty(idCard)) {
          ToastUtils.showShort("请输入身份证号!", new Object[0]);
        } else if (TextUtils.isEmpty(realName)) {
          ToastUtils.showShort("请输入收款卡号!", new Object[0]);
        } else {
          SelectBankItem selectedBank = fragment2.selectedBank;
          if (selectedBank == null) {
            ToastUtils.showShort("请选择开户银行", new Object[0]);
          } else {
            String id = selectedBank.getId();
            ApiClient d3 = fragment2.getPresenter();
            // The body holds the presenter's common parameters, the stored user id, the bank id
            // and the three field values. A JSONException is only printed, so the body can go out
            // with only the fields added before the failure.
            JSONObject jSONObject1 = new JSONObject();
            try {
              d3.putCommonParams(jSONObject1);
              jSONObject1.put("user_id", PrefsStore.getUserId());
              jSONObject1.put("bank_id", id);
              jSONObject1.put("real_name", bankCardNum);
              jSONObject1.put("bank_sn", realName);
              jSONObject1.put("card_no", idCard);
            } catch (JSONException e2) {
              e2.printStackTrace();
            }
            AppLogger.log("参数", jSONObject1.toString());
            // A new key is generated for every request. The JSON text is encrypted with it, and
            // the request sends the ciphertext under data and the key under key.
            String generateKey2 = CryptoUtils.generateKey();
            String a4 = CryptoUtils.AesCipher.INSTANCE.encrypt(jSONObject1.toString(), generateKey2);
            HttpRequest.RequestBuilder requestBuilder2 = d3.newRequest("https://www.service-host.example/api/realName");
            requestBuilder2.params.put("data", a4);
            requestBuilder2.params.put("key", generateKey2);
            requestBuilder2.method = 2;
            HttpRequest request = new HttpRequest<>(requestBuilder2);
            RequestContext callback = d3.callback;
            // The reply is delivered through the presenter's callback context, tagged with the
            // same endpoint string passed to newRequest.
            request.execute(new ApiCallback(callback, "https://www.service-host.example/api/realName"));
          }
        }
        return;
      case 18:
        RechargeBuyFragment fragment22 = (RechargeBuyFragment) this.fragment;
        int defaultCode = RechargeBuyFragment.DEFAULT_CODE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment22, "this$0");
        // flag decides whether the purchase goes ahead. When set, the presenter recharges with the
        // fragment's type. Otherwise a cancelable prompt asks the user to agree to the user
        // agreement first; its button uses DialogClickListener.rechargeListener and cancelling
        // reports to CancelListener.RECHARGE.
        if (fragment22.flag) {
          fragment22.getPresenter().recharge(fragment22.type);
        } else {
          // Width 0.85 and max height 0.5 are given as fractions of the screen, and the prompt
          // closes on an outside touch or on back.
          new CircleDialog.Builder().setCanceledOnTouchOutside(true).setCancelable(true).setWidth(0.85F)
            .setMaxHeight(0.5F).setNegative("确定", DialogClickListener.rechargeListener)
            .setText("请先阅读并同意用户协议！")
            .setTitle("提示").setOnCancelListener(CancelListener.RECHARGE).create()
            .show(fragment22.getChildFragmentManager());
        }
        return;
      case 19:
        SettingSignNameFragment fragment21 = (SettingSignNameFragment) this.fragment;
        int initialValue = SettingSignNameFragment.initialValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment21, "this$0");
        EditNameBaseBinding2 signNameBinding = fragment21.binding;
        kotlin.jvm.internal.Intrinsics.checkNotNull(signNameBinding);
        Editable text = signNameBinding.nameEdit.getText();
        // Blank input does nothing. Otherwise the typed name is shown back in a toast and the
        // screen pops; this branch stores nothing itself.
        if (!TextUtils.isEmpty(text)) {
          ToastUtils.showShort(text);
          androidx.navigation.fragment.NavHostFragment.findNavController(fragment21).navigateUp();
        }
        return;
      case 20:
        RedEnvelopApplyWithdrawalFragment fragment14 = (RedEnvelopApplyWithdrawalFragment) this.fragment;
        int default_code = RedEnvelopApplyWithdrawalFragment.DEFAULT_CODE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment14, "this$0");
        WithdrawalBaseBinding fg1 = fragment14.binding;
        if (fg1 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
          throw null;
        }
        TextView moneyEdit = fg1.moneyEdit;
        UserCenterData userCenterData = fragment14.userCenterData;
        // Before the user center reply arrives there is no amount to fill in.
        if (userCenterData == null) {
          return;
        }
        // Fills the amount field with getAll_redmoney from the latest user center data, replacing
        // whatever the user typed.
        moneyEdit.setText(userCenterData.getAll_redmoney());
        return;
      case 21:
        FaceToFaceFragment fragment1 = (FaceToFaceFragment) this.fragment;
        int default_page_code = FaceToFaceFragment.DEFAULT_PAGE_CODE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment1, "this$0");
        EditFormBindingBase fragmentFaceToFaceBinding = fragment1.binding;
        if (fragmentFaceToFaceBinding == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
          throw null;
        }
        // Copies the six form fields into fragment properties in this order: inviteCode, email,
        // nickname, phone, password, avatarUrl. The checks below walk the same order and stop at
        // the first empty one with its toast.
        fragment1.inviteCode = fragmentFaceToFaceBinding.firstText.getText().toString();
        EditFormBindingBase fragmentFaceToFaceBinding1 = fragment1.binding;
        if (fragmentFaceToFaceBinding1 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
          throw null;
        }
        fragment1.email = fragmentFaceToFaceBinding1.secondEdit.getText().toString();
        EditFormBindingBase fragmentFaceToFaceBinding2 = fragment1.binding;
        if (fragmentFaceToFaceBinding2 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
          throw null;
        }
        fragment1.nickname = fragmentFaceToFaceBinding2.thirdEdit.getText().toString();
        EditFormBindingBase fragmentFaceToFaceBinding3 = fragment1.binding;
        if (fragmentFaceToFaceBinding3 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
          throw null;
        }
        fragment1.phone = fragmentFaceToFaceBinding3.fourthEdit.getText().toString();
        EditFormBindingBase fragmentFaceToFaceBinding4 = fragment1.binding;
        if (fragmentFaceToFaceBinding4 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
          throw null;
        }
        fragment1.password = fragmentFaceToFaceBinding4.fifthEdit.getText().toString();
        EditFormBindingBase fragmentFaceToFaceBinding5 = fragment1.binding;
        if (fragmentFaceToFaceBinding5 == null) {
          kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
          throw null;
        }
        fragment1.avatarUrl = fragmentFaceToFaceBinding5.firstEdit.getText().toString();
        if (TextUtils.isEmpty(fragment1.inviteCode)) {
          ToastUtils.showShort("请输入推荐人电话号码!", new Object[0]);
        } else if (TextUtils.isEmpty(fragment1.email)) {
          ToastUtils.showShort("请输入真实姓名!", new Object[0]);
        } else if (TextUtils.isEmpty(fragment1.nickname)) {
          ToastUtils.showShort("请输入您的手机号!", new Object[0]);
        } else if (TextUtils.isEmpty(fragment1.phone)) {
          ToastUtils.showShort("请输入您的验证码!", new Object[0]);
        } else if (TextUtils.isEmpty(fragment1.password)) {
          ToastUtils.showShort("请输入您的密码!", new Object[0]);
        } else if (TextUtils.isEmpty(fragment1.avatarUrl)) {
          ToastUtils.showShort("请确认您的登录密码!", new Object[0]);
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(fragment1.password, fragment1.avatarUrl)) {
          ToastUtils.showShort("密码和确认密码不一致,请重新输入!", new Object[0]);
        } else {
          // The presenter receives password before phone, unlike the field order above. The
          // loading dialog is shown under the tag register only after the call is made, and this
          // throws if that dialog was never assigned.
          fragment1.getPresenter().register(fragment1.inviteCode, fragment1.email, fragment1.nickname, fragment1.password, fragment1.phone, fragment1.avatarUrl);
          DialogFragment dialogFragment = fragment1.loadingDialog;
          if (dialogFragment == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mLoadingDialog");
            throw null;
          }
          dialogFragment.show(fragment1.getChildFragmentManager(), "register");
        }
        return;
      default:
        // Any action code above 21 lands here and requires a ProductListItemFragment; otherwise
        // the cast throws.
        CustomerServiceFragment fragment = (ProductListItemFragment) this.fragment;
        int page_unused = ProductListItemFragment.page_unused;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
        ImmersionBar mImmersionBar3 = fragment.immersionBar;
        kotlin.jvm.internal.Intrinsics.checkNotNull(mImmersionBar3);
        mImmersionBar3.getTag("ProductListItemFragment").reset().init();
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp();
        return;
    }
  }

  /**
   * Nothing here checks that action and fragment agree; a mismatch only shows up as a failed cast
   * when the view is clicked.
   */
  public FragmentClickListener(Fragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }
}
