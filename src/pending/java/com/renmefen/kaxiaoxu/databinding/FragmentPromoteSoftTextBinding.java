/*
 * Holds typed references to the views of the fragment_promote_soft_text layout (a ViewPager2, a
 * TabLayout, two Guidelines and two plain Views) and offers static factories that inflate that
 * layout or bind an existing view to it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin, which passes the layout
 * id to ViewDataBinding. A subclass then fills the final fields once, in its constructor.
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

public abstract class FragmentPromoteSoftTextBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * The views are stored once in final fields, so a binding stays tied to the views it was built
   * with; the int count goes to ViewDataBinding unchanged.
   */
  protected FragmentPromoteSoftTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, TabLayout tabLayout, Guideline v25, Guideline v75, View viewTop,
      View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.v25 = v25;
    this.v75 = v75;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentPromoteSoftTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteSoftTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentPromoteSoftTextBinding>inflateInternal(inflater, R.layout.fragment_promote_soft_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoteSoftTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteSoftTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root view is detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentPromoteSoftTextBinding>inflateInternal(inflater, R.layout.fragment_promote_soft_text, null, false, component);
  }

  public static FragmentPromoteSoftTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoteSoftTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_promote_soft_text.
    return (FragmentPromoteSoftTextBinding)bind(component, view, R.layout.fragment_promote_soft_text);
  }
}
