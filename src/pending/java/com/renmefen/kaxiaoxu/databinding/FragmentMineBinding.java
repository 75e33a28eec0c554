/*
 * Holds typed, non-null references to the views of the fragment_mine layout and provides the ways
 * to obtain them. The inflate overloads inflate R.layout.fragment_mine through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root that is already inflated. In
 * FragmentMineBindingImpl, the constructor maps the view tree and passes each view to this class's
 * constructor, which stores it in the matching public final field. From then on, callers reach
 * views as plain fields rather than by looking them up by id.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.view.LeanTextView;

import io.github.florent37.shapeofview.shapes.CircleView;
import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group. Setting its visibility applies that visibility to every view the
   * group references in the layout.
   */
  @NonNull
  public final Group groupBranchOffice;

  @NonNull
  public final ImageView ivBranchOffice;

  /**
   * A ShapeOfView CircleView, a container that clips its child content to a circle.
   */
  @NonNull
  public final CircleView ivCircle;

  @NonNull
  public final ImageView ivCustomService;

  @NonNull
  public final ImageView ivLeanBg;

  @NonNull
  public final ImageView ivRightArrowBranchOffice;

  @NonNull
  public final ImageView ivUserPic;

  @NonNull
  public final View lineApplyForRefund;

  @NonNull
  public final View lineBuyShare;

  @NonNull
  public final View lineIvCircleMiddle;

  @NonNull
  public final TextView tvApplyForRefund;

  @NonNull
  public final TextView tvBranchOffice;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final TextView tvBuyShare;

  @NonNull
  public final TextView tvCustomerServiceManager;

  @NonNull
  public final TextView tvCustomerServiceManagerTip;

  /**
   * Typed as the project's LeanTextView rather than a plain TextView, so callers can use that
   * class's own methods. tvMemberLevel is typed the same way.
   */
  @NonNull
  public final LeanTextView tvExperienceValue;

  @NonNull
  public final TextView tvExtensionMember;

  @NonNull
  public final TextView tvLoginOrName;

  @NonNull
  public final LeanTextView tvMemberLevel;

  @NonNull
  public final TextView tvMyBalance;

  @NonNull
  public final TextView tvMyBalanceTitle;

  @NonNull
  public final TextView tvMyCommission;

  @NonNull
  public final TextView tvMyCommissionTitle;

  @NonNull
  public final TextView tvMyProfit;

  @NonNull
  public final TextView tvMyProfitTitle;

  @NonNull
  public final TextView tvMyTeam;

  @NonNull
  public final TextView tvMyTeamTitle;

  @NonNull
  public final TextView tvTransactionTitle;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * Despite the name, this is a Material LinearProgressIndicator, not text. Its label is
   * tvUserLevel.
   */
  @NonNull
  public final LinearProgressIndicator userLevel;

  /**
   * Guideline fields are invisible ConstraintLayout anchors. They draw nothing and only serve as
   * positions for other views to constrain against.
   */
  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final Guideline vTeam25;

  @NonNull
  public final Guideline vTeam5;

  @NonNull
  public final Guideline vTeam75;

  @NonNull
  public final Guideline vTeamH5;

  @NonNull
  public final View viewAboutUs;

  @NonNull
  public final View viewApplyForRefund;

  @NonNull
  public final View viewApplyForRefundEmpty;

  @NonNull
  public final View viewBalance;

  @NonNull
  public final View viewBottomEmpty;

  @NonNull
  public final View viewBranchOffice;

  @NonNull
  public final View viewBuyShare;

  @NonNull
  public final View viewCommission;

  @NonNull
  public final View viewContactService;

  @NonNull
  public final View viewJoin;

  @NonNull
  public final View viewLineAboutUs;

  @NonNull
  public final View viewLineContactService;

  @NonNull
  public final View viewLineCustomService;

  @NonNull
  public final View viewLineJoinEmpty;

  @NonNull
  public final View viewLineSettingEmpty;

  @NonNull
  public final View viewProfit;

  @NonNull
  public final View viewRecommendedFriends;

  @NonNull
  public final View viewRecommendedFriendsEmpty;

  @NonNull
  public final View viewSetting;

  @NonNull
  public final View viewTeam;

  /**
   * A ShapeOfView RoundRectView, which clips its children to a rectangle with rounded corners.
   */
  @NonNull
  public final RoundRectView viewTeamBg;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopAll;

  @NonNull
  public final View viewTopEmpty;

  @NonNull
  public final View viewTopLeft;

  @NonNull
  public final View viewTopRight;

  /**
   * The parameter order is a contract with the super call in FragmentMineBindingImpl, which passes
   * views positionally. Many parameters share the type View, so swapping two of them would still
   * compile and would silently put the wrong view in a field. Any change here must be mirrored
   * there.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupBranchOffice, ImageView ivBranchOffice, CircleView ivCircle,
      ImageView ivCustomService, ImageView ivLeanBg, ImageView ivRightArrowBranchOffice,
      ImageView ivUserPic, View lineApplyForRefund, View lineBuyShare, View lineIvCircleMiddle,
      TextView tvApplyForRefund, TextView tvBranchOffice, TextView tvBrief, TextView tvBuyShare,
      TextView tvCustomerServiceManager, TextView tvCustomerServiceManagerTip,
      LeanTextView tvExperienceValue, TextView tvExtensionMember, TextView tvLoginOrName,
      LeanTextView tvMemberLevel, TextView tvMyBalance, TextView tvMyBalanceTitle,
      TextView tvMyCommission, TextView tvMyCommissionTitle, TextView tvMyProfit,
      TextView tvMyProfitTitle, TextView tvMyTeam, TextView tvMyTeamTitle,
      TextView tvTransactionTitle, TextView tvUserLevel, LinearProgressIndicator userLevel,
      Guideline v25, Guideline v75, Guideline vTeam25, Guideline vTeam5, Guideline vTeam75,
      Guideline vTeamH5, View viewAboutUs, View viewApplyForRefund, View viewApplyForRefundEmpty,
      View viewBalance, View viewBottomEmpty, View viewBranchOffice, View viewBuyShare,
      View viewCommission, View viewContactService, View viewJoin, View viewLineAboutUs,
      View viewLineContactService, View viewLineCustomService, View viewLineJoinEmpty,
      View viewLineSettingEmpty, View viewProfit, View viewRecommendedFriends,
      View viewRecommendedFriendsEmpty, View viewSetting, View viewTeam, RoundRectView viewTeamBg,
      View viewTop, View viewTopAll, View viewTopEmpty, View viewTopLeft, View viewTopRight) {
    // ViewDataBinding keeps the root and the number of observable fields to track;
    // FragmentMineBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupBranchOffice = groupBranchOffice;
    this.ivBranchOffice = ivBranchOffice;
    this.ivCircle = ivCircle;
    this.ivCustomService = ivCustomService;
    this.ivLeanBg = ivLeanBg;
    this.ivRightArrowBranchOffice = ivRightArrowBranchOffice;
    this.ivUserPic = ivUserPic;
    this.lineApplyForRefund = lineApplyForRefund;
    this.lineBuyShare = lineBuyShare;
    this.lineIvCircleMiddle = lineIvCircleMiddle;
    this.tvApplyForRefund = tvApplyForRefund;
    this.tvBranchOffice = tvBranchOffice;
    this.tvBrief = tvBrief;
    this.tvBuyShare = tvBuyShare;
    this.tvCustomerServiceManager = tvCustomerServiceManager;
    this.tvCustomerServiceManagerTip = tvCustomerServiceManagerTip;
    this.tvExperienceValue = tvExperienceValue;
    this.tvExtensionMember = tvExtensionMember;
    this.tvLoginOrName = tvLoginOrName;
    this.tvMemberLevel = tvMemberLevel;
    this.tvMyBalance = tvMyBalance;
    this.tvMyBalanceTitle = tvMyBalanceTitle;
    this.tvMyCommission = tvMyCommission;
    this.tvMyCommissionTitle = tvMyCommissionTitle;
    this.tvMyProfit = tvMyProfit;
    this.tvMyProfitTitle = tvMyProfitTitle;
    this.tvMyTeam = tvMyTeam;
    this.tvMyTeamTitle = tvMyTeamTitle;
    this.tvTransactionTitle = tvTransactionTitle;
    this.tvUserLevel = tvUserLevel;
    this.userLevel = userLevel;
    this.v25 = v25;
    this.v75 = v75;
    this.vTeam25 = vTeam25;
    this.vTeam5 = vTeam5;
    this.vTeam75 = vTeam75;
    this.vTeamH5 = vTeamH5;
    this.viewAboutUs = viewAboutUs;
    this.viewApplyForRefund = viewApplyForRefund;
    this.viewApplyForRefundEmpty = viewApplyForRefundEmpty;
    this.viewBalance = viewBalance;
    this.viewBottomEmpty = viewBottomEmpty;
    this.viewBranchOffice = viewBranchOffice;
    this.viewBuyShare = viewBuyShare;
    this.viewCommission = viewCommission;
    this.viewContactService = viewContactService;
    this.viewJoin = viewJoin;
    this.viewLineAboutUs = viewLineAboutUs;
    this.viewLineContactService = viewLineContactService;
    this.viewLineCustomService = viewLineCustomService;
    this.viewLineJoinEmpty = viewLineJoinEmpty;
    this.viewLineSettingEmpty = viewLineSettingEmpty;
    this.viewProfit = viewProfit;
    this.viewRecommendedFriends = viewRecommendedFriends;
    this.viewRecommendedFriendsEmpty = viewRecommendedFriendsEmpty;
    this.viewSetting = viewSetting;
    this.viewTeam = viewTeam;
    this.viewTeamBg = viewTeamBg;
    this.viewTop = viewTop;
    this.viewTopAll = viewTopAll;
    this.viewTopEmpty = viewTopEmpty;
    this.viewTopLeft = viewTopLeft;
    this.viewTopRight = viewTopRight;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_mine and returns the binding created for it, using
   * component for any binding adapters.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is built detached and has no parent layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * view must be the root of a fragment_mine layout, because the layout id passed on tells the
   * mapper which binding to construct for it.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper's result is typed as a general binding and is narrowed here to this class.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
