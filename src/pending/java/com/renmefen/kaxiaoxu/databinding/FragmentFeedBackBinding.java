/*
 * Gives typed access to the views of the fragment_feed_back layout: four Buttons, an EditText, an
 * EditTextWithDel, three ImageViews, a RecyclerView, three TextViews, a Guideline and three plain
 * Views, each stored once in a final field by the protected constructor. Instances come from the
 * inflate overloads, which build the hierarchy from that layout, or from bind, which wraps an
 * existing one; the overloads without a component supply DataBindingUtil's default component and
 * forward to the deprecated ones that call ViewDataBinding.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.R;
import com.renmefen.kaxiaoxu.view.EditTextWithDel;

public abstract class FragmentFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFeedBackSubmit;

  @NonNull
  public final Button btnType1;

  @NonNull
  public final Button btnType2;

  @NonNull
  public final Button btnType3;

  @NonNull
  public final EditText editTextQuestionDesc;

  /**
   * Typed as the app's own EditTextWithDel class, so its methods are available without a cast.
   */
  @NonNull
  public final EditTextWithDel editTextWithDel;

  @NonNull
  public final ImageView ivAddPhone;

  @NonNull
  public final ImageView ivQuestionDesc;

  @NonNull
  public final ImageView ivScreenShot;

  /**
   * Nothing here sets a layout manager or adapter; a RecyclerView shows no items until both are
   * set.
   */
  @NonNull
  public final RecyclerView rvPics;

  @NonNull
  public final TextView tvQuestionDescTitle;

  @NonNull
  public final TextView tvQuestionTypeTitle;

  @NonNull
  public final TextView tvScreenShotTitle;

  @NonNull
  public final Guideline v25;

  @NonNull
  public final View viewLineEa;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * Views must be passed in alphabetical field order; the four Buttons share a type, so swapping
   * two still compiles but binds the wrong button.
   */
  protected FragmentFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFeedBackSubmit, Button btnType1, Button btnType2, Button btnType3,
      EditText editTextQuestionDesc, EditTextWithDel editTextWithDel, ImageView ivAddPhone,
      ImageView ivQuestionDesc, ImageView ivScreenShot, RecyclerView rvPics,
      TextView tvQuestionDescTitle, TextView tvQuestionTypeTitle, TextView tvScreenShotTitle,
      Guideline v25, View viewLineEa, View viewTop, View viewTopLeft) {
    // Component, root and local field count go to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFeedBackSubmit = btnFeedBackSubmit;
    this.btnType1 = btnType1;
    this.btnType2 = btnType2;
    this.btnType3 = btnType3;
    this.editTextQuestionDesc = editTextQuestionDesc;
    this.editTextWithDel = editTextWithDel;
    this.ivAddPhone = ivAddPhone;
    this.ivQuestionDesc = ivQuestionDesc;
    this.ivScreenShot = ivScreenShot;
    this.rvPics = rvPics;
    this.tvQuestionDescTitle = tvQuestionDescTitle;
    this.tvQuestionTypeTitle = tvQuestionTypeTitle;
    this.tvScreenShotTitle = tvScreenShotTitle;
    this.v25 = v25;
    this.viewLineEa = viewLineEa;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new views to root; false uses root, which may be null, only for
    // layout parameters.
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and, via the next overload, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root that the caller must add to a container.
    return ViewDataBinding.<FragmentFeedBackBinding>inflateInternal(inflater, R.layout.fragment_feed_back, null, false, component);
  }

  public static FragmentFeedBackBinding bind(@NonNull View view) {
    // Wraps an existing fragment_feed_back hierarchy with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view's layout id is fragment_feed_back, since that id
    // selects the binding class.
    return (FragmentFeedBackBinding)bind(component, view, R.layout.fragment_feed_back);
  }
}
