/*
 * Holds the points home screen's views as final fields: a marquee, a banner with its NumIndicator,
 * a news RecyclerView, a bank ViewPager2 and a row of entry views. The constructor receives
 * fourteen views after the component and root and stores them in fifteen fields. The marquee is
 * stored twice, as marqueeView and as viewFlipper, and both names refer to one MarqueeView object.
 * Arguments must follow the constructor's order, because most entry views share the plain View
 * type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the points home screen (fragment_integral) under the names IntegralFragment and FragmentDataObserver read; arguments come in the order MainHomeBinding passes them. The marquee is read as both marqueeView and viewFlipper.
 */
public abstract class FragmentIntegralBinding extends ViewDataBinding {
    public final com.sunfusheng.marqueeview.MarqueeView marqueeView;
    /**
     * A MarqueeView, not a ViewFlipper: it holds the same object as marqueeView, so starting or
     * stopping it through either name acts on one widget.
     */
    public final com.sunfusheng.marqueeview.MarqueeView viewFlipper;
    public final com.renmefen.kaxiaoxu.view.NumIndicator numIndicator;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final com.youth.banner.Banner banner;
    public final android.view.View allianceView;
    public final android.view.View patentView;
    public final android.view.View unionMemberView;
    public final android.view.View couponView;
    public final android.view.View accountCancelView;
    public final android.view.View aboutUsView;
    public final androidx.viewpager2.widget.ViewPager2 viewPagerBank;
    /**
     * oaAssistantView, premiumServiceView and the other entry views are typed only as View, so any
     * click wiring needs nothing beyond View.
     */
    public final android.view.View oaAssistantView;
    public final android.view.View premiumServiceView;
    public final android.view.View titleBar;

    public FragmentIntegralBinding(Object bindingComponent, View root
            , com.sunfusheng.marqueeview.MarqueeView marqueeView
            , com.renmefen.kaxiaoxu.view.NumIndicator numIndicator
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.youth.banner.Banner banner
            , android.view.View allianceView
            , android.view.View patentView
            , android.view.View unionMemberView
            , android.view.View couponView
            , android.view.View accountCancelView
            , android.view.View aboutUsView
            , androidx.viewpager2.widget.ViewPager2 viewPagerBank
            , android.view.View oaAssistantView
            , android.view.View premiumServiceView
            , android.view.View titleBar) {
        // No observable local fields are registered (count 0).
        super(bindingComponent, root, 0);
        this.marqueeView = marqueeView;
        // Filled from the same marqueeView argument; there is no separate flipper argument.
        this.viewFlipper = marqueeView;
        this.numIndicator = numIndicator;
        this.recyclerView = recyclerView;
        this.banner = banner;
        this.allianceView = allianceView;
        this.patentView = patentView;
        this.unionMemberView = unionMemberView;
        this.couponView = couponView;
        this.accountCancelView = accountCancelView;
        this.aboutUsView = aboutUsView;
        this.viewPagerBank = viewPagerBank;
        this.oaAssistantView = oaAssistantView;
        this.premiumServiceView = premiumServiceView;
        this.titleBar = titleBar;
    }
}
