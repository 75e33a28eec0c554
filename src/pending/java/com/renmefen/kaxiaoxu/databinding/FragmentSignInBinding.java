/*
 * Holds typed references to the views of fragment_sign_in, each as a public final field set once
 * by the protected constructor. The views include a CalendarView, a CheckedTextView, a CircleView
 * and a RoundRectView alongside ordinary image and text views. Callers get an instance from the
 * static inflate overloads, which inflate R.layout.fragment_sign_in through
 * ViewDataBinding.inflateInternal. They can also use bind for a view already inflated from that
 * layout. The overloads without a component use DataBindingUtil's default component.
 * FragmentSignInBindingImpl in this package is the subclass that supplies the views.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.CircleView;
import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CheckedTextView checkSignReward;

  @NonNull
  public final ImageView imgToNext;

  @NonNull
  public final ImageView imgToPre;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivShareLogo;

  /**
   * ivShareLogoRound is typed CircleView rather than ImageView, so ImageView methods are not
   * available on it despite its prefix.
   */
  @NonNull
  public final CircleView ivShareLogoRound;

  @NonNull
  public final RoundRectView roundShape;

  @NonNull
  public final View shareLogoMiddleLine;

  @NonNull
  public final TextView tvEnterShareTitle;

  @NonNull
  public final TextView tvIndustryNewsDesc;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvShareContent;

  @NonNull
  public final TextView tvShareName;

  @NonNull
  public final TextView tvShareTime;

  @NonNull
  public final TextView tvShareTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCalendarBottomEmpty;

  @NonNull
  public final View viewGoShare;

  @NonNull
  public final View viewShareBottomLine;

  @NonNull
  public final View viewShareContentBottom;

  @NonNull
  public final View viewSignStatus;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * The parameters are in alphabetical order of the field names, which differs from the layout
   * order. Callers pass them by position, so two arguments of one type, such as imgToNext and
   * imgToPre, can be swapped without a compile error.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendar, CheckedTextView checkSignReward, ImageView imgToNext,
      ImageView imgToPre, ImageView ivBack, ImageView ivPlus, ImageView ivShareLogo,
      CircleView ivShareLogoRound, RoundRectView roundShape, View shareLogoMiddleLine,
      TextView tvEnterShareTitle, TextView tvIndustryNewsDesc, TextView tvMonth,
      TextView tvShareContent, TextView tvShareName, TextView tvShareTime, TextView tvShareTip,
      TextView tvTitle, Guideline v25, Guideline v75, View viewBottom, View viewCalendarBottomEmpty,
      View viewGoShare, View viewShareBottomLine, View viewShareContentBottom, View viewSignStatus,
      View viewTop, View viewTopLeft) {
    // The superclass call must run before any field is assigned. The base class stores the
    // component, the root and the field count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.checkSignReward = checkSignReward;
    this.imgToNext = imgToNext;
    this.imgToPre = imgToPre;
    this.ivBack = ivBack;
    this.ivPlus = ivPlus;
    this.ivShareLogo = ivShareLogo;
    this.ivShareLogoRound = ivShareLogoRound;
    this.roundShape = roundShape;
    this.shareLogoMiddleLine = shareLogoMiddleLine;
    this.tvEnterShareTitle = tvEnterShareTitle;
    this.tvIndustryNewsDesc = tvIndustryNewsDesc;
    this.tvMonth = tvMonth;
    this.tvShareContent = tvShareContent;
    this.tvShareName = tvShareName;
    this.tvShareTime = tvShareTime;
    this.tvShareTip = tvShareTip;
    this.tvTitle = tvTitle;
    this.v25 = v25;
    this.v75 = v75;
    this.viewBottom = viewBottom;
    this.viewCalendarBottomEmpty = viewCalendarBottomEmpty;
    this.viewGoShare = viewGoShare;
    this.viewShareBottomLine = viewShareBottomLine;
    this.viewShareContentBottom = viewShareContentBottom;
    this.viewSignStatus = viewSignStatus;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  /**
   * Inflates fragment_sign_in with the default component. With attachToRoot false, root only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return the binding already typed as
    // FragmentSignInBinding.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind method. The layout id
    // identifies which layout the view came from.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
