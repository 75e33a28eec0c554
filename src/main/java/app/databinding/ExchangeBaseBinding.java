/*
 * Declares the views an exchange screen binding exposes: a contact button, three text views and
 * five plain views. Each is a final field set once in the constructor. A subclass finds the views
 * in the inflated layout and passes them in, so callers read them directly instead of searching
 * the view tree.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

public abstract class ExchangeBaseBinding extends ViewDataBinding {


    @androidx.annotation.NonNull
    public final android.widget.Button contactButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView exchangeTimeText;
    @androidx.annotation.NonNull
    public final android.widget.TextView startUnitText;
    @androidx.annotation.NonNull
    public final android.widget.TextView stepText;
    @androidx.annotation.NonNull
    public final android.view.View topView;
    @androidx.annotation.NonNull
    public final android.view.View topLeftView;
    @androidx.annotation.NonNull
    public final android.view.View topRightView;
    @androidx.annotation.NonNull
    public final android.view.View weChatBgView;
    @androidx.annotation.NonNull
    public final android.view.View customerServiceDialog;
    /**
     * Parameters are stored in the order they are declared. Several share the type View, so
     * swapped arguments still compile, and the subclass must pass each view in exactly this order.
     */
    public ExchangeBaseBinding(Object _bindingComponent, android.view.View _root
        , android.widget.Button contactButton
        , android.widget.TextView exchangeTimeText
        , android.widget.TextView startUnitText
        , android.widget.TextView stepText
        , android.view.View topView
        , android.view.View topLeftView
        , android.view.View topRightView
        , android.view.View weChatBgView
        , android.view.View customerServiceDialog
    ) {
        // The last argument is the number of observed local fields. Zero means this binding
        // watches no data objects and registers no change listeners.
        super(_bindingComponent, _root, 0);
        this.contactButton = contactButton;
        this.exchangeTimeText = exchangeTimeText;
        this.startUnitText = startUnitText;
        this.stepText = stepText;
        this.topView = topView;
        this.topLeftView = topLeftView;
        this.topRightView = topRightView;
        this.weChatBgView = weChatBgView;
        this.customerServiceDialog = customerServiceDialog;
    }

}
