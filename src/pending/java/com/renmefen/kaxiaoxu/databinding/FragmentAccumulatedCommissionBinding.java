/*
 * Declares the typed view holder for the fragment_accumulated_commission layout, with 19 public
 * final fields. They cover a RecyclerView, a SmartRefreshLayout, text and image views, three
 * guidelines and plain Views, and the subclass constructor sets each one once. The static inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component. No variable setters are declared, so callers fill the list,
 * refresh control and text views directly through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renmefen.kaxiaoxu.R;

public abstract class FragmentAccumulatedCommissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectTime;

  @NonNull
  public final RecyclerView recyclerViewCommission;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvCommissionDesc;

  @NonNull
  public final TextView tvCommissionMoney;

  @NonNull
  public final TextView tvSelectTime;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvTimeResult;

  @NonNull
  public final TextView tvTypeResult;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewSelectTime;

  @NonNull
  public final View viewSelectType;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * Stores each view that the subclass has already looked up, and passes _root and
   * _localFieldCount on to ViewDataBinding. Parameters are grouped by type and then ordered by
   * name, and the subclass must pass them in exactly this order, because swapping two TextViews or
   * two Views would still compile.
   */
  protected FragmentAccumulatedCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectTime, RecyclerView recyclerViewCommission,
      SmartRefreshLayout refresh, TextView tvCommissionDesc, TextView tvCommissionMoney,
      TextView tvSelectTime, TextView tvSelectType, TextView tvTimeResult, TextView tvTypeResult,
      Guideline v25, Guideline v5, Guideline v75, View viewBottom, View viewLine0, View viewLine1,
      View viewSelectTime, View viewSelectType, View viewTop, View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectTime = ivSelectTime;
    this.recyclerViewCommission = recyclerViewCommission;
    this.refresh = refresh;
    this.tvCommissionDesc = tvCommissionDesc;
    this.tvCommissionMoney = tvCommissionMoney;
    this.tvSelectTime = tvSelectTime;
    this.tvSelectType = tvSelectType;
    this.tvTimeResult = tvTimeResult;
    this.tvTypeResult = tvTypeResult;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewBottom = viewBottom;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
    this.viewSelectTime = viewSelectTime;
    this.viewSelectType = viewSelectType;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentAccumulatedCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccumulatedCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccumulatedCommissionBinding>inflateInternal(inflater, R.layout.fragment_accumulated_commission, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view gets no parent layout
   * parameters until it is placed in a container.
   */
  @NonNull
  public static FragmentAccumulatedCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccumulatedCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccumulatedCommissionBinding>inflateInternal(inflater, R.layout.fragment_accumulated_commission, null, false, component);
  }

  /**
   * Nothing is inflated here; the view must already come from fragment_accumulated_commission.
   */
  public static FragmentAccumulatedCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccumulatedCommissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is a
    // FragmentAccumulatedCommissionBinding.
    return (FragmentAccumulatedCommissionBinding)bind(component, view, R.layout.fragment_accumulated_commission);
  }
}
