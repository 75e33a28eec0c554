/*
 * Holds references to the views of the fragment_edit_bank layout and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each factory passes the
 * layout id to ViewDataBinding.inflateInternal or bind, which creates the registered binding
 * class. That subclass hands the views it finds to the protected constructor, which stores them in
 * the final fields. Overloads without a component use DataBindingUtil's default one.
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

import com.renmefen.kaxiaoxu.R;

public abstract class FragmentEditBankBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  /**
   * Editable fields. Callers read the user's input straight from editTextCollectionCardNumber and
   * editTextName, because this class keeps no state beyond view references.
   */
  @NonNull
  public final EditText editTextCollectionCardNumber;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final View lineBankOfDeposit;

  @NonNull
  public final View lineCollectionCardNumber;

  @NonNull
  public final View lineName;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvBankOfDeposit;

  @NonNull
  public final TextView tvCollectionCardNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectBankOfDeposit;

  /**
   * Guidelines that draw nothing and only anchor constraints for other views, as do v5 and v75.
   */
  @NonNull
  public final Guideline v25;

  @NonNull
  public final Guideline v5;

  @NonNull
  public final Guideline v75;

  @NonNull
  public final View viewSelectBank;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTopLeft;

  /**
   * Stores each view exactly as passed. Parameters are positional, so the subclass must supply
   * them in this order, and two swapped Views would go unnoticed.
   */
  protected FragmentEditBankBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnEdit,
      EditText editTextCollectionCardNumber, EditText editTextName, ImageView ivRightArrow, View lineBankOfDeposit,
      View lineCollectionCardNumber, View lineName, View lineTop, TextView tvBankOfDeposit,
      TextView tvCollectionCardNumber, TextView tvName, TextView tvSelectBankOfDeposit, Guideline v25, Guideline v5,
      Guideline v75, View viewSelectBank, View viewTop, View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.editTextCollectionCardNumber = editTextCollectionCardNumber;
    this.editTextName = editTextName;
    this.ivRightArrow = ivRightArrow;
    this.lineBankOfDeposit = lineBankOfDeposit;
    this.lineCollectionCardNumber = lineCollectionCardNumber;
    this.lineName = lineName;
    this.lineTop = lineTop;
    this.tvBankOfDeposit = tvBankOfDeposit;
    this.tvCollectionCardNumber = tvCollectionCardNumber;
    this.tvName = tvName;
    this.tvSelectBankOfDeposit = tvSelectBankOfDeposit;
    this.v25 = v25;
    this.v5 = v5;
    this.v75 = v75;
    this.viewSelectBank = viewSelectBank;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }

  /**
   * Inflates a new copy of the layout. attachToParent true adds the root to parent, and a non-null
   * parent also supplies the root's layout parameters.
   */
  @NonNull
  public static FragmentEditBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBankBinding>inflateInternal(inflater, R.layout.fragment_edit_bank, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as the component overload called with null
   * and false.
   */
  @NonNull
  public static FragmentEditBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBankBinding>inflateInternal(inflater, R.layout.fragment_edit_bank, null, false, component);
  }

  /**
   * The view should be the root of fragment_edit_bank, since that layout id selects the binding
   * that is built for it.
   */
  public static FragmentEditBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditBankBinding)bind(component, view, R.layout.fragment_edit_bank);
  }
}
