/*
 * Holds five views from an apply-form layout as public final fields, each set once from the
 * constructor arguments that a subclass has already cast. The 0 passed to ViewDataBinding means
 * the binding tracks no observable fields, so it gets no change callbacks.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ApplyBindingBase extends ViewDataBinding {

    public final Button applyButton;
    public final Spinner typeSpinner;
    public final TextView amountText;
    public final View viewTop;
    public final View viewTopLeft;


    public ApplyBindingBase(Object component, View view
            , Button applyButton
            , Spinner typeSpinner
            , TextView amountText
            , View viewTop
            , View viewTopLeft
    ) {
        super(component, view, 0);
        this.applyButton = applyButton;
        this.typeSpinner = typeSpinner;
        this.amountText = amountText;
        this.viewTop = viewTop;
        this.viewTopLeft = viewTopLeft;
    }
}
