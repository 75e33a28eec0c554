package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Twelve views. Six EditText parameters run in a row, from editTextConfirmPassword to
 * etPhoneNumber, so a swap among them compiles and binds the wrong field.
 */
public abstract class CardFormBase extends ViewDataBinding {
  public final android.widget.Button btnUpdatePassword;
  public final android.widget.EditText editTextConfirmPassword;
  public final android.widget.EditText editTextNewPassword;
  public final android.widget.EditText editTextOldPassword;
  public final android.widget.EditText etExchangeCode;
  public final android.widget.EditText etMoney;
  public final android.widget.EditText etPhoneNumber;
  public final android.widget.ImageView ivBack;
  public final android.widget.TextView tip;
  public final android.widget.TextView tvBankName;
  public final android.view.View viewLine;
  public final android.view.View viewLineBottom;

  public CardFormBase(Object bindingComponent, View root,
      android.widget.Button btnUpdatePassword, android.widget.EditText editTextConfirmPassword,
      android.widget.EditText editTextNewPassword, android.widget.EditText editTextOldPassword,
      android.widget.EditText etExchangeCode, android.widget.EditText etMoney,
      android.widget.EditText etPhoneNumber, android.widget.ImageView ivBack,
      android.widget.TextView tip, android.widget.TextView tvBankName, android.view.View viewLine,
      android.view.View viewLineBottom) {
    // 0 observable local fields, so ViewDataBinding has no field to watch.
    super(bindingComponent, root, 0);
    this.btnUpdatePassword = btnUpdatePassword;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextNewPassword = editTextNewPassword;
    this.editTextOldPassword = editTextOldPassword;
    this.etExchangeCode = etExchangeCode;
    this.etMoney = etMoney;
    this.etPhoneNumber = etPhoneNumber;
    this.ivBack = ivBack;
    this.tip = tip;
    this.tvBankName = tvBankName;
    this.viewLine = viewLine;
    this.viewLineBottom = viewLineBottom;
  }
}
