/*
 * Exposes the RecyclerView and SmartRefreshLayout of fragment_exchange_order_query_item as final
 * fields that a subclass sets once through the protected constructor. The inflate overloads create
 * the hierarchy from that layout and the bind overloads wrap one that already exists; the short
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones, which
 * pass the layout id to ViewDataBinding.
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

public abstract class FragmentExchangeOrderQueryItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewExchangeOrderQuery;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The RecyclerView and refresh layout must be passed in this order, matching the field order.
   */
  protected FragmentExchangeOrderQueryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewExchangeOrderQuery,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewExchangeOrderQuery = recyclerViewExchangeOrderQuery;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentExchangeOrderQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeOrderQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; when false root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentExchangeOrderQueryItemBinding>inflateInternal(inflater, R.layout.fragment_exchange_order_query_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeOrderQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeOrderQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentExchangeOrderQueryItemBinding>inflateInternal(inflater, R.layout.fragment_exchange_order_query_item, null, false, component);
  }

  public static FragmentExchangeOrderQueryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeOrderQueryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails the cast unless the view's layout id is fragment_exchange_order_query_item, since that
    // id selects the binding class.
    return (FragmentExchangeOrderQueryItemBinding)bind(component, view, R.layout.fragment_exchange_order_query_item);
  }
}
