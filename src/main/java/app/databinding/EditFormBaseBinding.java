/*
 * Holds a form screen's button, two text inputs, a text view and three plain views as public final
 * fields for a concrete binding, with no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EditFormBaseBinding extends ViewDataBinding {

    // views
    public final Button button;
    public final EditText etCardNumber;
    public final EditText etRealName;
    public final TextView textView;
    public final View topView;
    public final View viewTop;
    public final View bottomView;

    /**
     * Views are stored by position, not by name: lineView goes to topView, topView to viewTop and
     * topLeftView to bottomView.
     */
    public EditFormBaseBinding(Object bindingComponent, View root, Button button, EditText firstEditText,
            EditText secondEditText, TextView textView, View lineView, View topView, View topLeftView) {
        super(bindingComponent, root, 0);
        this.button = button;
        this.etCardNumber = firstEditText;
        this.etRealName = secondEditText;
        this.textView = textView;
        this.topView = lineView;
        this.viewTop = topView;
        this.bottomView = topLeftView;
    }

}
