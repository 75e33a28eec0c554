/*
 * Holds the views of an add-bank screen as public final fields for a concrete binding subclass;
 * the constructor hands the component and root to ViewDataBinding with no observable fields and
 * stores each view argument.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.view.EditTextWithDel;

public abstract class AddBankBaseBinding extends ViewDataBinding {

    // views
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button fourthButton;
    public final EditText editText;
    public final EditTextWithDel clearableEditText;
    public final RecyclerView recyclerView;
    public final View topView;
    public final View bottomView;

    /**
     * Arguments are stored by position, not by name: cancelButton lands in firstButton,
     * confirmButton in secondButton and topLeftView in bottomView, so a subclass must pass its
     * views in exactly this order.
     */
    public AddBankBaseBinding(Object bindingComponent, View root, Button cancelButton, Button confirmButton,
            Button backButton, Button nextButton, EditText textViewBankName, EditTextWithDel clearableEditText,
            RecyclerView recyclerViewSelectBank, View topView, View topLeftView) {
        super(bindingComponent, root, 0);
        this.firstButton = cancelButton;
        this.secondButton = confirmButton;
        this.thirdButton = backButton;
        this.fourthButton = nextButton;
        this.editText = textViewBankName;
        this.clearableEditText = clearableEditText;
        this.recyclerView = recyclerViewSelectBank;
        this.topView = topView;
        this.bottomView = topLeftView;
    }
}
