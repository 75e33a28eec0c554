/*
 * Declares an abstract base binding that keeps no view fields and observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProductListBaseBinding extends ViewDataBinding {
  public ProductListBaseBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
