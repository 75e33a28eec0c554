/*
 * Holds typed references to three image views and two plain top views. Each is stored once in the
 * constructor for callers to read directly.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class PaymentChannelBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final android.widget.ImageView aliPayIcon;

  @androidx.annotation.NonNull
  public final android.widget.ImageView bankCardIcon;

  @androidx.annotation.NonNull
  public final android.view.View topView;

  @androidx.annotation.NonNull
  public final android.view.View topLeftView;

  @androidx.annotation.NonNull
  public final android.widget.ImageView weChatIcon;

  /**
   * A subclass must follow this parameter order (aliPayIcon, bankCardIcon, topView, topLeftView,
   * weChatIcon). Passing two views of the same type in swapped positions still compiles but wires
   * the wrong view.
   */
  public PaymentChannelBinding(@androidx.annotation.Nullable Object _bindingComponent,
      @androidx.annotation.NonNull View _root, @androidx.annotation.NonNull ImageView aliPayIcon,
      @androidx.annotation.NonNull ImageView bankCardIcon, @androidx.annotation.NonNull View topView,
      @androidx.annotation.NonNull View topLeftView, @androidx.annotation.NonNull ImageView weChatIcon) {
    // The 0 means there are no observable fields for the base binding to watch.
    super(_bindingComponent, _root, 0);
    this.aliPayIcon = aliPayIcon;
    this.bankCardIcon = bankCardIcon;
    this.topView = topView;
    this.topLeftView = topLeftView;
    this.weChatIcon = weChatIcon;
  }
}
