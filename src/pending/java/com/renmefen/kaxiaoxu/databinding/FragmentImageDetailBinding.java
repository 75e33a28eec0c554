/*
 * Exposes the title TextView, three Guidelines, two plain Views and the ViewPager2 of the
 * fragment_image_detail layout as final fields, set once by the protected constructor. Every
 * static inflate and bind overload ends at ViewDataBinding with R.layout.fragment_image_detail.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvImageTitle;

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

  @NonNull
  public final ViewPager2 vpImage;

  protected FragmentImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvImageTitle, Guideline v25, Guideline v5, Guideline v75, View viewTop,
      View viewTopLeft, ViewPager2 vpImage) {
    // Subclasses must pass views in this order. Because v25, v5 and v75 share one type, as do
    // viewTop and viewTopLeft, a swap among them would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImageTitle = tvImageTitle;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
    this.vpImage = vpImage;
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag reach inflateInternal unchanged.
    return ViewDataBinding.<FragmentImageDetailBinding>inflateInternal(inflater, R.layout.fragment_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree not attached to any parent.
    return ViewDataBinding.<FragmentImageDetailBinding>inflateInternal(inflater, R.layout.fragment_image_detail, null, false, component);
  }

  @NonNull
  public static FragmentImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_image_detail tree.
    return (FragmentImageDetailBinding)bind(component, view, R.layout.fragment_image_detail);
  }
}
