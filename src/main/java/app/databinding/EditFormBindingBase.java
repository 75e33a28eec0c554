/*
 * Abstract holder for a form with five edit fields, a button, two text views and two plain views.
 * Each view is stored once in a final field by the constructor, which registers no observable
 * fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EditFormBindingBase extends ViewDataBinding {

  public final Button button;

  public final EditText firstEdit;

  public final EditText secondEdit;

  public final EditText thirdEdit;

  public final EditText fourthEdit;

  public final EditText fifthEdit;

  public final TextView firstText;

  public final TextView sendCodeText;

  public final View firstView;

  public final View secondView;

  public EditFormBindingBase(Object _bindingComponent, View _root
    , Button button
    , EditText firstEdit
    , EditText secondEdit
    , EditText thirdEdit
    , EditText fourthEdit
    , EditText fifthEdit
    , TextView firstText
    , TextView secondText
    , View firstView
    , View secondView
  ) {
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.thirdEdit = thirdEdit;
    this.fourthEdit = fourthEdit;
    this.fifthEdit = fifthEdit;
    this.firstText = firstText;
    // The only field whose name differs from its parameter: the view a subclass passes eighth, as
    // secondText, is read as sendCodeText.
    this.sendCodeText = secondText;
    this.firstView = firstView;
    this.secondView = secondView;
  }
}
