/*
 * Holds typed references to the two views of the fragment_industry_item layout: a RecyclerView and
 * the SmartRefreshLayout around it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_industry_item. The bind overloads wrap a tree that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentIndustryItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The two fields differ in type, so the argument order cannot silently swap them. The local
   * field count is passed straight to ViewDataBinding.
   */
  protected FragmentIndustryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentIndustryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the XML and the binding class that inflateInternal builds.
    return ViewDataBinding.<FragmentIndustryItemBinding>inflateInternal(inflater, R.layout.fragment_industry_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndustryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, like the overload below with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndustryItemBinding>inflateInternal(inflater, R.layout.fragment_industry_item, null, false, component);
  }

  public static FragmentIndustryItemBinding bind(@NonNull View view) {
    // The view must come from fragment_industry_item for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndustryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class from the layout id, and the result is cast to
    // this type.
    return (FragmentIndustryItemBinding)bind(component, view, R.layout.fragment_industry_item);
  }
}
