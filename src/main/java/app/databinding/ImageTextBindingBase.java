/*
 * Abstract holder for a button, two text views, one image view and two plain views, all stored in
 * final fields at construction, with no observable fields tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBindingBase extends ViewDataBinding {

  public final Button button;

  public final TextView textView;

  public final ImageView imageView;

  public final ImageView ivAgreement;

  public final TextView tvUserAgreement;

  public final View firstView;

  public final View secondView;

  public ImageTextBindingBase(Object _bindingComponent, View _root
    , Button button
    , TextView textView
    , ImageView imageView
    , TextView secondTextView
    , View firstView
    , View secondView
  ) {
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.textView = textView;
    this.imageView = imageView;
    // imageView and ivAgreement come from the same argument, so both names refer to one ImageView.
    // The second TextView parameter is stored as tvUserAgreement.
    this.ivAgreement = imageView;
    this.tvUserAgreement = secondTextView;
    this.firstView = firstView;
    this.secondView = secondView;
  }
}
