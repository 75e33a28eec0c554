/*
 * Gives typed access to the views of layout fragment_setting: a CircleView from the shapeofview
 * library, ImageViews, TextViews, Guideline views and plain Views, each in its own final field.
 * The protected constructor receives all forty-two views in alphabetical field order and stores
 * each one once; the subclass decides which inflated view goes to which parameter. The inflate
 * overloads build the tree and bind wraps an existing one. The overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), and only
 * those deprecated ones name R.layout.fragment_setting.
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

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * Typed as the library CircleView, so if the layout changes this element's class, this field,
   * the constructor parameter and the subclass cast must all change together.
   */
  @NonNull
  public final CircleView circleViewHeadPortrait;

  /**
   * The nine ImageView fields, from ivBankCardRight through ivPortrait, only hold references;
   * nothing in this class sets an image, listener or visibility on them.
   */
  @NonNull
  public final ImageView ivBankCardRight;

  @NonNull
  public final ImageView ivChangePwdRight;

  @NonNull
  public final ImageView ivCleanUpCache;

  @NonNull
  public final ImageView ivHeadPortraitRight;

  @NonNull
  public final ImageView ivLogOff;

  @NonNull
  public final ImageView ivLogOut;

  @NonNull
  public final ImageView ivNameRight;

  @NonNull
  public final ImageView ivPayCodeRight;

  @NonNull
  public final ImageView ivPortrait;

  /**
   * The eight line fields are typed as plain View, so callers get only View methods on them unless
   * they cast.
   */
  @NonNull
  public final View lineChangePwd;

  @NonNull
  public final View lineCleanUpCache;

  @NonNull
  public final View lineHeadPortrait;

  @NonNull
  public final View lineLogOff;

  @NonNull
  public final View lineLogOut;

  @NonNull
  public final View lineName;

  @NonNull
  public final View linePayCode;

  @NonNull
  public final View lineTop;

  /**
   * No text is set on any of the nine TextView fields in this class; what they show comes from the
   * layout or from code outside this binding.
   */
  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvCleanUpCache;

  @NonNull
  public final TextView tvCleanUpCacheSize;

  @NonNull
  public final TextView tvHeadPortrait;

  @NonNull
  public final TextView tvLogOff;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayCode;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  /**
   * The twelve fields from viewBankCard to viewTopLeft are also plain View references, filled once
   * and never reassigned.
   */
  @NonNull
  public final View viewBankCard;

  @NonNull
  public final View viewBankCardEmpty;

  @NonNull
  public final View viewChangePwd;

  @NonNull
  public final View viewCleanUpCache;

  @NonNull
  public final View viewHeadPortrait;

  @NonNull
  public final View viewLogOff;

  @NonNull
  public final View viewLogOut;

  @NonNull
  public final View viewName;

  @NonNull
  public final View viewNameEmpty;

  @NonNull
  public final View viewPayCode;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * The parameter order must match the order in which the subclass passes arguments. Neighbouring
   * parameters of the same type, such as lineChangePwd and lineCleanUpCache, can be swapped with
   * no compile error, which would leave the fields pointing at the wrong views.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleView circleViewHeadPortrait, ImageView ivBankCardRight, ImageView ivChangePwdRight,
      ImageView ivCleanUpCache, ImageView ivHeadPortraitRight, ImageView ivLogOff,
      ImageView ivLogOut, ImageView ivNameRight, ImageView ivPayCodeRight, ImageView ivPortrait,
      View lineChangePwd, View lineCleanUpCache, View lineHeadPortrait, View lineLogOff,
      View lineLogOut, View lineName, View linePayCode, View lineTop, TextView tvBankCard,
      TextView tvChangePwd, TextView tvCleanUpCache, TextView tvCleanUpCacheSize,
      TextView tvHeadPortrait, TextView tvLogOff, TextView tvLogOut, TextView tvName,
      TextView tvPayCode, Guideline v25, Guideline v5, Guideline v75, View viewBankCard,
      View viewBankCardEmpty, View viewChangePwd, View viewCleanUpCache, View viewHeadPortrait,
      View viewLogOff, View viewLogOut, View viewName, View viewNameEmpty, View viewPayCode,
      View viewTop, View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleViewHeadPortrait = circleViewHeadPortrait;
    this.ivBankCardRight = ivBankCardRight;
    this.ivChangePwdRight = ivChangePwdRight;
    this.ivCleanUpCache = ivCleanUpCache;
    this.ivHeadPortraitRight = ivHeadPortraitRight;
    this.ivLogOff = ivLogOff;
    this.ivLogOut = ivLogOut;
    this.ivNameRight = ivNameRight;
    this.ivPayCodeRight = ivPayCodeRight;
    this.ivPortrait = ivPortrait;
    this.lineChangePwd = lineChangePwd;
    this.lineCleanUpCache = lineCleanUpCache;
    this.lineHeadPortrait = lineHeadPortrait;
    this.lineLogOff = lineLogOff;
    this.lineLogOut = lineLogOut;
    this.lineName = lineName;
    this.linePayCode = linePayCode;
    this.lineTop = lineTop;
    this.tvBankCard = tvBankCard;
    this.tvChangePwd = tvChangePwd;
    this.tvCleanUpCache = tvCleanUpCache;
    this.tvCleanUpCacheSize = tvCleanUpCacheSize;
    this.tvHeadPortrait = tvHeadPortrait;
    this.tvLogOff = tvLogOff;
    this.tvLogOut = tvLogOut;
    this.tvName = tvName;
    this.tvPayCode = tvPayCode;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewBankCard = viewBankCard;
    this.viewBankCardEmpty = viewBankCardEmpty;
    this.viewChangePwd = viewChangePwd;
    this.viewCleanUpCache = viewCleanUpCache;
    this.viewHeadPortrait = viewHeadPortrait;
    this.viewLogOff = viewLogOff;
    this.viewLogOut = viewLogOut;
    this.viewName = viewName;
    this.viewNameEmpty = viewNameEmpty;
    this.viewPayCode = viewPayCode;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  /**
   * Uses root for layout params; only when attachToRoot is true is the new tree also added to
   * root.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * container.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * view must be the root of a fragment_setting tree, because the base bind chooses the binding
   * class by that layout id.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
