/*
 * Routes clicks from many screens through one View.OnClickListener class. Each instance pairs a
 * target object with an int type, and onClick switches on that type, casts the target to the class
 * that branch expects, and runs one action on it. Cases 0 to 23 each name a concrete class, and
 * any other type value falls to the default branch, which expects a WebViewActivity. A mismatched
 * pair therefore fails with ClassCastException only when the view is clicked. Most branches leave
 * the screen by finishing an activity or navigating up; others show a dialog, call a presenter,
 * switch a tab, toggle an agreement, dial a number or open a photo picker. All state read or
 * written lives on the target, not on this listener.
 */
package app.listener.tab;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.blankj.utilcode.util.PhoneUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.huantansheng.easyphotos.EasyPhotos;
import com.renmefen.kaxiaoxu.MainActivity;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.agent.RechargeUpgradeFragment;
import com.renmefen.kaxiaoxu.bean.MyTeamInfoData;
import com.renmefen.kaxiaoxu.commission.CommissionRankingFragment;
import com.renmefen.kaxiaoxu.exchange.ExchangeDetailFragment;
import com.renmefen.kaxiaoxu.login.ForgetPwdFragment;
import com.renmefen.kaxiaoxu.login.LoginFragment;
import com.renmefen.kaxiaoxu.login.RegisterFragment;
import com.renmefen.kaxiaoxu.login.RichTextFragment;
import com.renmefen.kaxiaoxu.main.ShareFragment;
import com.renmefen.kaxiaoxu.main.SignInFragment;
import com.renmefen.kaxiaoxu.mine.AboutUsFragment;
import com.renmefen.kaxiaoxu.mine.AddBankFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalFragment;
import com.renmefen.kaxiaoxu.mine.ApplyWithdrawalMethodFragment;
import com.renmefen.kaxiaoxu.mine.ChangePhoneNumberFragment;
import com.renmefen.kaxiaoxu.mine.JoinFragment;
import com.renmefen.kaxiaoxu.mine.MyTeamDetailFragment;
import com.renmefen.kaxiaoxu.mine.PayCodeFragment;
import com.renmefen.kaxiaoxu.mine.ProfitFragment;
import com.renmefen.kaxiaoxu.mine.SettingWeChatPayActivity;
import com.renmefen.kaxiaoxu.red_envelop.RedEnvelopeCollectionFragment;
import com.renmefen.kaxiaoxu.rights.RightsFragment;
import com.renmefen.kaxiaoxu.shopping.ShoppingDetailActivity;
import com.renmefen.kaxiaoxu.shopping.ShoppingWebViewActivity;
import com.renmefen.kaxiaoxu.web.WebViewActivity;

import app.account.ui.CustomerServiceDialogFragment;
import app.album.AlbumConfig;
import app.databinding.BannerBindingBase;
import app.databinding.CardFormBase;
import app.databinding.CommissionRankingBinding;
import app.databinding.LoginBaseBinding;
import app.databinding.SignInBinding;
import app.ui.rights.RightsRobFragment;
import app.listeners.RegisterViewModel;

import java.util.ArrayList;

// Shared click listener; the type selects which screen's action runs on the target.
public final class ClickHandler implements View.OnClickListener {
	/**
	 * Chooses the branch in onClick; it is fixed at construction, so one instance always runs the
	 * same action.
	 */
	public final int type;
	/**
	 * Screen or data object the action works on; its runtime class must match the cast in the
	 * branch for type, and it must be non-null or the Kotlin parameter check in that branch
	 * throws.
	 */
	public final Object target;
	
	/**
	 * Takes the target first and the type second, the reverse of the field order.
	 */
	public ClickHandler(Object target, int type) {
		this.type = type;
		this.target = target;
	}
	
	@Override
	public final void onClick(View v) {
		// Holds the new agreement state computed in case 6; no other branch assigns it.
		boolean bool;
		switch (type) {
			case 0: {
				var this$0 = (MainActivity) target;
				int i = MainActivity.defaultValue;
				// Every branch starts with this check, which throws when the target is null,
				// before any field of the target is touched.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				// The tag passed to show lets the dialog be found later through findFragmentByTag
				// on the same fragment manager.
				CustomerServiceDialogFragment.Companion.newInstance().show(this$0.getSupportFragmentManager(), "DialogCustomerService");
				break;
			}
			case 1: {
				var this$0 = (RechargeUpgradeFragment) target;
				int i = RechargeUpgradeFragment.DEFAULT_MODE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				ImmersionBar immersionBar = this$0.immersionBar;
				kotlin.jvm.internal.Intrinsics.checkNotNull(immersionBar);
				// Reapplies the bar settings kept under this screen's tag before the host activity
				// is finished; immersionBar and activity must already be set or the non-null
				// checks throw.
				immersionBar.getTag("RechargeUpgradeFragment").reset().init();
				Activity activity = this$0.activity;
				kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
				activity.finish();
				break;
			}
			case 2: {
				var this$0 = (CommissionRankingFragment) target;
				int i = CommissionRankingFragment.DEFAULT_FLAG;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				CommissionRankingBinding commissionRankingBinding = this$0.mBinding;
				// The helper throws UninitializedPropertyAccessException naming mBinding, so the
				// throw null below never runs; every later binding read repeats this guard.
				if (commissionRankingBinding == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
					throw null;
				}
				// A click on the already-selected second tab does nothing, so a repeat click
				// neither reloads the ranking nor clears the list.
				if (commissionRankingBinding.secondTab.isSelected())
					break;
				// The second tab maps to rank type "2", which is passed to the presenter; the
				// adapter list is emptied right after so rows from the first tab are dropped on
				// the switch.
				this$0.rankType = "2";
				this$0.getPresenter().loadRanking(this$0.rankType);
				BaseQuickAdapter baseQuickAdapter = this$0.adapter;
				kotlin.jvm.internal.Intrinsics.checkNotNull(baseQuickAdapter);
				baseQuickAdapter.setList(new ArrayList());
				CommissionRankingBinding binding = this$0.mBinding;
				if (binding == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
					throw null;
				}
				// Swaps the tab look: the chosen tab goes to full opacity with its indicator
				// shown, the other to 0.7 with its indicator INVISIBLE, which keeps its layout
				// space, unlike GONE.
				binding.secondTab.setAlpha(1.0f);
				CommissionRankingBinding binding2 = this$0.mBinding;
				if (binding2 == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
					throw null;
				}
				binding2.secondTabIndicator.setVisibility(View.VISIBLE);
				CommissionRankingBinding binding3 = this$0.mBinding;
				if (binding3 == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
					throw null;
				}
				binding3.firstTab.setAlpha(0.7f);
				CommissionRankingBinding binding4 = this$0.mBinding;
				if (binding4 == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
					throw null;
				}
				binding4.firstTabIndicator.setVisibility(View.INVISIBLE);
				CommissionRankingBinding binding5 = this$0.mBinding;
				if (binding5 == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
					throw null;
				}
				// The selected flags are set last; secondTab.isSelected is what the guard above
				// reads on the next click.
				binding5.secondTab.setSelected(true);
				CommissionRankingBinding binding6 = this$0.mBinding;
				if (binding6 == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
					throw null;
				}
				binding6.firstTab.setSelected(false);
				break;
			}
			case 3: {
				var this$0 = (ExchangeDetailFragment) target;
				int i = ExchangeDetailFragment.DEFAULT_VALUE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				// Asks the presenter for a share URL; the result is handled outside this listener.
				this$0.getPresenter().requestShareUrl();
				break;
			}
			case 4: {
				var this$0 = (ForgetPwdFragment) target;
				int i = ForgetPwdFragment.INITIAL_STATE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				// Goes back one level in the graph of the NavHostFragment that hosts this
				// fragment; cases 13, 14, 15, 17 and 18 do only this.
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigateUp();
				break;
			}
			case 5: {
				var this$0 = (LoginFragment) target;
				int i = LoginFragment.INITIAL_STATE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				LoginBaseBinding loginBaseBinding = this$0.mBinding;
				if (loginBaseBinding == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
					throw null;
				}
				View view = loginBaseBinding.pwdEdit;
				// Focus is requested first because the input method manager shows the keyboard for
				// the focused view; SHOW_IMPLICIT marks the request as not made directly by the
				// user.
				view.requestFocus();
				InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(
						Context.INPUT_METHOD_SERVICE
				);
				inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
				break;
			}
			case 6: {
				var this$0 = (RegisterFragment) target;
				int i = RegisterFragment.initialCode;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				// Toggles the agreement. When agreed is true, the register button is disabled, the
				// box shows agreement_uncheck and agreed becomes false; when it is false, the
				// reverse happens, so two clicks return to the start state.
				if (this$0.agreed) {
					RegisterViewModel viewModel = this$0.viewModel;
					if (viewModel == null) {
						kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
						throw null;
					}
					viewModel.buttonEnabled.setValue(false);
					
					CardFormBase base = this$0.mBinding;
					if (base == null) {
						kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
						throw null;
					}
					com.renmefen.kaxiaoxu.until.ImageLoader.load(base.imagePhoto, R.drawable.agreement_uncheck);
					bool = false;
				} else {
					RegisterViewModel registerViewModel = this$0.viewModel;
					if (registerViewModel == null) {
						kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
						throw null;
					}
					registerViewModel.buttonEnabled.setValue(true);
					
					CardFormBase base = this$0.mBinding;
					if (base == null) {
						kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
						throw null;
					}
					com.renmefen.kaxiaoxu.until.ImageLoader.load(base.imagePhoto, R.drawable.agreement_check);
					bool = true;
				}
				// Written after the branch so both paths update agreed in one place, after the
				// view model and image have changed.
				this$0.agreed = bool;
				break;
			}
			case 7: {
				var this$0 = (RichTextFragment) target;
				int i = RichTextFragment.DEFAULT_INDEX2;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				ImmersionBar immersionBar = this$0.immersionBar;
				kotlin.jvm.internal.Intrinsics.checkNotNull(immersionBar);
				// Restores this screen's bar state, then pops the back stack through the
				// NavController found from the clicked view, which must sit inside a navigation
				// host.
				immersionBar.getTag("RichTextFragment").reset().init();
				kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, "it");
				NavController navController = Navigation.findNavController(v);
				navController.popBackStack();
				break;
			}
			case 8: {
				var this$0 = (ShareFragment) target;
				int i = ShareFragment.DEFAULT_VALUE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				ImmersionBar immersionBar = this$0.immersionBar;
				kotlin.jvm.internal.Intrinsics.checkNotNull(immersionBar);
				immersionBar.getTag("ShareFragment").reset().init();
				// After restoring the bar state, navigates to mFaceToFaceFragment with no
				// arguments and no navigation options.
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigate(R.id.mFaceToFaceFragment, null, null);
				break;
			}
			case 9: {
				var this$0 = (SignInFragment) target;
				int i = SignInFragment.defaultPosition;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				SignInBinding signInBinding = this$0.binding;
				if (signInBinding == null) {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
					throw null;
				}
				// Moves the calendar view to its next page, passing true as the single flag of
				// scrollToNext.
				signInBinding.calendarView.scrollToNext(true);
				break;
			}
			case 10: {
				var this$0 = (AboutUsFragment) target;
				int i = AboutUsFragment.NO_VALUE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				// Delegates the version check to the presenter; nothing else changes here.
				this$0.getPresenter().checkVersion();
				break;
			}
			case 11: {
				var this$0 = (AddBankFragment) target;
				int i = AddBankFragment.NO_VALUE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				ImmersionBar immersionBar = this$0.immersionBar;
				kotlin.jvm.internal.Intrinsics.checkNotNull(immersionBar);
				// Resets the bar state kept under this screen's tag, then navigates up; cases 12
				// and 20 follow the same order with their own tags.
				immersionBar.getTag("AddBankFragment").reset().init();
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigateUp();
				break;
			}
			case 12: {
				var this$0 = (ApplyWithdrawalFragment) target;
				int i = ApplyWithdrawalFragment.DEFAULT_INDEX6;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				ImmersionBar immersionBar = this$0.immersionBar;
				kotlin.jvm.internal.Intrinsics.checkNotNull(immersionBar);
				immersionBar.getTag("ApplyWithdrawalFragmentFragment").reset().init();
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigateUp();
				break;
			}
			case 13: {
				var this$0 = (ApplyWithdrawalMethodFragment) target;
				int i = ApplyWithdrawalMethodFragment.DEFAULT_MODE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigateUp();
				break;
			}
			case 14: {
				var this$0 = (ChangePhoneNumberFragment) target;
				int i = ChangePhoneNumberFragment.DEFAULT_VALUE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigateUp();
				break;
			}
			case 15: {
				var this$0 = (JoinFragment) target;
				int i = JoinFragment.DEFAULT_CODE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigateUp();
				break;
			}
			case 16: {
				// Here the target is a team info data object, not a screen, and the Kotlin check
				// names it mMyTeamInfoData.
				var this$0 = (MyTeamInfoData) target;
				int i = MyTeamDetailFragment.DEFAULT_VALUE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "$mMyTeamInfoData");
				try {
					// Starts a phone dial with the member's mobile number; any exception is
					// swallowed, so a failure leaves the click without visible effect.
					PhoneUtils.dial(this$0.getMobile());
				} catch (Exception unused) {
				}
				break;
			}
			case 17: {
				var this$0 = (PayCodeFragment) target;
				int i = PayCodeFragment.DEFAULT_CODE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigateUp();
				break;
			}
			case 18: {
				var this$0 = (ProfitFragment) target;
				int i = ProfitFragment.DEFAULT_VALUE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigateUp();
				break;
			}
			case 19: {
				var this$0 = (SettingWeChatPayActivity) target;
				int i = SettingWeChatPayActivity.defaultCode;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				// Opens the photo album picker from this activity with the flags true and false,
				// the shared image engine from AlbumConfig, the current selectedPhotos
				// preselected, and the puzzle and clean menus off; the result comes back to the
				// activity under photoRequestCode.
				EasyPhotos.createAlbum(this$0, true, false, AlbumConfig.getImageEngine()).setFileProviderAuthority("com.renmefen.kaxiaoxu.fileprovider")
				          .setSelectedPhotos(this$0.selectedPhotos).setPuzzleMenu(false).setCleanMenu(false).setCameraLocation(0).start(this$0.photoRequestCode);
				break;
			}
			case 20: {
				var this$0 = (RedEnvelopeCollectionFragment) target;
				int i = RedEnvelopeCollectionFragment.DEFAULT_PAGE_CODE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				ImmersionBar immersionBar = this$0.immersionBar;
				kotlin.jvm.internal.Intrinsics.checkNotNull(immersionBar);
				immersionBar.getTag("RedEnvelopeCollectionFragment").reset().init();
				androidx.navigation.fragment.NavHostFragment.findNavController(this$0).navigateUp();
				break;
			}
			case 21: {
				var this$0 = (RightsFragment) target;
				int i = RightsFragment.DEFAULT_PAGE_CODE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				BannerBindingBase bannerBindingBase = this$0.binding;
				kotlin.jvm.internal.Intrinsics.checkNotNull(bannerBindingBase);
				// A repeat click on the already-selected subtitle tab is ignored, so no new
				// transaction is begun.
				if (bannerBindingBase.subtitleText.isSelected())
					break;
				
				BannerBindingBase bannerBindingBase2 = this$0.binding;
				kotlin.jvm.internal.Intrinsics.checkNotNull(bannerBindingBase2);
				bannerBindingBase2.subtitleText.setSelected(true);
				BannerBindingBase bannerBindingBase3 = this$0.binding;
				kotlin.jvm.internal.Intrinsics.checkNotNull(bannerBindingBase3);
				bannerBindingBase3.titleText.setSelected(false);
				FragmentManager fragmentManager = this$0.getChildFragmentManager();
				// The transaction is kept in a field so detachFragments and the add or attach
				// below all work on the same one before a single commit.
				this$0.fragmentTransaction = fragmentManager.beginTransaction();
				this$0.detachFragments(this$0.fragmentTransaction);
				RightsRobFragment rightsRobFragment = this$0.tabFragment;
				// The tab fragment is built once, with empty param1 and param2 arguments, cached
				// in tabFragment and added to frameLayout; later switches reattach the cached
				// instance instead of creating another.
				if (rightsRobFragment == null) {
					rightsRobFragment = new RightsRobFragment();
					Bundle arguments = new Bundle();
					arguments.putString("param1", "");
					arguments.putString("param2", "");
					rightsRobFragment.setArguments(arguments);
					this$0.tabFragment = rightsRobFragment;
					FragmentTransaction fragmentTransaction = this$0.fragmentTransaction;
					if (fragmentTransaction == null) {
						kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mFragmentTransaction");
						throw null;
					}
					fragmentTransaction.add(R.id.frameLayout, rightsRobFragment, null);
				} else {
					FragmentTransaction fragmentTransaction = this$0.fragmentTransaction;
					if (fragmentTransaction == null) {
						kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mFragmentTransaction");
						throw null;
					}
					fragmentTransaction.attach(rightsRobFragment);
				}
				FragmentTransaction fragmentTransaction = this$0.fragmentTransaction;
				if (fragmentTransaction != null) {
					// Commits the combined steps; commit schedules them rather than running them
					// at once.
					fragmentTransaction.commit();
					break;
				} else {
					kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mFragmentTransaction");
					throw null;
				}
			}
			case 22: {
				var this$0 = (ShoppingDetailActivity) target;
				int i = ShoppingDetailActivity.DEFAULT_VALUE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				// Cases 22, 23 and the default branch only finish their activity.
				this$0.finish();
				break;
			}
			case 23: {
				var this$0 = (ShoppingWebViewActivity) target;
				int i = ShoppingWebViewActivity.DEFAULT_VALUE;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				this$0.finish();
				break;
			}
			default: {
				// Any type other than 0 to 23 lands here, so the target must be a WebViewActivity.
				var this$0 = (WebViewActivity) target;
				int i = WebViewActivity.DEFAULT_FLAG;
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this$0, "this$0");
				this$0.finish();
				break;
			}
		}
	}
}
