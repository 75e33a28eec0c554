/*
 * Holds the my-team screen's views as final fields: the member's badge, avatar and text details, a
 * TabLayout over a ViewPager2, and the title bar with its back button. The constructor passes the
 * component and root up to ViewDataBinding, then stores twelve views one to one in the order they
 * are declared. Callers must keep that order, because several TextView arguments sit next to each
 * other and a swap between them would compile.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the my-team screen (fragment_my_team) under the names MyTeamFragment reads; arguments come in the order MineBinding passes them.
 */
public abstract class MineBindingBase extends ViewDataBinding {
    public final android.widget.ImageView gradeBadge;
    public final android.widget.ImageView avatar;
    /**
     * Nothing here links tabLayout to viewPager; any link between the two has to be made by the
     * code that reads these fields.
     */
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * The six TextViews follow in this order; for example, phoneText comes before redirectNumText
     * and teamNumText comes last.
     */
    public final android.widget.TextView phoneText;
    public final android.widget.TextView redirectNumText;
    public final android.widget.TextView indirectNumText;
    public final android.widget.TextView nameText;
    public final android.widget.TextView gradeNameText;
    public final android.widget.TextView teamNumText;
    public final android.view.View titleBar;
    public final android.view.View backButton;

    /**
     * Twelve views follow the component and root; titleBar and backButton are typed only as View.
     */
    public MineBindingBase(Object bindingComponent, View root
            , android.widget.ImageView gradeBadge
            , android.widget.ImageView avatar
            , androidx.viewpager2.widget.ViewPager2 viewPager
            , com.google.android.material.tabs.TabLayout tabLayout
            , android.widget.TextView phoneText
            , android.widget.TextView redirectNumText
            , android.widget.TextView indirectNumText
            , android.widget.TextView nameText
            , android.widget.TextView gradeNameText
            , android.widget.TextView teamNumText
            , android.view.View titleBar
            , android.view.View backButton) {
        // No observable local fields are registered (count 0).
        super(bindingComponent, root, 0);
        this.gradeBadge = gradeBadge;
        this.avatar = avatar;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.phoneText = phoneText;
        this.redirectNumText = redirectNumText;
        this.indirectNumText = indirectNumText;
        this.nameText = nameText;
        this.gradeNameText = gradeNameText;
        this.teamNumText = teamNumText;
        this.titleBar = titleBar;
        this.backButton = backButton;
    }
}
