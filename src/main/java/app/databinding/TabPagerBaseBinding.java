/*
 * Holds a ViewPager2, its TabLayout and two views named as dividers, which subclasses such as
 * GuidelineTabPagerBinding fill. The 0 passed to ViewDataBinding means no observable fields are
 * tracked. All four fields are final, so the views stay fixed after construction.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBaseBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;
    public final TabLayout tabLayout;
    public final View dividerTop;
    public final View dividerBottom;

    public TabPagerBaseBinding(final Object bindingComponent, final View root, final ViewPager2 viewPager, final TabLayout tabLayout, final View dividerTop, final View dividerBottom) {
        super(bindingComponent, root, 0);
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }
}
