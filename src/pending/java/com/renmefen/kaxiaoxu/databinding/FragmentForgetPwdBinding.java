/*
 * Holds non-null, typed references to the views of the fragment_forget_pwd layout. Callers can
 * either inflate a new view tree or bind an existing one. All six static methods end in
 * ViewDataBinding with R.layout.fragment_forget_pwd, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass such as FragmentForgetPwdBindingImpl
 * fills the final fields once through the protected constructor, so they do not change afterwards.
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

public abstract class FragmentForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSetPwd;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editPwd;

  @NonNull
  public final EditText editPwdAgain;

  @NonNull
  public final EditText editVerificationCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final View viewLinePhone;

  @NonNull
  public final View viewLinePwd;

  @NonNull
  public final View viewLinePwdAgain;

  @NonNull
  public final View viewLineVerificationCode;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * Views arrive in parameter order, which a subclass must match. FragmentForgetPwdBindingImpl,
   * for instance, passes bindings[15] as btnSetPwd and bindings[10] as editPhone. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected FragmentForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSetPwd, EditText editPhone, EditText editPwd, EditText editPwdAgain,
      EditText editVerificationCode, ImageView ivBack, TextView tvTitle,
      TextView tvVerificationCode, Guideline v25, View viewLinePhone, View viewLinePwd,
      View viewLinePwdAgain, View viewLineVerificationCode, View viewTop, View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetPwd = btnSetPwd;
    this.editPhone = editPhone;
    this.editPwd = editPwd;
    this.editPwdAgain = editPwdAgain;
    this.editVerificationCode = editVerificationCode;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvVerificationCode = tvVerificationCode;
    this.v25 = v25;
    this.viewLinePhone = viewLinePhone;
    this.viewLinePwd = viewLinePwd;
    this.viewLinePwdAgain = viewLinePwdAgain;
    this.viewLineVerificationCode = viewLineVerificationCode;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards; attachToRoot only has effect when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the result type, and the caller's root and attach flag
    // reach inflateInternal unchanged.
    return ViewDataBinding.<FragmentForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view tree comes back detached and no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd, null, false, component);
  }

  @NonNull
  public static FragmentForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_forget_pwd tree.
    return (FragmentForgetPwdBinding)bind(component, view, R.layout.fragment_forget_pwd);
  }
}
