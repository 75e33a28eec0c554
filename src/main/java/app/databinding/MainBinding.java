/*
 * Holds typed references to three views: the root ConstraintLayout, a FloatCustomerService view
 * and a BottomNavigationView.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The fields are final and assigned once, so a subclass must supply all three views when it
 * constructs the binding.
 */
public abstract class MainBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final com.renmefen.kaxiaoxu.view.FloatCustomerService customerService;

  @androidx.annotation.NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView navView;

  public MainBinding(@androidx.annotation.Nullable Object _bindingComponent,
      @androidx.annotation.NonNull View _root,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      @androidx.annotation.NonNull com.renmefen.kaxiaoxu.view.FloatCustomerService customerService,
      @androidx.annotation.NonNull BottomNavigationView navView) {
    // The 0 tells the base binding there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.customerService = customerService;
    this.navView = navView;
  }
}
