/*
 * Gives typed access to the views of the fragment_exchange_order_query layout: a ViewPager2, a
 * TabLayout, three Guidelines and two plain Views, held in final fields that a subclass fills
 * through the protected constructor. Instances come from the inflate overloads, which build the
 * hierarchy from that layout, or from bind, which wraps a hierarchy that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component and forward to
 * the deprecated ones, which hand the work to ViewDataBinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renmefen.kaxiaoxu.R;

public abstract class FragmentExchangeOrderQueryBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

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
   * Passes component, root and local field count unchanged to ViewDataBinding, then stores each
   * view once; being final, the fields never point at another view afterwards.
   */
  protected FragmentExchangeOrderQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 pager, TabLayout tabLayout, Guideline v25, Guideline v5,
      Guideline v75, View viewTop, View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentExchangeOrderQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeOrderQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentExchangeOrderQueryBinding>inflateInternal(inflater, R.layout.fragment_exchange_order_query, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeOrderQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeOrderQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<FragmentExchangeOrderQueryBinding>inflateInternal(inflater, R.layout.fragment_exchange_order_query, null, false, component);
  }

  public static FragmentExchangeOrderQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeOrderQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_exchange_order_query hierarchy, because
    // ViewDataBinding picks the binding class by that layout id before this cast.
    return (FragmentExchangeOrderQueryBinding)bind(component, view, R.layout.fragment_exchange_order_query);
  }
}
