/*
 * Holds typed references to seven views of one layout (an image, four text views and two plain
 * views) so callers can reach them directly instead of looking them up. A concrete subclass finds
 * the views in the inflated layout and passes them to the constructor, which stores each one once
 * in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ArticleDetailBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.ImageView topImage;

  @androidx.annotation.NonNull
  public final android.widget.TextView browseNumText;

  @androidx.annotation.NonNull
  public final android.widget.TextView contentText;

  @androidx.annotation.NonNull
  public final android.widget.TextView timeText;

  @androidx.annotation.NonNull
  public final android.widget.TextView titleText;

  @androidx.annotation.NonNull
  public final android.view.View topLeftView;

  @androidx.annotation.NonNull
  public final android.view.View topRightView;

  public ArticleDetailBinding(@androidx.annotation.Nullable Object _bindingComponent,
      @androidx.annotation.NonNull View _root, @androidx.annotation.NonNull ImageView topImage,
      @androidx.annotation.NonNull TextView browseNumText,
      @androidx.annotation.NonNull TextView contentText, @androidx.annotation.NonNull TextView timeText,
      @androidx.annotation.NonNull TextView titleText, @androidx.annotation.NonNull View topLeftView,
      @androidx.annotation.NonNull View topRightView) {
    // The trailing 0 tells the base binding that this layout has no observable fields to track, so
    // no change listeners are set up.
    super(_bindingComponent, _root, 0);
    this.topImage = topImage;
    this.browseNumText = browseNumText;
    this.contentText = contentText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.topLeftView = topLeftView;
    this.topRightView = topRightView;
  }
}
