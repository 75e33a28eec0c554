/*
 * Gives typed access to the ViewPager2 and TabLayout of layout fragment_rights_rob. The inflate
 * paths and bind all end in ViewDataBinding with R.layout.fragment_rights_rob, and the
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the component. Both
 * fields are final and set once in the constructor, so a binding refers to the views of one
 * inflated tree for its whole life.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renmefen.kaxiaoxu.R;

public abstract class FragmentRightsRobBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  protected FragmentRightsRobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  /**
   * When root is non-null, its layout params shape the new tree; attachToRoot true also adds the
   * tree to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentRightsRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightsRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRightsRobBinding>inflateInternal(inflater, R.layout.fragment_rights_rob, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRightsRobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightsRobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRightsRobBinding>inflateInternal(inflater, R.layout.fragment_rights_rob, null, false, component);
  }

  /**
   * Expects the root view of a fragment_rights_rob tree, because the base bind picks the binding
   * class by that layout id.
   */
  public static FragmentRightsRobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRightsRobBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRightsRobBinding)bind(component, view, R.layout.fragment_rights_rob);
  }
}
