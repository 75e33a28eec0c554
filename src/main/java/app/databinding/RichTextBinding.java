/*
 * Holds typed references to a text view and two top views. Each is assigned once in the
 * constructor for callers to read in place of view lookups.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RichTextBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.TextView richText;

  @androidx.annotation.NonNull
  public final android.view.View topView;

  @androidx.annotation.NonNull
  public final android.view.View topLeftView;

  public RichTextBinding(@androidx.annotation.Nullable Object _bindingComponent,
      @androidx.annotation.NonNull View _root, @androidx.annotation.NonNull TextView richText,
      @androidx.annotation.NonNull View topView, @androidx.annotation.NonNull View topLeftView) {
    // The 0 means there are no observable fields, so the base binding tracks no changes for this
    // layout.
    super(_bindingComponent, _root, 0);
    this.richText = richText;
    this.topView = topView;
    this.topLeftView = topLeftView;
  }
}
