/*
 * Abstract holder for a button, a text view and two plain views. Its constructor stores each one
 * once in a final field and tells ViewDataBinding there are no observable fields to track.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BranchOfficeBindingBase extends ViewDataBinding {

  public final Button button;

  public final TextView textView;

  public final View firstView;

  public final View secondView;

  public BranchOfficeBindingBase(Object _bindingComponent, View _root
    , Button button
    , TextView textView
    , View firstView
    , View secondView
  ) {
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.textView = textView;
    this.firstView = firstView;
    this.secondView = secondView;
  }
}
