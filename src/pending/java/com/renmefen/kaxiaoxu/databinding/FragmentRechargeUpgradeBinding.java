/*
 * Holds typed references to the views of the fragment_recharge_upgrade layout, including two
 * RoundRectView containers from the shapeofview library, and offers static factories that inflate
 * the layout or bind an existing view to it. Overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated forms, which pass the layout
 * id to ViewDataBinding. The twelve view fields are final and set once, in the constructor.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FragmentRechargeUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  /**
   * Typed as TextView, so the layout view may be a TextView or any subclass such as EditText, but
   * only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView editTextMoney;

  @NonNull
  public final ImageView ivWeChat;

  /**
   * RoundRectView comes from the shapeofview library, so that dependency has to be on the
   * classpath for this class to load.
   */
  @NonNull
  public final RoundRectView roundViewBuy;

  @NonNull
  public final RoundRectView roundViewWeChat;

  @NonNull
  public final TextView tvBuyVip;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewLineBuy;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * Parameters follow the field declarations in alphabetical order; the two RoundRectViews and the
   * three Guidelines sit next to others of their own type, so a swapped argument would still
   * compile.
   */
  protected FragmentRechargeUpgradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, TextView editTextMoney, ImageView ivWeChat,
      RoundRectView roundViewBuy, RoundRectView roundViewWeChat, TextView tvBuyVip, Guideline v25,
      Guideline v5, Guideline v75, View viewLineBuy, View viewTop, View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.editTextMoney = editTextMoney;
    this.ivWeChat = ivWeChat;
    this.roundViewBuy = roundViewBuy;
    this.roundViewWeChat = roundViewWeChat;
    this.tvBuyVip = tvBuyVip;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewLineBuy = viewLineBuy;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentRechargeUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentRechargeUpgradeBinding>inflateInternal(inflater, R.layout.fragment_recharge_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRechargeUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRechargeUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns the root view detached.
    return ViewDataBinding.<FragmentRechargeUpgradeBinding>inflateInternal(inflater, R.layout.fragment_recharge_upgrade, null, false, component);
  }

  public static FragmentRechargeUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeUpgradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_recharge_upgrade.
    return (FragmentRechargeUpgradeBinding)bind(component, view, R.layout.fragment_recharge_upgrade);
  }
}
