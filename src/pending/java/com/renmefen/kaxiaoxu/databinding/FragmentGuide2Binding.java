/*
 * Exposes four ImageView and two TextView references from the fragment_guide_2 layout as final
 * fields, filled once by the protected constructor. Every static inflate and bind overload ends at
 * ViewDataBinding with R.layout.fragment_guide_2. The overloads without a component use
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

public abstract class FragmentGuide2Binding extends ViewDataBinding {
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

  protected FragmentGuide2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGuideIcon1, ImageView ivGuideIcon2, ImageView ivGuideIcon3, ImageView ivTop,
      TextView tvTitle1, TextView tvTitle2) {
    // Subclasses must supply views in this parameter order; _localFieldCount passes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGuideIcon1 = ivGuideIcon1;
    this.ivGuideIcon2 = ivGuideIcon2;
    this.ivGuideIcon3 = ivGuideIcon3;
    this.ivTop = ivTop;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot is ignored by the inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attach flag go to inflateInternal as given; the type argument fixes the result
    // type.
    return ViewDataBinding.<FragmentGuide2Binding>inflateInternal(inflater, R.layout.fragment_guide_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the tree comes back detached.
    return ViewDataBinding.<FragmentGuide2Binding>inflateInternal(inflater, R.layout.fragment_guide_2, null, false, component);
  }

  @NonNull
  public static FragmentGuide2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuide2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_guide_2 tree.
    return (FragmentGuide2Binding)bind(component, view, R.layout.fragment_guide_2);
  }
}
