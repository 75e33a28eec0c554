/*
 * Holds the team member detail screen's views as final fields: the avatar, a rounded profile card,
 * seven TextViews of member data, and the title bar with its back button. The constructor passes
 * the component and root up to ViewDataBinding, then stores eleven views one to one in the order
 * they are declared. Because seven TextView arguments are neighbours, a caller that swaps any two
 * of them still compiles and only shows the wrong value.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the team member detail screen (fragment_my_team_detail) under the names MyTeamDetailFragment reads; arguments come in the order MineHeaderBinding passes them.
 */
public abstract class MineHeaderBindingBase extends ViewDataBinding {
    public final android.widget.ImageView avatar;
    /**
     * A RoundRectView, so the card's rounded clipping comes from the shape library rather than
     * from a plain background.
     */
    public final io.github.florent37.shapeofview.shapes.RoundRectView profileCard;
    public final android.widget.TextView exchangeNumText;
    public final android.widget.TextView levelText;
    public final android.widget.TextView amountText;
    public final android.widget.TextView phoneText;
    public final android.widget.TextView registerTimeText;
    public final android.widget.TextView teamNumText;
    public final android.widget.TextView nameText;
    public final android.view.View titleBar;
    public final android.view.View backButton;

    /**
     * Argument order matches field order exactly, with no renames or shared references.
     */
    public MineHeaderBindingBase(Object bindingComponent, View root
            , android.widget.ImageView avatar
            , io.github.florent37.shapeofview.shapes.RoundRectView profileCard
            , android.widget.TextView exchangeNumText
            , android.widget.TextView levelText
            , android.widget.TextView amountText
            , android.widget.TextView phoneText
            , android.widget.TextView registerTimeText
            , android.widget.TextView teamNumText
            , android.widget.TextView nameText
            , android.view.View titleBar
            , android.view.View backButton) {
        // No observable local fields are registered (count 0).
        super(bindingComponent, root, 0);
        this.avatar = avatar;
        this.profileCard = profileCard;
        this.exchangeNumText = exchangeNumText;
        this.levelText = levelText;
        this.amountText = amountText;
        this.phoneText = phoneText;
        this.registerTimeText = registerTimeText;
        this.teamNumText = teamNumText;
        this.nameText = nameText;
        this.titleBar = titleBar;
        this.backButton = backButton;
    }
}
