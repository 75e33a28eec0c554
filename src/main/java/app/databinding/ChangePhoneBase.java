/*
 * Keeps the two top views of the change-phone layout as fields set once by the constructor, with
 * no observable fields tracked.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChangePhoneBase extends ViewDataBinding {
  public final android.view.View viewTopLine;
  public final android.view.View viewBottomLine;

  public ChangePhoneBase(Object bindingComponent, View root,
      android.view.View viewTop, android.view.View viewTopLeft) {
    super(bindingComponent, root, 0);
    // viewTopLeft is stored in viewBottomLine, not in a field named after it.
    this.viewTopLine = viewTop;
    this.viewBottomLine = viewTopLeft;
  }
}
