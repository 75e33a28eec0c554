/*
 * Holds typed references to the two views of the fragment_promote_soft_text_item layout, a
 * RecyclerView and a SmartRefreshLayout, and offers static factories that inflate that layout or
 * bind an existing view to it. Overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated forms, which pass the layout id to ViewDataBinding.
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

public abstract class FragmentPromoteSoftTextItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewPromoteSoftText;

  @NonNull
  public final SmartRefreshLayout refreshSoftItem;

  /**
   * Both fields are final and assigned only here, once per binding; the int count is handed to
   * ViewDataBinding unchanged.
   */
  protected FragmentPromoteSoftTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewPromoteSoftText,
      SmartRefreshLayout refreshSoftItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPromoteSoftText = recyclerViewPromoteSoftText;
    this.refreshSoftItem = refreshSoftItem;
  }

  @NonNull
  public static FragmentPromoteSoftTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteSoftTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only shapes the
    // view's layout parameters.
    return ViewDataBinding.<FragmentPromoteSoftTextItemBinding>inflateInternal(inflater, R.layout.fragment_promote_soft_text_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoteSoftTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteSoftTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached.
    return ViewDataBinding.<FragmentPromoteSoftTextItemBinding>inflateInternal(inflater, R.layout.fragment_promote_soft_text_item, null, false, component);
  }

  public static FragmentPromoteSoftTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoteSoftTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when the view was inflated from fragment_promote_soft_text_item.
    return (FragmentPromoteSoftTextItemBinding)bind(component, view, R.layout.fragment_promote_soft_text_item);
  }
}
