/*
 * Holds the views a pager-with-tabs screen works with: a ViewPager2, its TabLayout and two top
 * views. Each is assigned once in the constructor by the subclass that finds them in the layout.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class PagerTabsBaseBinding extends ViewDataBinding {


    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @androidx.annotation.NonNull
    public final android.view.View topView;
    @androidx.annotation.NonNull
    public final android.view.View topLeftView;
    public PagerTabsBaseBinding(Object _bindingComponent, android.view.View _root
        , androidx.viewpager2.widget.ViewPager2 pager
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.view.View topView
        , android.view.View topLeftView
    ) {
        // Zero observed local fields, so nothing in this binding watches data objects for changes.
        super(_bindingComponent, _root, 0);
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.topLeftView = topLeftView;
    }

}
