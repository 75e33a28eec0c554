/*
 * Gives typed access to four ImageView and two TextView references from the fragment_guide_1
 * layout, all set once by the protected constructor. The static inflate and bind overloads all
 * reach ViewDataBinding with R.layout.fragment_guide_1. Those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentGuide1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGuideIcon1;

  @NonNull
  public final ImageView ivGuideIcon2;

  @NonNull
  public final ImageView ivGuideIcon3;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  protected FragmentGuide1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuideIcon1, ImageView ivGuideIcon2, ImageView ivGuideIcon3, ImageView ivTop,
      TextView tvTitle1, TextView tvTitle2) {
    // A subclass must pass views in this parameter order; _localFieldCount goes to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuideIcon1 = ivGuideIcon1;
    this.ivGuideIcon2 = ivGuideIcon2;
    this.ivGuideIcon3 = ivGuideIcon3;
    this.ivTop = ivTop;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has effect when root is non-null, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the caller's root and attach flag unchanged to inflateInternal.
    return ViewDataBinding.<FragmentGuide1Binding>inflateInternal(inflater, R.layout.fragment_guide_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is returned unattached, without parent layout params.
    return ViewDataBinding.<FragmentGuide1Binding>inflateInternal(inflater, R.layout.fragment_guide_1, null, false, component);
  }

  @NonNull
  public static FragmentGuide1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_guide_1 tree.
    return (FragmentGuide1Binding)bind(component, view, R.layout.fragment_guide_1);
  }
}
