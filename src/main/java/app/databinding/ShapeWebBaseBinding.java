/*
 * Holds six views of a page with an AgentWebView, filled once through the constructor, and offers
 * a static inflate entry point. inflate builds the activity_shopping_detail layout with no parent
 * and without attaching it, so the caller must add the returned root to a view hierarchy.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.just.agentweb.AgentWebView;

public abstract class ShapeWebBaseBinding extends ViewDataBinding {
    public static final int defaultFlag = 0;
    public final TextView actionText;
    public final View divider;
    public final RoundRectView roundRectView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final AgentWebView webView;

    public ShapeWebBaseBinding(final Object bindingComponent, final View root, final RoundRectView roundRectView, final AgentWebView webView, final TextView titleText, final TextView subtitleText, final TextView actionText, final View divider) {
        super(bindingComponent, root, 0);
        this.roundRectView = roundRectView;
        this.webView = webView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
        this.divider = divider;
    }

    /**
     * The generic result of inflateInternal is returned as this type, so the binding made for that
     * layout must be a ShapeWebBaseBinding or the call throws ClassCastException.
     */
    public static ShapeWebBaseBinding inflate(android.view.LayoutInflater inflater) {
        return inflateInternal(inflater, com.renmefen.kaxiaoxu.R.layout.activity_shopping_detail, null, false, null);
    }
}
