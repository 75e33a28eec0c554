/*
 * Gives typed access to the views of layout fragment_setting_name: an EditText, plain Views and
 * Guideline views, each held in a final field that the protected constructor sets once. The
 * inflate overloads create the tree and bind wraps one that is already inflated. The overloads
 * without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), and those pass R.layout.fragment_setting_name to
 * ViewDataBinding.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentSettingNameBinding extends ViewDataBinding {
  /**
   * The only editable view in this binding; nothing here attaches a listener or binding to it, so
   * its text is read and written by callers.
   */
  @NonNull
  public final EditText editTextName;

  @NonNull
  public final View lineEditName;

  @NonNull
  public final View lineTop;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  @NonNull
  public final View viewTopRight;

  /**
   * Subclasses pass views in this parameter order. Several neighbours share the type View, such as
   * viewTop, viewTopLeft and viewTopRight, so swapping them still compiles but binds the wrong
   * view to each field.
   */
  protected FragmentSettingNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextName, View lineEditName, View lineTop, Guideline v25, Guideline v5,
      Guideline v75, View viewTop, View viewTopLeft, View viewTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextName = editTextName;
    this.lineEditName = lineEditName;
    this.lineTop = lineTop;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
    this.viewTopRight = viewTopRight;
  }

  @NonNull
  public static FragmentSettingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingNameBinding>inflateInternal(inflater, R.layout.fragment_setting_name, root, attachToRoot, component);
  }

  /**
   * No parent and not attached, so the caller must add getRoot() to a container.
   */
  @NonNull
  public static FragmentSettingNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingNameBinding>inflateInternal(inflater, R.layout.fragment_setting_name, null, false, component);
  }

  public static FragmentSettingNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_setting_name tree; component is only forwarded to the
   * base bind.
   */
  @Deprecated
  public static FragmentSettingNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingNameBinding)bind(component, view, R.layout.fragment_setting_name);
  }
}
