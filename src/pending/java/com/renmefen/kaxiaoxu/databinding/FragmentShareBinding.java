/*
 * Declares typed access to the views of the fragment_share layout. Each view with an id gets one
 * public final field, filled once by the protected constructor. Static factories either inflate
 * that layout or attach to a view already inflated from it. The overloads that take no component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_share. The class
 * is abstract, and FragmentShareBindingImpl in this package is the subclass that supplies the
 * views.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShareCode;

  @NonNull
  public final ImageView ivShareCodeRightArrow;

  @NonNull
  public final ImageView ivShareFaceToFace;

  @NonNull
  public final ImageView ivShareFaceToFaceRightArrow;

  @NonNull
  public final ImageView ivShareFriendCircle;

  @NonNull
  public final ImageView ivShareFriendCircleRightArrow;

  @NonNull
  public final ImageView ivShareNativeContent;

  @NonNull
  public final ImageView ivShareNativeContentRightArrow;

  @NonNull
  public final ImageView ivShareSuperMarket;

  @NonNull
  public final ImageView ivShareSuperMarketRightArrow;

  @NonNull
  public final TextView tvShareCode1;

  @NonNull
  public final TextView tvShareCode2;

  @NonNull
  public final TextView tvShareFaceToFace1;

  @NonNull
  public final TextView tvShareFaceToFace2;

  @NonNull
  public final TextView tvShareFriendCircle1;

  @NonNull
  public final TextView tvShareFriendCircle2;

  @NonNull
  public final TextView tvShareNativeContent1;

  @NonNull
  public final TextView tvShareNativeContent2;

  @NonNull
  public final TextView tvShareSuperMarket1;

  @NonNull
  public final TextView tvShareSuperMarket2;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @NonNull
  public final View viewLine5;

  @NonNull
  public final View viewShareCode;

  @NonNull
  public final View viewShareFaceToFace;

  @NonNull
  public final View viewShareFriendCircle;

  @NonNull
  public final View viewShareNativeContent;

  @NonNull
  public final View viewShareSuperMarket;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. A subclass passes views by position, so swapping two arguments of the same type,
   * such as viewShareFaceToFace and viewShareFriendCircle, still compiles but binds the wrong view
   * to each field. _localFieldCount goes to the superclass unchanged.
   */
  protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShareCode, ImageView ivShareCodeRightArrow, ImageView ivShareFaceToFace,
      ImageView ivShareFaceToFaceRightArrow, ImageView ivShareFriendCircle,
      ImageView ivShareFriendCircleRightArrow, ImageView ivShareNativeContent,
      ImageView ivShareNativeContentRightArrow, ImageView ivShareSuperMarket,
      ImageView ivShareSuperMarketRightArrow, TextView tvShareCode1, TextView tvShareCode2,
      TextView tvShareFaceToFace1, TextView tvShareFaceToFace2, TextView tvShareFriendCircle1,
      TextView tvShareFriendCircle2, TextView tvShareNativeContent1, TextView tvShareNativeContent2,
      TextView tvShareSuperMarket1, TextView tvShareSuperMarket2, Guideline v25, Guideline v5,
      Guideline v75, View viewLine0, View viewLine1, View viewLine2, View viewLine3, View viewLine4,
      View viewLine5, View viewShareCode, View viewShareFaceToFace, View viewShareFriendCircle,
      View viewShareNativeContent, View viewShareSuperMarket, View viewTop, View viewTopLeft) {
    // The superclass call has to come first in a Java constructor. The fields are therefore set
    // only after ViewDataBinding has stored the component, the root and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareCode = ivShareCode;
    this.ivShareCodeRightArrow = ivShareCodeRightArrow;
    this.ivShareFaceToFace = ivShareFaceToFace;
    this.ivShareFaceToFaceRightArrow = ivShareFaceToFaceRightArrow;
    this.ivShareFriendCircle = ivShareFriendCircle;
    this.ivShareFriendCircleRightArrow = ivShareFriendCircleRightArrow;
    this.ivShareNativeContent = ivShareNativeContent;
    this.ivShareNativeContentRightArrow = ivShareNativeContentRightArrow;
    this.ivShareSuperMarket = ivShareSuperMarket;
    this.ivShareSuperMarketRightArrow = ivShareSuperMarketRightArrow;
    this.tvShareCode1 = tvShareCode1;
    this.tvShareCode2 = tvShareCode2;
    this.tvShareFaceToFace1 = tvShareFaceToFace1;
    this.tvShareFaceToFace2 = tvShareFaceToFace2;
    this.tvShareFriendCircle1 = tvShareFriendCircle1;
    this.tvShareFriendCircle2 = tvShareFriendCircle2;
    this.tvShareNativeContent1 = tvShareNativeContent1;
    this.tvShareNativeContent2 = tvShareNativeContent2;
    this.tvShareSuperMarket1 = tvShareSuperMarket1;
    this.tvShareSuperMarket2 = tvShareSuperMarket2;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
    this.viewLine5 = viewLine5;
    this.viewShareCode = viewShareCode;
    this.viewShareFaceToFace = viewShareFaceToFace;
    this.viewShareFriendCircle = viewShareFriendCircle;
    this.viewShareNativeContent = viewShareNativeContent;
    this.viewShareSuperMarket = viewShareSuperMarket;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  /**
   * Inflates fragment_share using the default binding component. With attachToRoot true, the new
   * hierarchy is added to root. With false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_share and returns the binding for it. The
    // explicit type argument types the result as FragmentShareBinding.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view gets no layout parameters from a container. The
   * caller must attach it to a parent itself.
   */
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, component);
  }

  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    // The layout id tells the library which layout the view belongs to.
    return (FragmentShareBinding)bind(component, view, R.layout.fragment_share);
  }
}
