/*
 * Holds typed references to the views of the fragment_add_bank layout, so fragment code can reach
 * its add button, the two text fields, labels, divider lines and guidelines without looking them
 * up by id. The static inflate methods create the layout and its binding in one step, and bind
 * attaches a binding to a view tree that already exists. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The
 * class is abstract: a subclass must find each view and pass it to the protected constructor,
 * which keeps it in a final field for the binding's lifetime.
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

@SuppressWarnings("unchecked")
public abstract class FragmentAddBankBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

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
   * Passes the component, root and observed-field count up to ViewDataBinding, then stores each
   * view. Seven parameters are plain View, four are TextView and three are Guideline, so a caller
   * that passes two of them in the wrong order still compiles but points fields at the wrong
   * views.
   */
  protected FragmentAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, EditText editTextCollectionCardNumber, EditText editTextName,
      ImageView ivRightArrow, View lineBankOfDeposit, View lineCollectionCardNumber,
      View lineName, View lineTop, TextView tvBankOfDeposit, TextView tvCollectionCardNumber,
      TextView tvName, TextView tvSelectBankOfDeposit, Guideline v25, Guideline v5,
      Guideline v75, View viewSelectBank, View viewTop, View viewTopLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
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

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil keeps a single app-wide default component, which stays null unless one was
    // set there; it is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_bank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_add_bank and returns its binding; root supplies the parent layout
    // params, and when attachToRoot is true the new view is also added to root.
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's own layout_ attributes get no parent to be applied against,
    // and nothing is attached, so the caller has to add binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_bank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, null, false, component);
  }

  public static FragmentAddBankBinding bind(@NonNull View view) {
    // Use this form for a view that was already inflated, such as the one a fragment returned from
    // onCreateView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for the fragment_add_bank layout id, and
    // the cast narrows it to this type.
    return (FragmentAddBankBinding)bind(component, view, R.layout.fragment_add_bank);
  }
}
