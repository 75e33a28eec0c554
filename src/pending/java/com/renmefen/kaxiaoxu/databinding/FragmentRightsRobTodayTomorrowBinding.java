/*
 * Gives typed access to the single RecyclerView of layout fragment_rights_rob_today_tomorrow. The
 * inflate overloads create the tree and bind wraps an existing one. Every path ends in a
 * ViewDataBinding call with this layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentRightsRobTodayTomorrowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTodayTomorrow;

  /**
   * Subclasses pass the RecyclerView they found in the tree; the field is final, so a binding
   * never switches to another list view.
   */
  protected FragmentRightsRobTodayTomorrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewTodayTomorrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTodayTomorrow = recyclerViewTodayTomorrow;
  }

  @NonNull
  public static FragmentRightsRobTodayTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightsRobTodayTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRightsRobTodayTomorrowBinding>inflateInternal(inflater, R.layout.fragment_rights_rob_today_tomorrow, root, attachToRoot, component);
  }

  /**
   * Parent is null and attachToRoot is false here, so the caller is responsible for adding
   * getRoot() to a container.
   */
  @NonNull
  public static FragmentRightsRobTodayTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightsRobTodayTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRightsRobTodayTomorrowBinding>inflateInternal(inflater, R.layout.fragment_rights_rob_today_tomorrow, null, false, component);
  }

  public static FragmentRightsRobTodayTomorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; this method only forwards it to the base bind together with the layout
   * id.
   */
  @Deprecated
  public static FragmentRightsRobTodayTomorrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRightsRobTodayTomorrowBinding)bind(component, view, R.layout.fragment_rights_rob_today_tomorrow);
  }
}
