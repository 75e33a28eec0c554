/*
 * Abstract holder for a RecyclerView and two plain views, stored in final fields by the
 * constructor, which registers no observable fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {

  public final RecyclerView recyclerView;

  public final View firstView;

  public final View secondView;

  public RecyclerBindingBase(Object _bindingComponent, View _root
    , RecyclerView recyclerView
    , View firstView
    , View secondView
  ) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.firstView = firstView;
    this.secondView = secondView;
  }
}
