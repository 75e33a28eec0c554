/*
 * Holds typed references to a button, two text inputs, a hint text view and three underline views.
 * Each is stored once in the constructor so callers can reach them directly.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Every field is final, so a view set here cannot be swapped later; a subclass must pass all seven
 * views when it constructs the binding, in the parameter order below.
 */
public abstract class EditFormBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.Button submitButton;

  @androidx.annotation.NonNull
  public final android.widget.EditText firstInput;

  @androidx.annotation.NonNull
  public final android.widget.EditText secondInput;

  @androidx.annotation.NonNull
  public final android.widget.TextView hintText;

  @androidx.annotation.NonNull
  public final android.view.View underlineOne;

  @androidx.annotation.NonNull
  public final android.view.View underlineTwo;

  @androidx.annotation.NonNull
  public final android.view.View underlineThree;

  public EditFormBinding(@androidx.annotation.Nullable Object _bindingComponent,
      @androidx.annotation.NonNull View _root, @androidx.annotation.NonNull Button submitButton,
      @androidx.annotation.NonNull EditText firstInput,
      @androidx.annotation.NonNull EditText secondInput, @androidx.annotation.NonNull TextView hintText,
      @androidx.annotation.NonNull View underlineOne, @androidx.annotation.NonNull View underlineTwo,
      @androidx.annotation.NonNull View underlineThree) {
    // The 0 is the count of observable local fields, so the base binding registers no change
    // listeners for this layout.
    super(_bindingComponent, _root, 0);
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.hintText = hintText;
    this.underlineOne = underlineOne;
    this.underlineTwo = underlineTwo;
    this.underlineThree = underlineThree;
  }
}
