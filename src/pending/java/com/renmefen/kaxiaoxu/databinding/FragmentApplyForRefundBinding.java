/*
 * Holds typed references to the views of the fragment_apply_for_refund layout: an apply button, a
 * Spinner, amount and type labels, divider lines, guidelines and background views. Static inflate
 * methods build the layout together with its binding, and bind methods wrap a tree inflated
 * elsewhere. Overloads that take no component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated versions, which pass R.layout.fragment_apply_for_refund to
 * ViewDataBinding. A subclass resolves the views and passes them to the protected constructor,
 * which keeps each one in a final field.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

@SuppressWarnings("unchecked")
public abstract class FragmentApplyForRefundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Guideline guideLine5;

  @NonNull
  public final View lineAmount;

  @NonNull
  public final View lineTop;

  @NonNull
  public final View lineType;

  /**
   * A Spinner lists no entries until the caller sets an adapter; the binding only exposes the
   * view.
   */
  @NonNull
  public final Spinner spType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvTypeTitle;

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
  public final View viewTopRight;

  @NonNull
  public final View viewType;

  /**
   * Records the component, root and observed-field count in the base class, then stores the views.
   * Seven parameters are plain View, four are Guideline and three are TextView, so two arguments
   * of the same type passed in the wrong order compile but bind the wrong views.
   */
  protected FragmentApplyForRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, Guideline guideLine5, View lineAmount, View lineTop,
      View lineType, Spinner spType, TextView tvAmount, TextView tvAmountTitle, TextView tvTypeTitle,
      Guideline v25, Guideline v5, Guideline v75, View viewTop, View viewTopLeft, View viewTopRight,
      View viewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.guideLine5 = guideLine5;
    this.lineAmount = lineAmount;
    this.lineTop = lineTop;
    this.lineType = lineType;
    this.spType = spType;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
    this.viewTopRight = viewTopRight;
    this.viewType = viewType;
  }

  @NonNull
  public static FragmentApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless it was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_apply_for_refund, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_apply_for_refund; root gives layout params, and with attachToRoot
    // true the new view is also added to root.
    return ViewDataBinding.<FragmentApplyForRefundBinding>inflateInternal(inflater, R.layout.fragment_apply_for_refund, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyForRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and the caller must place
    // binding.getRoot() in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_apply_for_refund, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentApplyForRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentApplyForRefundBinding>inflateInternal(inflater, R.layout.fragment_apply_for_refund, null, false, component);
  }

  public static FragmentApplyForRefundBinding bind(@NonNull View view) {
    // For a view that was already inflated, for example inside a fragment's onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentApplyForRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding registered for this layout id through the base class and casts it to
    // this type.
    return (FragmentApplyForRefundBinding)bind(component, view, R.layout.fragment_apply_for_refund);
  }
}
