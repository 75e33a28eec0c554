/*
 * Holds final references to a ViewPager2 and a TabLayout, both set once by a subclass constructor
 * so callers can use them without view lookups.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @androidx.annotation.NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  public TabPagerBinding(@androidx.annotation.Nullable Object _bindingComponent,
      @androidx.annotation.NonNull View _root,
      @androidx.annotation.NonNull androidx.viewpager2.widget.ViewPager2 pager,
      @androidx.annotation.NonNull TabLayout tabLayout) {
    // The 0 means there are no observable fields, so the base binding watches nothing for change.
    super(_bindingComponent, _root, 0);
    this.pager = pager;
    this.tabLayout = tabLayout;
  }
}
