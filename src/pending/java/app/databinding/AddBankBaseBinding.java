package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renmefen.kaxiaoxu.view.EditTextWithDel;

/**
 * Four Buttons come first in the constructor; passing them in another order still compiles, so the
 * order cancel, confirm, back, next must match what each subclass passes.
 */
public abstract class AddBankBaseBinding extends ViewDataBinding {

    // views
    public final Button cancelButton;
    public final Button confirmButton;
    public final Button backButton;
    public final Button nextButton;
    public final EditText textViewBankName;
    public final EditTextWithDel clearableEditText;
    public final RecyclerView recyclerViewSelectBank;
    public final View topView;
    public final View topLeftView;

    public AddBankBaseBinding(Object bindingComponent, View root, Button cancelButton, Button confirmButton,
            Button backButton, Button nextButton, EditText textViewBankName, EditTextWithDel clearableEditText,
            RecyclerView recyclerViewSelectBank, View topView, View topLeftView) {
        // No observable local fields are registered with the base class.
        super(bindingComponent, root, 0);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.textViewBankName = textViewBankName;
        this.clearableEditText = clearableEditText;
        this.recyclerViewSelectBank = recyclerViewSelectBank;
        this.topView = topView;
        this.topLeftView = topLeftView;
    }
}
