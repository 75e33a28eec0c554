/*
 * Base binding for a withdrawal screen. It holds the submit button, the amount input, a bank-card
 * Group, a code image, two RoundRectView panels, four text views and three header views, each
 * stored once in a final field. It registers no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class WithdrawalBaseBinding extends ViewDataBinding {

    public final Button submitButton;
    public final EditText moneyEdit;
    /**
     * Points at the same EditText as moneyEdit, since both take the moneyEdit argument; text,
     * listeners or state set through one show through the other.
     */
    public final EditText etMoney;
    /**
     * A constraint Group, so setting its visibility applies to every view it references.
     */
    public final Group bankCardGroup;
    public final ImageView codeImage;
    public final RoundRectView aliWeChatRound;
    public final RoundRectView methodRound;
    public final TextView allText;
    public final TextView balanceText;
    public final TextView methodText;
    public final TextView withdrawalContentText;
    public final View topView;
    public final View topLeftView;
    public final View topRightView;
    public WithdrawalBaseBinding(Object bindingComponent, View root,
              Button submitButton, EditText moneyEdit,
              Group bankCardGroup, ImageView codeImage, RoundRectView aliWeChatRound,
              RoundRectView methodRound, TextView allText, TextView balanceText,
              TextView methodText, TextView withdrawalContentText, View topView,
              View topLeftView, View topRightView) {
        super(bindingComponent, root, 0);
        this.submitButton = submitButton;
        this.moneyEdit = moneyEdit;
        this.etMoney = moneyEdit;
        this.bankCardGroup = bankCardGroup;
        this.codeImage = codeImage;
        this.aliWeChatRound = aliWeChatRound;
        this.methodRound = methodRound;
        this.allText = allText;
        this.balanceText = balanceText;
        this.methodText = methodText;
        this.withdrawalContentText = withdrawalContentText;
        this.topView = topView;
        this.topLeftView = topLeftView;
        this.topRightView = topRightView;
    }

}
