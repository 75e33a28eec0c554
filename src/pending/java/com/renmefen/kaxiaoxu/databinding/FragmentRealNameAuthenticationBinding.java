/*
 * Holds typed references to the 25 views of the fragment_real_name_authentication layout and
 * offers static factories that inflate that layout or bind an existing view to it. The fields are
 * three EditText inputs, one Button, one ImageView, five TextViews, three Guidelines and twelve
 * plain Views, all final and assigned once in the constructor. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated twin, which
 * passes the layout id to ViewDataBinding.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentRealNameAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * No code in this class reads or writes these inputs; callers reach their contents only through
   * the fields.
   */
  @NonNull
  public final EditText editTextBankCard;

  @NonNull
  public final EditText editTextIDCard;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final ImageView ivBankRight;

  /**
   * The line and view fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View lineBank;

  @NonNull
  public final View lineBankCard;

  @NonNull
  public final View lineIDCard;

  @NonNull
  public final View lineRealName;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvBankCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvIDCard;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewBank;

  @NonNull
  public final View viewBankCard;

  @NonNull
  public final View viewEmptyBankCardEmpty;

  @NonNull
  public final View viewIDCard;

  @NonNull
  public final View viewRealName;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * Parameters run in alphabetical order of field name, like the declarations. A caller must pass
   * each view in its position, because neighbours of the same type, such as the three EditTexts,
   * would accept a swapped argument without a compile error.
   */
  protected FragmentRealNameAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText editTextBankCard, EditText editTextIDCard,
      EditText editTextName, ImageView ivBankRight, View lineBank, View lineBankCard,
      View lineIDCard, View lineRealName, View lineTop, TextView tvBank, TextView tvBankCard,
      TextView tvBankName, TextView tvIDCard, TextView tvRealName, Guideline v25, Guideline v5,
      Guideline v75, View viewBank, View viewBankCard, View viewEmptyBankCardEmpty,
      View viewIDCard, View viewRealName, View viewTop, View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.editTextBankCard = editTextBankCard;
    this.editTextIDCard = editTextIDCard;
    this.editTextName = editTextName;
    this.ivBankRight = ivBankRight;
    this.lineBank = lineBank;
    this.lineBankCard = lineBankCard;
    this.lineIDCard = lineIDCard;
    this.lineRealName = lineRealName;
    this.lineTop = lineTop;
    this.tvBank = tvBank;
    this.tvBankCard = tvBankCard;
    this.tvBankName = tvBankName;
    this.tvIDCard = tvIDCard;
    this.tvRealName = tvRealName;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewBank = viewBank;
    this.viewBankCard = viewBankCard;
    this.viewEmptyBankCardEmpty = viewEmptyBankCardEmpty;
    this.viewIDCard = viewIDCard;
    this.viewRealName = viewRealName;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_real_name_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealNameAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns the root view detached, without parent-derived layout parameters.
    return ViewDataBinding.<FragmentRealNameAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_real_name_authentication, null, false, component);
  }

  public static FragmentRealNameAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealNameAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_real_name_authentication.
    return (FragmentRealNameAuthenticationBinding)bind(component, view, R.layout.fragment_real_name_authentication);
  }
}
