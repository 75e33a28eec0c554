/*
 * Holds typed references to the six id'd views of the fragment_industry_news layout, among them a
 * TabLayout and a ViewPager2 that sit side by side in it. The constructor sets each final field
 * once from views that a concrete subclass locates. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_industry_news. The bind overloads wrap a
 * tree that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentIndustryNewsBinding extends ViewDataBinding {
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
   * The two Guidelines and the two plain Views are told apart only by position. This order must
   * match the subclass's super call.
   */
  protected FragmentIndustryNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, TabLayout tabLayout, Guideline v25, Guideline v75, View viewTop,
      View viewTopLeft) {
    // _localFieldCount goes to ViewDataBinding to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.v25 = v25;
    this.v75 = v75;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentIndustryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_industry_news selects both the XML and the binding class that
    // inflateInternal returns.
    return ViewDataBinding.<FragmentIndustryNewsBinding>inflateInternal(inflater, R.layout.fragment_industry_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndustryNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, like the overload below with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustryNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndustryNewsBinding>inflateInternal(inflater, R.layout.fragment_industry_news, null, false, component);
  }

  public static FragmentIndustryNewsBinding bind(@NonNull View view) {
    // Wraps an existing tree, which must match fragment_industry_news for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndustryNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, and the result is cast to
    // this type.
    return (FragmentIndustryNewsBinding)bind(component, view, R.layout.fragment_industry_news);
  }
}
