/*
 * Holds typed references to the eighteen id'd views of the fragment_industry_detail layout and
 * offers static ways to create them. The constructor sets each final field once from views that a
 * concrete subclass locates. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_industry_detail. The bind overloads wrap a tree that is already inflated.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentIndustryDetailBinding extends ViewDataBinding {
  /**
   * NonNull documents that callers may use these fields without null checks. It is not enforced at
   * runtime.
   */
  @NonNull
  public final ConstraintLayout constNestScrollChild;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final View lineIcon;

  @NonNull
  public final View top0;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final TextView tvBrowseNumTitle;

  @NonNull
  public final TextView tvBrowseTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  @NonNull
  public final View viewTopRight;

  /**
   * Parameters of the same type are told apart only by position: seven TextViews, six plain Views,
   * two ImageViews and two Guidelines. This order must match the subclass's super call, or views
   * compile fine but land in the wrong fields.
   */
  protected FragmentIndustryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constNestScrollChild, ImageView ivIcon, ImageView ivTop, View lineIcon,
      View top0, TextView tvAuthor, TextView tvBrowseNum, TextView tvBrowseNumTitle,
      TextView tvBrowseTitle, TextView tvContent, TextView tvTime, TextView tvTitle, Guideline v25,
      Guideline v75, View viewEmpty, View viewTop, View viewTopLeft, View viewTopRight) {
    // _localFieldCount goes to ViewDataBinding to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constNestScrollChild = constNestScrollChild;
    this.ivIcon = ivIcon;
    this.ivTop = ivTop;
    this.lineIcon = lineIcon;
    this.top0 = top0;
    this.tvAuthor = tvAuthor;
    this.tvBrowseNum = tvBrowseNum;
    this.tvBrowseNumTitle = tvBrowseNumTitle;
    this.tvBrowseTitle = tvBrowseTitle;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.v25 = v25;
    this.v75 = v75;
    this.viewEmpty = viewEmpty;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
    this.viewTopRight = viewTopRight;
  }

  @NonNull
  public static FragmentIndustryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_industry_detail picks both the XML and the binding class that
    // inflateInternal builds. The component is passed on untyped.
    return ViewDataBinding.<FragmentIndustryDetailBinding>inflateInternal(inflater, R.layout.fragment_industry_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndustryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, like the overload below with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndustryDetailBinding>inflateInternal(inflater, R.layout.fragment_industry_detail, null, false, component);
  }

  public static FragmentIndustryDetailBinding bind(@NonNull View view) {
    // Wraps an existing tree, which must have been inflated from fragment_industry_detail for the
    // cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndustryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding.bind builds, and the result is
    // cast to this type.
    return (FragmentIndustryDetailBinding)bind(component, view, R.layout.fragment_industry_detail);
  }
}
