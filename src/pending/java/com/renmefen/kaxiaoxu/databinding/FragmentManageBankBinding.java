/*
 * Holds typed references to the fragment_manage_bank layout's RecyclerView, three Guidelines and
 * two plain Views, and provides the ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_manage_bank. Every bind overload hands an
 * already inflated view to ViewDataBinding.bind with the same layout id. The non-deprecated
 * overloads supply DataBindingUtil.getDefaultComponent() in place of an explicit component.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentManageBankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewManageBank;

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

  /**
   * Subclasses pass in the views they mapped from the inflated tree, and each one lands in the
   * field of the same name. _localFieldCount tells ViewDataBinding how many observable fields to
   * track.
   */
  protected FragmentManageBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewManageBank, Guideline v25, Guideline v5, Guideline v75, View viewTop,
      View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewManageBank = recyclerViewManageBank;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view. With true, the view is attached to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBankBinding>inflateInternal(inflater, R.layout.fragment_manage_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the view is created detached and without parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManageBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBankBinding>inflateInternal(inflater, R.layout.fragment_manage_bank, null, false, component);
  }

  public static FragmentManageBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding mapper choose the concrete binding class to build for view.
    // The result is then cast to this type.
    return (FragmentManageBankBinding)bind(component, view, R.layout.fragment_manage_bank);
  }
}
