/*
 * Gives typed access to the views of layout fragment_rights_detail. The inflate overloads build
 * the view tree and return a binding whose final fields already point at its views, while bind
 * wraps a tree that was inflated elsewhere. Each overload without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent(), so only the deprecated methods
 * name the layout id.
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

import com.renmefen.kaxiaoxu.R;
import com.youth.banner.Banner;

public abstract class FragmentRightsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final Banner viewBanner;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * Only subclasses call this, passing views they already found in the inflated tree; each field
   * is set once here, and _localFieldCount tells ViewDataBinding how many observed fields to
   * track.
   */
  protected FragmentRightsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline v25, Guideline v75, Banner viewBanner, View viewTop, View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.v25 = v25;
    this.v75 = v75;
    this.viewBanner = viewBanner;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentRightsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRightsDetailBinding>inflateInternal(inflater, R.layout.fragment_rights_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container, and the root element's layout params are not resolved against any parent.
   */
  @NonNull
  public static FragmentRightsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRightsDetailBinding>inflateInternal(inflater, R.layout.fragment_rights_detail, null, false, component);
  }

  public static FragmentRightsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRightsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRightsDetailBinding)bind(component, view, R.layout.fragment_rights_detail);
  }
}
