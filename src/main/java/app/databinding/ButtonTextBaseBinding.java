/*
 * Holds a button-and-text screen's views as public fields for a concrete binding subclass, and
 * passes no observable fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBaseBinding extends ViewDataBinding {

    // views
    public final Button actionButton;
    public final TextView labelText;
    public final ImageView iconImage;
    public final TextView hintText;
    public final TextView valueText;
    public final TextView titleText;
    public final View topContainer;
    public final View topLeftView;
    /** The WeChat pay row; set by the layout's binding. */
    public View contentView;

    /**
     * Views are stored by position, so tipText goes to titleText and topView to topContainer, and
     * subclasses must keep this argument order; contentView is left null by this constructor.
     */
    public ButtonTextBaseBinding(Object bindingComponent, View root, Button actionButton, TextView labelText,
            ImageView iconImage, TextView hintText, TextView valueText, TextView tipText, View topView,
            View topLeftView) {
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.labelText = labelText;
        this.iconImage = iconImage;
        this.hintText = hintText;
        this.valueText = valueText;
        this.titleText = tipText;
        this.topContainer = topView;
        this.topLeftView = topLeftView;
    }

}
