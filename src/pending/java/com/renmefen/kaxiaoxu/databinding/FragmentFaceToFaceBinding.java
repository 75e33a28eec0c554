/*
 * Holds typed references to the views of fragment_face_to_face: one Button, five EditTexts, nine
 * TextViews, three Guidelines and fifteen plain Views, each in a final field set once by the
 * protected constructor. Callers get an instance from an inflate overload, which builds the
 * hierarchy from that layout, or from bind, which wraps an existing one. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, and those delegate to
 * ViewDataBinding with the layout id.
 */
package com.renmefen.kaxiaoxu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentFaceToFaceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText editTextAgainPwd;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextPhone;

  @NonNull
  public final EditText editTextPwd;

  @NonNull
  public final EditText editTextVerificationCode;

  /**
   * The line and view fields are typed as plain View, so only View methods such as visibility,
   * background or click listeners are available without a cast.
   */
  @NonNull
  public final View lineAgainPwd;

  @NonNull
  public final View lineCurrentReferences;

  @NonNull
  public final View linePhone;

  @NonNull
  public final View linePwd;

  @NonNull
  public final View lineRealName;

  @NonNull
  public final View lineTop;

  @NonNull
  public final View lineVerificationCode;

  /**
   * Every tv field is a TextView; tvGetVerificationCode is not a Button, so click handling on it
   * goes through the View listener methods.
   */
  @NonNull
  public final TextView tvAgainPwd;

  @NonNull
  public final TextView tvCurrentReferences;

  @NonNull
  public final TextView tvCurrentReferencesPhone;

  @NonNull
  public final TextView tvGetVerificationCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * The three Guidelines are typed as Guideline, so their positions can be changed through its
   * setters.
   */
  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewAgainPwd;

  @NonNull
  public final View viewCurrentReferences;

  @NonNull
  public final View viewEmptyAgainPwd;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewPwd;

  @NonNull
  public final View viewRealName;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  @NonNull
  public final View viewVerificationCode;

  /**
   * Parameters follow the alphabetical field order, not layout order; many share a type, so
   * swapping two EditTexts or Views still compiles and silently binds the wrong view.
   */
  protected FragmentFaceToFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, EditText editTextAgainPwd, EditText editTextName, EditText editTextPhone,
      EditText editTextPwd, EditText editTextVerificationCode, View lineAgainPwd,
      View lineCurrentReferences, View linePhone, View linePwd, View lineRealName, View lineTop,
      View lineVerificationCode, TextView tvAgainPwd, TextView tvCurrentReferences,
      TextView tvCurrentReferencesPhone, TextView tvGetVerificationCode, TextView tvPhone,
      TextView tvPwd, TextView tvRealName, TextView tvVerificationCode, Guideline v25,
      Guideline v5, Guideline v75, View viewAgainPwd, View viewCurrentReferences,
      View viewEmptyAgainPwd, View viewPhone, View viewPwd, View viewRealName, View viewTop,
      View viewTopLeft, View viewVerificationCode) {
    // Hands component, root and local field count to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.editTextAgainPwd = editTextAgainPwd;
    this.editTextName = editTextName;
    this.editTextPhone = editTextPhone;
    this.editTextPwd = editTextPwd;
    this.editTextVerificationCode = editTextVerificationCode;
    this.lineAgainPwd = lineAgainPwd;
    this.lineCurrentReferences = lineCurrentReferences;
    this.linePhone = linePhone;
    this.linePwd = linePwd;
    this.lineRealName = lineRealName;
    this.lineTop = lineTop;
    this.lineVerificationCode = lineVerificationCode;
    this.tvAgainPwd = tvAgainPwd;
    this.tvCurrentReferences = tvCurrentReferences;
    this.tvCurrentReferencesPhone = tvCurrentReferencesPhone;
    this.tvGetVerificationCode = tvGetVerificationCode;
    this.tvPhone = tvPhone;
    this.tvPwd = tvPwd;
    this.tvRealName = tvRealName;
    this.tvVerificationCode = tvVerificationCode;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewAgainPwd = viewAgainPwd;
    this.viewCurrentReferences = viewCurrentReferences;
    this.viewEmptyAgainPwd = viewEmptyAgainPwd;
    this.viewPhone = viewPhone;
    this.viewPwd = viewPwd;
    this.viewRealName = viewRealName;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
    this.viewVerificationCode = viewVerificationCode;
  }

  @NonNull
  public static FragmentFaceToFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceToFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new views join root; otherwise root, which may be null, only
    // provides layout parameters.
    return ViewDataBinding.<FragmentFaceToFaceBinding>inflateInternal(inflater, R.layout.fragment_face_to_face, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaceToFaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the next overload, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceToFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller adds getRoot() to its own container.
    return ViewDataBinding.<FragmentFaceToFaceBinding>inflateInternal(inflater, R.layout.fragment_face_to_face, null, false, component);
  }

  public static FragmentFaceToFaceBinding bind(@NonNull View view) {
    // Wraps a hierarchy already inflated from fragment_face_to_face, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaceToFaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's layout id decides which binding class ViewDataBinding returns, so a root from
    // another layout makes this cast fail.
    return (FragmentFaceToFaceBinding)bind(component, view, R.layout.fragment_face_to_face);
  }
}
