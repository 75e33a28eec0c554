package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds seven views shared by form layouts such as WithdrawBinding. Each field is set once, here.
 */
public abstract class FormBaseBinding extends ViewDataBinding {
  public final android.widget.Button btnSubmit;
  public final android.widget.EditText editTextAllIntegral;
  public final android.widget.ImageView ivBankIcon;
  public final android.widget.TextView tvBankName;
  public final android.widget.TextView tvTip;
  public final android.view.View viewTop;
  public final android.view.View viewTopLeft;

  public FormBaseBinding(Object bindingComponent, View root,
      android.widget.Button btnSubmit, android.widget.EditText editTextAllIntegral,
      android.widget.ImageView ivBankIcon, android.widget.TextView tvBankName,
      android.widget.TextView tvTip, android.view.View viewTop, android.view.View viewTopLeft) {
    // The 0 tells ViewDataBinding there are no observable local fields to track.
    super(bindingComponent, root, 0);
    this.btnSubmit = btnSubmit;
    this.editTextAllIntegral = editTextAllIntegral;
    this.ivBankIcon = ivBankIcon;
    this.tvBankName = tvBankName;
    this.tvTip = tvTip;
    this.viewTop = viewTop;
    this.viewTopLeft = viewTopLeft;
  }
}
