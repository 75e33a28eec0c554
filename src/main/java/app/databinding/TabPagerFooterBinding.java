/*
 * Holds final references to a ViewPager2, a TabLayout and two divider views, all set once when a
 * subclass constructs the binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerFooterBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @androidx.annotation.NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @androidx.annotation.NonNull
  public final android.view.View dividerTop;

  @androidx.annotation.NonNull
  public final android.view.View dividerBottom;

  /**
   * The two dividers share a type, so a subclass that passes them in the wrong order still
   * compiles but swaps dividerTop and dividerBottom.
   */
  public TabPagerFooterBinding(@androidx.annotation.Nullable Object _bindingComponent,
      @androidx.annotation.NonNull View _root,
      @androidx.annotation.NonNull androidx.viewpager2.widget.ViewPager2 pager,
      @androidx.annotation.NonNull TabLayout tabLayout,
      @androidx.annotation.NonNull View dividerTop, @androidx.annotation.NonNull View dividerBottom) {
    // The 0 means the base binding has no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }
}
