package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Two EditTexts are adjacent, as are three Views; swapping same-typed arguments compiles but
 * assigns the wrong field.
 */
public abstract class EditFormBaseBinding extends ViewDataBinding {

    // views
    public final Button button;
    public final EditText firstEditText;
    public final EditText secondEditText;
    public final TextView textView;
    public final View lineView;
    public final View topView;
    public final View topLeftView;

    public EditFormBaseBinding(Object bindingComponent, View root, Button button, EditText firstEditText,
            EditText secondEditText, TextView textView, View lineView, View topView, View topLeftView) {
        // The 0 means no observable local fields.
        super(bindingComponent, root, 0);
        this.button = button;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.textView = textView;
        this.lineView = lineView;
        this.topView = topView;
        this.topLeftView = topLeftView;
    }

}
