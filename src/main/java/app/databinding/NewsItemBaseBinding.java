/*
 * Declares an abstract base that holds the five views of a news item as public final fields, and
 * inflates the item_customer_service layout into a concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class NewsItemBaseBinding extends ViewDataBinding {
  public static final int ZERO;

  public final ConstraintLayout root;

  public final ImageView newsImage;

  public final TextView nameText;

  public final TextView statusText;

  public final View leftView;

  static {
    ZERO = 0;
  }

  public NewsItemBaseBinding(Object _bindingComponent, View _root,
      ConstraintLayout root, ImageView newsImage, TextView nameText, TextView statusText,
      View leftView) {
    // The 0 tells ViewDataBinding that no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.root = root;
    this.newsImage = newsImage;
    this.nameText = nameText;
    this.statusText = statusText;
    this.leftView = leftView;
  }

    public static NewsItemBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed straight through, so the item view is added to root only when it
        // is true.
        return inflateInternal(inflater, com.renmefen.kaxiaoxu.R.layout.item_customer_service, root, attachToRoot, null);
    }
}
