/*
 * Holds typed references to the views of the fragment_industry_detail_2 layout and offers static
 * ways to create them. Each public field is final and set once by the constructor from views that
 * a concrete subclass locates. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_industry_detail_2. The bind overloads wrap a view tree that is already
 * inflated, using the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FragmentIndustryDetail2Binding extends ViewDataBinding {
  /**
   * NonNull only documents that callers may use these fields without null checks; nothing here
   * checks it at runtime, so a view absent from the layout would surface later as a
   * NullPointerException.
   */
  @NonNull
  public final ConstraintLayout constComment;

  @NonNull
  public final ConstraintLayout constNestScrollChild;

  @NonNull
  public final EditText editTextComment;

  @NonNull
  public final ImageView ivExpression;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final View lineContent;

  @NonNull
  public final View lineIcon;

  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final TextView tvAllCommentNum;

  @NonNull
  public final TextView tvAllCommentTitle;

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
  public final RoundRectView viewALlBg;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final RoundRectView viewFollow;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * The constructor tells same-typed parameters apart only by position: nine TextViews, five plain
   * Views, three ImageViews and two each of ConstraintLayout, Guideline and RoundRectView. A
   * swapped pair would still compile but attach the wrong view, so this order must match the
   * subclass's super call.
   */
  protected FragmentIndustryDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constComment, ConstraintLayout constNestScrollChild,
      EditText editTextComment, ImageView ivExpression, ImageView ivIcon, ImageView ivSend,
      View lineContent, View lineIcon, RecyclerView recyclerViewComment, TextView tvAllCommentNum,
      TextView tvAllCommentTitle, TextView tvAuthor, TextView tvBrowseNum, TextView tvBrowseNumTitle,
      TextView tvBrowseTitle, TextView tvContent, TextView tvTime, TextView tvTitle, Guideline v25,
      Guideline v75, RoundRectView viewALlBg, View viewEmpty, RoundRectView viewFollow, View viewTop,
      View viewTopLeft) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constComment = constComment;
    this.constNestScrollChild = constNestScrollChild;
    this.editTextComment = editTextComment;
    this.ivExpression = ivExpression;
    this.ivIcon = ivIcon;
    this.ivSend = ivSend;
    this.lineContent = lineContent;
    this.lineIcon = lineIcon;
    this.recyclerViewComment = recyclerViewComment;
    this.tvAllCommentNum = tvAllCommentNum;
    this.tvAllCommentTitle = tvAllCommentTitle;
    this.tvAuthor = tvAuthor;
    this.tvBrowseNum = tvBrowseNum;
    this.tvBrowseNumTitle = tvBrowseNumTitle;
    this.tvBrowseTitle = tvBrowseTitle;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.v25 = v25;
    this.v75 = v75;
    this.viewALlBg = viewALlBg;
    this.viewEmpty = viewEmpty;
    this.viewFollow = viewFollow;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentIndustryDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustryDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the concrete binding class that
    // inflateInternal returns. The component is passed on untyped.
    return ViewDataBinding.<FragmentIndustryDetail2Binding>inflateInternal(inflater, R.layout.fragment_industry_detail_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIndustryDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, the same as calling the overload below with a null
    // root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIndustryDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIndustryDetail2Binding>inflateInternal(inflater, R.layout.fragment_industry_detail_2, null, false, component);
  }

  public static FragmentIndustryDetail2Binding bind(@NonNull View view) {
    // Use this for a view tree that was inflated without a binding. It must come from
    // fragment_industry_detail_2 for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIndustryDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build. The cast assumes the
    // view matches that layout.
    return (FragmentIndustryDetail2Binding)bind(component, view, R.layout.fragment_industry_detail_2);
  }
}
