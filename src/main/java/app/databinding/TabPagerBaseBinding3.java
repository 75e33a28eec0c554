/*
 * Base binding for a tab-and-pager screen. It holds a ViewPager2, a TabLayout and two header
 * views, and it offers a static inflate helper.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBaseBinding3 extends ViewDataBinding {

    public final ViewPager2 pager;
    public final TabLayout tabLayout;
    public final View topView;
    public final View topLeftView;
    public TabPagerBaseBinding3(Object bindingComponent, View root, ViewPager2 pager,
             TabLayout tabLayout, View topView, View topLeftView) {
        super(bindingComponent, root, 0);
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.topLeftView = topLeftView;
    }

    /**
     * Inflates fragment_exchange_order_query through data binding with no binding component and
     * returns the binding created for it; the caller's attachToRoot decides whether the view joins
     * root.
     */
    public static TabPagerBaseBinding3 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, com.renmefen.kaxiaoxu.R.layout.fragment_exchange_order_query, root, attachToRoot, null);
    }
}
