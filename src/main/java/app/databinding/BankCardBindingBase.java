/*
 * Abstract holder for the bank card layout's views. It gives subclasses eight final fields fixed
 * at construction plus one mutable TextView that a subclass assigns after super returns. The
 * constructor hands zero observable fields to ViewDataBinding and stores each argument in the
 * field of the same position.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BankCardBindingBase extends ViewDataBinding {

  public final Button button;

  public final EditText nameEdit;

  public final EditText idCardEdit;

  public final EditText bankCardEdit;

  public final TextView bankNameText;

  public final View firstView;

  public final View secondView;

  public final View thirdView;

  /** The date picked from thirdView; set by the layout's binding. */
  public TextView ageText;

  public BankCardBindingBase(Object _bindingComponent, View _root
    , Button button
    , EditText nameEdit
    , EditText idCardEdit
    , EditText bankCardEdit
    , TextView bankNameText
    , View firstView
    , View secondView
    , View thirdView
  ) {
    // The 0 is the observable local field count, so ViewDataBinding sets up no listeners for this
    // binding.
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.nameEdit = nameEdit;
    this.idCardEdit = idCardEdit;
    this.bankCardEdit = bankCardEdit;
    this.bankNameText = bankNameText;
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
  }
}
