/*
 * Holds typed references to the views of the fragment_agent layout: a com.youth.banner Banner, a
 * RecyclerView, five RoundRectView shapes from the shapeofview library, a ConstraintLayout Group,
 * text views, guidelines and plain spacer views. The inflate overloads create the layout and the
 * binding together, and the bind overloads wrap a view tree that already exists. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and delegates to its
 * deprecated counterpart, which calls into ViewDataBinding with R.layout.fragment_agent. A
 * subclass has to resolve every view and pass it to the protected constructor, which stores each
 * one in a final field.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;
import com.youth.banner.Banner;

import io.github.florent37.shapeofview.shapes.RoundRectView;

@SuppressWarnings("unchecked")
public abstract class FragmentAgentBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerAgent;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references when its own
   * visibility is set, so hiding this one field hides every member view.
   */
  @NonNull
  public final Group groupBottom;

  @NonNull
  public final Guideline guideLine5;

  @NonNull
  public final ImageView ivDownArrow;

  /**
   * A RecyclerView shows no items until the caller gives it a layout manager and an adapter; the
   * binding only holds the reference.
   */
  @NonNull
  public final RecyclerView recyclerViewExchange;

  @NonNull
  public final RoundRectView roundViewExchangeTitle;

  @NonNull
  public final RoundRectView roundViewExplainContent;

  @NonNull
  public final RoundRectView roundViewExplainTitle;

  @NonNull
  public final RoundRectView roundViewFreeUpgrade;

  @NonNull
  public final RoundRectView roundViewRechargeUpgrade;

  @NonNull
  public final TextView tvExchangeTitle;

  @NonNull
  public final TextView tvExchangeUnit;

  @NonNull
  public final TextView tvGradeDesc;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewBottomEmpty;

  @NonNull
  public final View viewParentBottom;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * Stores each view after the base class records the component, root and observed-field count.
   * Four parameters are Guideline, four are plain View, five are RoundRectView and three are
   * TextView, so swapped arguments of the same type compile silently and bind the wrong views.
   */
  protected FragmentAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerAgent, Group groupBottom, Guideline guideLine5, ImageView ivDownArrow,
      RecyclerView recyclerViewExchange, RoundRectView roundViewExchangeTitle,
      RoundRectView roundViewExplainContent, RoundRectView roundViewExplainTitle,
      RoundRectView roundViewFreeUpgrade, RoundRectView roundViewRechargeUpgrade,
      TextView tvExchangeTitle, TextView tvExchangeUnit, TextView tvGradeDesc, Guideline v25,
      Guideline v5, Guideline v75, View viewBottomEmpty, View viewParentBottom, View viewTop,
      View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAgent = bannerAgent;
    this.groupBottom = groupBottom;
    this.guideLine5 = guideLine5;
    this.ivDownArrow = ivDownArrow;
    this.recyclerViewExchange = recyclerViewExchange;
    this.roundViewExchangeTitle = roundViewExchangeTitle;
    this.roundViewExplainContent = roundViewExplainContent;
    this.roundViewExplainTitle = roundViewExplainTitle;
    this.roundViewFreeUpgrade = roundViewFreeUpgrade;
    this.roundViewRechargeUpgrade = roundViewRechargeUpgrade;
    this.tvExchangeTitle = tvExchangeTitle;
    this.tvExchangeUnit = tvExchangeUnit;
    this.tvGradeDesc = tvGradeDesc;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewBottomEmpty = viewBottomEmpty;
    this.viewParentBottom = viewParentBottom;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_agent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_agent against root; when attachToRoot is false, root only
    // supplies layout params and the caller adds the view itself.
    return ViewDataBinding.<FragmentAgentBinding>inflateInternal(inflater, R.layout.fragment_agent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached, and the root view's layout_ attributes have
    // no parent to be resolved against until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_agent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentAgentBinding>inflateInternal(inflater, R.layout.fragment_agent, null, false, component);
  }

  public static FragmentAgentBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, such as the view a fragment returned from
    // onCreateView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding class registered for the fragment_agent layout id,
    // and the cast returns it as this type.
    return (FragmentAgentBinding)bind(component, view, R.layout.fragment_agent);
  }
}
