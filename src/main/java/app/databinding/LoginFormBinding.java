/*
 * Abstract binding that stores a button, four distinct input fields, a label and two line views as
 * public final references taken from constructor arguments; zero is passed as the count of
 * observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LoginFormBinding extends ViewDataBinding {
    public final Button button;
    public final EditText phoneInput;
    public final EditText etPhone;
    public final EditText etPassword;
    public final EditText etConfirmPassword;
    public final EditText etCode;
    public final TextView verificationCodeLabel;
    public final View lineBottom;
    public final View lineTop;

    public LoginFormBinding(Object object, View view, Button button, EditText editText, EditText editText2, EditText editText3, EditText editText4, TextView textView, View view2, View view3) {
        super(object, view, 0);
        this.button = button;
        this.phoneInput = editText;
        // This is the same object as phoneInput, since both fields take the first EditText
        // argument; the other three EditTexts fill password, confirm and code in argument order.
        this.etPhone = editText;
        this.etPassword = editText2;
        this.etConfirmPassword = editText3;
        this.etCode = editText4;
        this.verificationCodeLabel = textView;
        this.lineTop = view2;
        this.lineBottom = view3;
    }
}
