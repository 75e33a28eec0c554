/*
 * Holds the commission ranking screen's views as final fields. These include the top-three podium,
 * the two tab switches with their indicators, the user's own row and the ranking list. The
 * constructor takes 42 views after the component and root, and it stores them in 48 fields. Six
 * views are stored twice, so each pair of names refers to one object, and a change made through
 * either name shows through the other. Some arguments are stored under a different name than they
 * arrive with; for example groupTop1 is stored as firstRankView and the three viewTop backgrounds
 * become the like buttons.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the commission ranking screen (fragment_commission_ranking) under the names CommissionRankingFragment and its click handlers read; arguments come in the order RankingBindingImpl passes them. Some views are read under two names (firstTab, secondTab, firstIndicator, secondIndicator, secondRankView, thirdPlaceLayout) by the click handlers.
 */
public abstract class CommissionRankingBinding extends ViewDataBinding {
    /**
     * The top area that holds the podium views; it arrives as the first view argument.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout rankTopLayout;
    /**
     * Filled from the groupTop1 argument. Unlike the second and third place Groups, it has no
     * second name.
     */
    public final androidx.constraintlayout.widget.Group firstRankView;
    public final androidx.constraintlayout.widget.Group secondRankLayout;
    /**
     * The same Group as secondRankLayout, so showing or hiding second place through either name
     * affects both.
     */
    public final androidx.constraintlayout.widget.Group secondRankView;
    public final androidx.constraintlayout.widget.Group thirdRankLayout;
    /**
     * The same Group as thirdRankLayout, filled from that argument.
     */
    public final androidx.constraintlayout.widget.Group thirdPlaceLayout;
    public final android.widget.ImageView firstLikeIcon;
    public final android.widget.ImageView secondLikeIcon;
    public final android.widget.ImageView thirdLikeIcon;
    public final android.widget.ImageView userAvatar;
    public final android.widget.ImageView userLikeIcon;
    public final android.widget.ImageView firstAvatar;
    public final android.widget.ImageView secondAvatar;
    public final android.widget.ImageView thirdAvatar;
    /**
     * Filled from the mineIntegralBg argument; only the name differs from what the caller passes.
     */
    public final io.github.florent37.shapeofview.shapes.RoundRectView userLikeButton;
    public final androidx.recyclerview.widget.RecyclerView rankRecyclerView;
    public final android.widget.TextView firstLikeNum;
    public final android.widget.TextView secondLikeNum;
    public final android.widget.TextView thirdLikeNum;
    public final android.widget.TextView userMoney;
    public final android.widget.TextView firstMoney;
    public final android.widget.TextView secondMoney;
    public final android.widget.TextView thirdMoney;
    public final android.widget.TextView firstGrade;
    public final android.widget.TextView secondGrade;
    public final android.widget.TextView thirdGrade;
    public final android.widget.TextView userLikeNum;
    public final android.widget.TextView monthlyRankTab;
    /**
     * The same TextView as monthlyRankTab, so any styling applied through firstTab shows on
     * monthlyRankTab.
     */
    public final android.widget.TextView firstTab;
    public final android.widget.TextView firstName;
    public final android.widget.TextView secondName;
    public final android.widget.TextView thirdName;
    public final android.widget.TextView totalRankTab;
    /**
     * The same TextView as totalRankTab.
     */
    public final android.widget.TextView secondTab;
    public final android.widget.TextView userGrade;
    public final android.widget.TextView userName;
    public final android.view.View monthlyRankButton;
    public final android.view.View firstTabIndicator;
    /**
     * The same View as firstTabIndicator.
     */
    public final android.view.View firstIndicator;
    /**
     * Filled from viewTop1Bg; secondLikeButton and thirdLikeButton come from viewTop2Bg and
     * viewTop3Bg in the same order.
     */
    public final android.view.View firstLikeButton;
    public final android.view.View secondLikeButton;
    public final android.view.View thirdLikeButton;
    public final android.view.View titleBar;
    public final android.view.View rankTopBackground;
    public final android.view.View titleBack;
    public final android.view.View totalRankButton;
    public final android.view.View secondTabIndicator;
    /**
     * The same View as secondTabIndicator.
     */
    public final android.view.View secondIndicator;

    /**
     * The argument order differs from the field order: groupTop1 comes second and mineIntegralBg
     * thirteenth, while the tabs and indicators sit among the text and plain views. Many
     * neighbouring arguments share a type, such as firstLikeNum and secondLikeNum, so a swap
     * compiles and only shows up as wrong text on screen.
     */
    public CommissionRankingBinding(Object bindingComponent, View root
            , androidx.constraintlayout.widget.ConstraintLayout rankTopLayout
            , androidx.constraintlayout.widget.Group groupTop1
            , androidx.constraintlayout.widget.Group secondRankLayout
            , androidx.constraintlayout.widget.Group thirdRankLayout
            , android.widget.ImageView firstLikeIcon
            , android.widget.ImageView secondLikeIcon
            , android.widget.ImageView thirdLikeIcon
            , android.widget.ImageView userAvatar
            , android.widget.ImageView userLikeIcon
            , android.widget.ImageView firstAvatar
            , android.widget.ImageView secondAvatar
            , android.widget.ImageView thirdAvatar
            , io.github.florent37.shapeofview.shapes.RoundRectView mineIntegralBg
            , androidx.recyclerview.widget.RecyclerView rankRecyclerView
            , android.widget.TextView firstLikeNum
            , android.widget.TextView secondLikeNum
            , android.widget.TextView thirdLikeNum
            , android.widget.TextView userMoney
            , android.widget.TextView firstMoney
            , android.widget.TextView secondMoney
            , android.widget.TextView thirdMoney
            , android.widget.TextView firstGrade
            , android.widget.TextView secondGrade
            , android.widget.TextView thirdGrade
            , android.widget.TextView userLikeNum
            , android.widget.TextView monthlyRankTab
            , android.widget.TextView firstName
            , android.widget.TextView secondName
            , android.widget.TextView thirdName
            , android.widget.TextView totalRankTab
            , android.widget.TextView userGrade
            , android.widget.TextView userName
            , android.view.View monthlyRankButton
            , android.view.View firstTabIndicator
            , android.view.View viewTop1Bg
            , android.view.View viewTop2Bg
            , android.view.View viewTop3Bg
            , android.view.View titleBar
            , android.view.View rankTopBackground
            , android.view.View titleBack
            , android.view.View totalRankButton
            , android.view.View secondTabIndicator) {
        // No observable local fields are registered (count 0).
        super(bindingComponent, root, 0);
        this.rankTopLayout = rankTopLayout;
        // The first-place Group is stored under a single name only.
        this.firstRankView = groupTop1;
        this.secondRankLayout = secondRankLayout;
        // The second assignment makes secondRankView a second reference to the same Group, not a
        // copy.
        this.secondRankView = secondRankLayout;
        this.thirdRankLayout = thirdRankLayout;
        this.thirdPlaceLayout = thirdRankLayout;
        this.firstLikeIcon = firstLikeIcon;
        this.secondLikeIcon = secondLikeIcon;
        this.thirdLikeIcon = thirdLikeIcon;
        this.userAvatar = userAvatar;
        this.userLikeIcon = userLikeIcon;
        this.firstAvatar = firstAvatar;
        this.secondAvatar = secondAvatar;
        this.thirdAvatar = thirdAvatar;
        // The user's own like control arrives under a background name; only the name changes here.
        this.userLikeButton = mineIntegralBg;
        this.rankRecyclerView = rankRecyclerView;
        this.firstLikeNum = firstLikeNum;
        this.secondLikeNum = secondLikeNum;
        this.thirdLikeNum = thirdLikeNum;
        this.userMoney = userMoney;
        this.firstMoney = firstMoney;
        this.secondMoney = secondMoney;
        this.thirdMoney = thirdMoney;
        this.firstGrade = firstGrade;
        this.secondGrade = secondGrade;
        this.thirdGrade = thirdGrade;
        this.userLikeNum = userLikeNum;
        this.monthlyRankTab = monthlyRankTab;
        // Both tab names are filled from the monthlyRankTab argument.
        this.firstTab = monthlyRankTab;
        this.firstName = firstName;
        this.secondName = secondName;
        this.thirdName = thirdName;
        this.totalRankTab = totalRankTab;
        // Both names are filled from the totalRankTab argument.
        this.secondTab = totalRankTab;
        this.userGrade = userGrade;
        this.userName = userName;
        this.monthlyRankButton = monthlyRankButton;
        this.firstTabIndicator = firstTabIndicator;
        // Both indicator names are filled from the firstTabIndicator argument.
        this.firstIndicator = firstTabIndicator;
        // Three background views become the three like buttons, keeping their order: first, second
        // and third place.
        this.firstLikeButton = viewTop1Bg;
        this.secondLikeButton = viewTop2Bg;
        this.thirdLikeButton = viewTop3Bg;
        this.titleBar = titleBar;
        this.rankTopBackground = rankTopBackground;
        this.titleBack = titleBack;
        this.totalRankButton = totalRankButton;
        this.secondTabIndicator = secondTabIndicator;
        // Both names are filled from the secondTabIndicator argument.
        this.secondIndicator = secondTabIndicator;
    }
}
