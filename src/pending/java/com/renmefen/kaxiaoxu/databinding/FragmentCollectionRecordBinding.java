/*
 * Gives typed, final handles to the twelve id-bearing views of the fragment_collection_record
 * layout, plus static factories that inflate that layout or bind it to an existing view. Every
 * factory ends in a ViewDataBinding helper called with R.layout.fragment_collection_record. The
 * FragmentCollectionRecordBindingImpl subclass then passes the views it found into the protected
 * constructor, so the handles stay fixed for the binding's life. The overloads without a component
 * argument only add DataBindingUtil.getDefaultComponent() and forward to the overload that takes
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FragmentCollectionRecordBinding extends ViewDataBinding {
  /**
   * Only views that carry an id in the layout get a field here; the layout's root is reached
   * through getRoot() instead.
   */
  @NonNull
  public final Guideline guideLine5;

  @NonNull
  public final RecyclerView recyclerViewRecord;

  @NonNull
  public final RoundRectView roundViewRecord;

  @NonNull
  public final TextView tvAllAmount;

  @NonNull
  public final TextView tvAllAmountTitle;

  @NonNull
  public final TextView tvAllAmountUnit;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * Parameters follow the field declaration order, not the slot order of the Impl's view map, so a
   * subclass must pass each view in exactly this position; the Impl passes 0 for _localFieldCount
   * because no observable fields are tracked.
   */
  protected FragmentCollectionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLine5, RecyclerView recyclerViewRecord,
      RoundRectView roundViewRecord, TextView tvAllAmount, TextView tvAllAmountTitle,
      TextView tvAllAmountUnit, Guideline v25, Guideline v5, Guideline v75, View viewBottom,
      View viewTop, View viewTopLeft) {
    // Java requires the base constructor to run before any final field is assigned; each view
    // field below is then set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLine5 = guideLine5;
    this.recyclerViewRecord = recyclerViewRecord;
    this.roundViewRecord = roundViewRecord;
    this.tvAllAmount = tvAllAmount;
    this.tvAllAmountTitle = tvAllAmountTitle;
    this.tvAllAmountUnit = tvAllAmountUnit;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params and the caller attaches the view later.
   */
  @NonNull
  public static FragmentCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_collection_record under the given parent and returns the
    // binding created for that layout, typed through the explicit type argument.
    return ViewDataBinding.<FragmentCollectionRecordBinding>inflateInternal(inflater, R.layout.fragment_collection_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default binding component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // no container layout params until the caller adds it somewhere.
    return ViewDataBinding.<FragmentCollectionRecordBinding>inflateInternal(inflater, R.layout.fragment_collection_record, null, false, component);
  }

  /**
   * For a view tree that is already inflated; the default component is supplied and the work is
   * done by the overload below.
   */
  public static FragmentCollectionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves a binding for the view against this layout's id, and the cast
    // narrows it to this type.
    return (FragmentCollectionRecordBinding)bind(component, view, R.layout.fragment_collection_record);
  }
}
