/*
 * Abstract holder for six plain views, stored once in final fields in argument order. A subclass
 * therefore decides which view lands in each field by the order it passes them. No observable
 * fields are registered with ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ShareBindingBase extends ViewDataBinding {

  public final View firstView;

  public final View secondView;

  public final View thirdView;

  public final View fourthView;

  public final View fifthView;

  public final View sixthView;

  public ShareBindingBase(Object _bindingComponent, View _root
    , View firstView
    , View secondView
    , View thirdView
    , View fourthView
    , View fifthView
    , View sixthView
  ) {
    // 0 observable fields, so the base tracks nothing that could call onFieldChange.
    super(_bindingComponent, _root, 0);
    this.firstView = firstView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.fourthView = fourthView;
    this.fifthView = fifthView;
    this.sixthView = sixthView;
  }
}
