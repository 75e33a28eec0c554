/*
 * Holds twelve form views as public final fields, set once by the constructor: a submit button,
 * six edit texts, an image, two text views and two divider views. It tracks no observable fields
 * and declares no variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CardFormBase extends ViewDataBinding {
  public final android.widget.Button buttonSubmit;
  public final android.widget.EditText editTextConfirmPassword;
  public final android.widget.EditText editPhone;
  public final android.widget.EditText editTextOldPassword;
  public final android.widget.EditText etExchangeCode;
  public final android.widget.EditText etMoney;
  public final android.widget.EditText etPhoneNumber;
  public final android.widget.ImageView imagePhoto;
  public final android.widget.TextView tvUserAgreement;
  public final android.widget.TextView textLabel;
  public final android.view.View viewLine;
  public final android.view.View viewDividerBottom;

  public CardFormBase(Object bindingComponent, View root,
      android.widget.Button btnUpdatePassword, android.widget.EditText editTextConfirmPassword,
      android.widget.EditText editTextNewPassword, android.widget.EditText editTextOldPassword,
      android.widget.EditText etExchangeCode, android.widget.EditText etMoney,
      android.widget.EditText etPhoneNumber, android.widget.ImageView ivBack,
      android.widget.TextView tip, android.widget.TextView tvBankName, android.view.View viewLine,
      android.view.View viewLineBottom) {
    // 0 observable local fields, so ViewDataBinding never calls onFieldChange for this binding.
    super(bindingComponent, root, 0);
    // The views are stored by position, and some names shift: editTextNewPassword goes to
    // editPhone, ivBack to imagePhoto, tip to tvUserAgreement, tvBankName to textLabel and
    // viewLineBottom to viewDividerBottom. Callers must follow the parameter order, not the field
    // names.
    this.buttonSubmit = btnUpdatePassword;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editPhone = editTextNewPassword;
    this.editTextOldPassword = editTextOldPassword;
    this.etExchangeCode = etExchangeCode;
    this.etMoney = etMoney;
    this.etPhoneNumber = etPhoneNumber;
    this.imagePhoto = ivBack;
    this.tvUserAgreement = tip;
    this.textLabel = tvBankName;
    this.viewLine = viewLine;
    this.viewDividerBottom = viewLineBottom;
  }
}
