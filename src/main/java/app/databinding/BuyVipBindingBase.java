/*
 * Abstract holder for a button, a text view and two plain views. The constructor fixes them in
 * final fields and registers zero observable fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BuyVipBindingBase extends ViewDataBinding {

  public final Button button;

  public final TextView textView;

  public final View firstView;

  public final View secondView;

  public BuyVipBindingBase(Object _bindingComponent, View _root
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
