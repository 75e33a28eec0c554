/*
 * Base binding for a login layout that stores the login button, phone and password inputs, three
 * images, three text views and two header views in final fields. The subclass constructor sets
 * each field once, and the base class registers no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LoginBaseBinding extends ViewDataBinding {

    public final Button loginButton;
    public final EditText phoneEdit;
    /**
     * Refers to the same EditText as phoneEdit; both are set from the phoneEdit argument, so
     * changes made through either reach one view.
     */
    public final EditText inputField;
    public final EditText pwdEdit;
    public final ImageView agreeImage;
    public final ImageView seePwdImage;
    public final ImageView weChatImage;
    public final TextView forgetPwdText;
    public final TextView registerText;
    /**
     * Set from the userAgreementText parameter, whose name differs from the field's.
     */
    public final TextView tvUserAgreement;
    public final View leftBackView;
    public final View topView;
    public LoginBaseBinding(Object bindingComponent, View root,
             Button loginButton, EditText phoneEdit, EditText pwdEdit,
             ImageView agreeImage, ImageView seePwdImage, ImageView weChatImage,
             TextView forgetPwdText, TextView registerText, TextView userAgreementText,
             View leftBackView, View topView) {
        super(bindingComponent, root, 0);
        this.loginButton = loginButton;
        this.phoneEdit = phoneEdit;
        this.inputField = phoneEdit;
        this.pwdEdit = pwdEdit;
        this.agreeImage = agreeImage;
        this.seePwdImage = seePwdImage;
        this.weChatImage = weChatImage;
        this.forgetPwdText = forgetPwdText;
        this.registerText = registerText;
        this.tvUserAgreement = userAgreementText;
        this.leftBackView = leftBackView;
        this.topView = topView;
    }

}
