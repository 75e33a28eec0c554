/*
 * Keeps a banner layout's title and subtitle TextViews, its Banner and two top views as public
 * final fields, each set once in the constructor. The 0 passed to ViewDataBinding means no
 * observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class BannerBindingBase extends ViewDataBinding {

    public final TextView titleText;

    public final TextView deliveryTab;
    public final TextView subtitleText;
    public final TextView otherTab;
    public final Banner banner;
    public final View viewTop;
    public final View viewTopLeft;


    public BannerBindingBase(Object component, View view
            , TextView titleText
            , TextView subtitleText
            , Banner banner
            , View viewTop
            , View viewTopLeft
    ) {
        super(component, view, 0);
        this.titleText = titleText;
        // deliveryTab is the same TextView object as titleText, so a change made through either
        // field shows on that one view.
        this.deliveryTab = titleText;
        this.subtitleText = subtitleText;
        // otherTab likewise refers to the subtitleText view; the two fields never point to
        // different views.
        this.otherTab = subtitleText;
        this.banner = banner;
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
    }
}
