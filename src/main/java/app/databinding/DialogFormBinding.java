/*
 * Holds typed references to a button, two text inputs and two divider views. A subclass
 * constructor sets each one once, and callers read them in place of view lookups.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class DialogFormBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.Button submitButton;

  @androidx.annotation.NonNull
  public final android.widget.EditText firstInput;

  @androidx.annotation.NonNull
  public final android.widget.EditText secondInput;

  @androidx.annotation.NonNull
  public final android.view.View dividerTop;

  @androidx.annotation.NonNull
  public final android.view.View dividerBottom;

  public DialogFormBinding(@androidx.annotation.Nullable Object _bindingComponent,
      @androidx.annotation.NonNull View _root, @androidx.annotation.NonNull Button submitButton,
      @androidx.annotation.NonNull EditText firstInput,
      @androidx.annotation.NonNull EditText secondInput, @androidx.annotation.NonNull View dividerTop,
      @androidx.annotation.NonNull View dividerBottom) {
    // The 0 means the layout has no observable fields for the base binding to watch.
    super(_bindingComponent, _root, 0);
    this.submitButton = submitButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }
}
