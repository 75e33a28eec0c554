/*
 * Gives typed access to the two views of the fragment_my_team_today_tomorrow layout: a
 * RecyclerView and a SmartRefreshLayout from the smartrefresh library. The protected constructor
 * stores both in final fields for a concrete subclass. The static inflate methods create the tree
 * from the layout resource, and bind wraps a tree already inflated from it. The deprecated
 * overloads take an explicit binding component, while the others use DataBindingUtil's default.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renmefen.kaxiaoxu.R;

public abstract class FragmentMyTeamTodayTomorrowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTodayTomorrow;

  /**
   * Refresh container from the smartrefresh library; any pull-to-refresh behaviour is configured
   * by the code that uses this field.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The list view comes before the refresh layout in the parameters, matching the field order;
   * both are stored unchanged.
   */
  protected FragmentMyTeamTodayTomorrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewTodayTomorrow, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTodayTomorrow = recyclerViewTodayTomorrow;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentMyTeamTodayTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters to the new view, and attachToRoot true also adds it to root, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTeamTodayTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from R.layout.fragment_my_team_today_tomorrow and returns the binding for
    // its root.
    return ViewDataBinding.<FragmentMyTeamTodayTomorrowBinding>inflateInternal(inflater, R.layout.fragment_my_team_today_tomorrow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTeamTodayTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyTeamTodayTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMyTeamTodayTomorrowBinding>inflateInternal(inflater, R.layout.fragment_my_team_today_tomorrow, null, false, component);
  }

  public static FragmentMyTeamTodayTomorrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyTeamTodayTomorrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result to this type; the view must be the root of a tree inflated from this
    // layout.
    return (FragmentMyTeamTodayTomorrowBinding)bind(component, view, R.layout.fragment_my_team_today_tomorrow);
  }
}
