/*
 * Holds final references to four ImageView and two TextView objects from the fragment_guide_3
 * layout, assigned once in the protected constructor. All static inflate and bind overloads end at
 * ViewDataBinding with R.layout.fragment_guide_3, and those lacking a component fall back to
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

public abstract class FragmentGuide3Binding extends ViewDataBinding {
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

  protected FragmentGuide3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuideIcon1, ImageView ivGuideIcon2, ImageView ivGuideIcon3, ImageView ivTop,
      TextView tvTitle1, TextView tvTitle2) {
    // Views must arrive in this parameter order from a subclass; _localFieldCount is forwarded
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
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot matters only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag reach inflateInternal unchanged.
    return ViewDataBinding.<FragmentGuide3Binding>inflateInternal(inflater, R.layout.fragment_guide_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the tree detached, without parent layout params.
    return ViewDataBinding.<FragmentGuide3Binding>inflateInternal(inflater, R.layout.fragment_guide_3, null, false, component);
  }

  @NonNull
  public static FragmentGuide3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_guide_3 tree.
    return (FragmentGuide3Binding)bind(component, view, R.layout.fragment_guide_3);
  }
}
