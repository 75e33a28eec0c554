/*
 * Abstract binding base that stores a ViewPager2, a TabLayout and two top views supplied by a
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TabPagerBaseBinding2 extends ViewDataBinding {

    // views
    public final androidx.viewpager2.widget.ViewPager2 pager;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final android.view.View viewTopRight;
    public final android.view.View viewTopLeft;

    /**
     * The viewTop argument is stored in the field viewTopRight; the subclass passes the view
     * mapped from R.id.viewTop in that position.
     */
    public TabPagerBaseBinding2(Object _bindingComponent, View _root, androidx.viewpager2.widget.ViewPager2 pager,
            com.google.android.material.tabs.TabLayout tabLayout, android.view.View viewTop,
            android.view.View viewTopLeft) {
        super(_bindingComponent, _root, 0);
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.viewTopRight = viewTop;
        this.viewTopLeft = viewTopLeft;
    }
}
