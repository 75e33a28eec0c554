/*
 * Gives typed access to the views of the fragment_my_team_detail layout, a screen with images,
 * text labels, divider lines, rounded panels and percentage guidelines. A concrete subclass finds
 * these views and passes them to the protected constructor, which stores each into a final field.
 * Callers then read and fill the views directly. Callers obtain an instance from the static
 * inflate methods, which create the tree from the layout resource, or from bind, which wraps a
 * tree already inflated from it. The deprecated overloads accept an explicit binding component;
 * the others pass DataBindingUtil's default.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.CircleView;
import io.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * Holds references only and runs no binding logic; the subclass supplies the view lookup and the
 * dirty-flag cycle.
 */
public abstract class FragmentMyTeamDetailBinding extends ViewDataBinding {
  /**
   * A circular clipping container from the shapeofview library; clipping applies to whatever child
   * it holds.
   */
  @NonNull
  public final CircleView circleImage;

  @NonNull
  public final ImageView ivDuiHuanBiShu;

  @NonNull
  public final ImageView ivGradeLogo;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final ImageView ivLeiJiShouYi;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivTeamPerson;

  @NonNull
  public final ImageView ivTopRightBg;

  /**
   * The line and lineMiddleTop fields are plain Views, so code can only use View methods on them
   * without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineMiddleTop;

  /**
   * Rounded-rectangle clipping containers; their corner radii come from the layout, not from this
   * class.
   */
  @NonNull
  public final RoundRectView roundViewMiddle;

  @NonNull
  public final RoundRectView roundViewTop;

  @NonNull
  public final RoundRectView roundViewTopRight;

  /**
   * Each group of related TextViews, such as the value, unit and time labels sharing one prefix,
   * is exposed separately, so each label can be updated on its own.
   */
  @NonNull
  public final TextView tvDuiHuanBiShu;

  @NonNull
  public final TextView tvDuiHuanBiShuTime;

  @NonNull
  public final TextView tvDuiHuanBiShuUnit;

  @NonNull
  public final TextView tvGradeName;

  @NonNull
  public final TextView tvLeiJiShouYi;

  @NonNull
  public final TextView tvLeiJiShouYiMoney;

  @NonNull
  public final TextView tvLeiJiShouYiUnit;

  @NonNull
  public final TextView tvPhoneLink;

  @NonNull
  public final TextView tvPhoneName;

  @NonNull
  public final TextView tvRegisterTime;

  @NonNull
  public final TextView tvTeamPerson;

  @NonNull
  public final TextView tvTeamPersonCount;

  @NonNull
  public final TextView tvTeamPersonUnit;

  @NonNull
  public final TextView tvUserName;

  /**
   * Guidelines position other views in the ConstraintLayout and draw nothing themselves.
   */
  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * Takes 35 views in alphabetical order of their ids, the same order as the fields. Many share a
   * type, such as 14 TextViews, so a swapped argument compiles but points a field at the wrong
   * view. _localFieldCount is forwarded to ViewDataBinding for observable-field tracking.
   */
  protected FragmentMyTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleView circleImage, ImageView ivDuiHuanBiShu, ImageView ivGradeLogo,
      ImageView ivHeadImage, ImageView ivLeiJiShouYi, ImageView ivPhone, ImageView ivTeamPerson,
      ImageView ivTopRightBg, View line1, View line2, View line3, View lineMiddleTop,
      RoundRectView roundViewMiddle, RoundRectView roundViewTop, RoundRectView roundViewTopRight,
      TextView tvDuiHuanBiShu, TextView tvDuiHuanBiShuTime, TextView tvDuiHuanBiShuUnit,
      TextView tvGradeName, TextView tvLeiJiShouYi, TextView tvLeiJiShouYiMoney,
      TextView tvLeiJiShouYiUnit, TextView tvPhoneLink, TextView tvPhoneName,
      TextView tvRegisterTime, TextView tvTeamPerson, TextView tvTeamPersonCount,
      TextView tvTeamPersonUnit, TextView tvUserName, Guideline v25, Guideline v5, Guideline v75,
      View viewBg, View viewTop, View viewTopLeft) {
    // The superclass must be initialised before the fields are assigned, as Java requires super to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImage = circleImage;
    this.ivDuiHuanBiShu = ivDuiHuanBiShu;
    this.ivGradeLogo = ivGradeLogo;
    this.ivHeadImage = ivHeadImage;
    this.ivLeiJiShouYi = ivLeiJiShouYi;
    this.ivPhone = ivPhone;
    this.ivTeamPerson = ivTeamPerson;
    this.ivTopRightBg = ivTopRightBg;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lineMiddleTop = lineMiddleTop;
    this.roundViewMiddle = roundViewMiddle;
    this.roundViewTop = roundViewTop;
    this.roundViewTopRight = roundViewTopRight;
    this.tvDuiHuanBiShu = tvDuiHuanBiShu;
    this.tvDuiHuanBiShuTime = tvDuiHuanBiShuTime;
    this.tvDuiHuanBiShuUnit = tvDuiHuanBiShuUnit;
    this.tvGradeName = tvGradeName;
    this.tvLeiJiShouYi = tvLeiJiShouYi;
    this.tvLeiJiShouYiMoney = tvLeiJiShouYiMoney;
    this.tvLeiJiShouYiUnit = tvLeiJiShouYiUnit;
    this.tvPhoneLink = tvPhoneLink;
    this.tvPhoneName = tvPhoneName;
    this.tvRegisterTime = tvRegisterTime;
    this.tvTeamPerson = tvTeamPerson;
    this.tvTeamPersonCount = tvTeamPersonCount;
    this.tvTeamPersonUnit = tvTeamPersonUnit;
    this.tvUserName = tvUserName;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewBg = viewBg;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  /**
   * As with LayoutInflater.inflate, root provides layout parameters and attachToRoot decides
   * whether the new view is added to it.
   */
  @NonNull
  public static FragmentMyTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.fragment_my_team_detail fixes which tree is built and which binding
    // comes back.
    return ViewDataBinding.<FragmentMyTeamDetailBinding>inflateInternal(inflater, R.layout.fragment_my_team_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no container layout parameters.
   */
  @NonNull
  public static FragmentMyTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view that the caller must add to a hierarchy.
    return ViewDataBinding.<FragmentMyTeamDetailBinding>inflateInternal(inflater, R.layout.fragment_my_team_detail, null, false, component);
  }

  /**
   * The view has to be the root of a fragment_my_team_detail inflation, since the lookup is keyed
   * by that layout.
   */
  public static FragmentMyTeamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the found binding to this type; the layout id selects which binding class
    // is expected.
    return (FragmentMyTeamDetailBinding)bind(component, view, R.layout.fragment_my_team_detail);
  }
}
