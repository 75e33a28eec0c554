/*
 * Holds the withdrawal screen's views as final fields. After the component and root, the
 * constructor receives sixteen views and stores each under its own name. The one exception is the
 * account EditText, which fills two fields: accountNumEdit and etMoney. So there are seventeen
 * fields holding sixteen distinct views, and a caller must pass the arguments in the constructor's
 * order.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the withdrawal screen (fragment_apply_withdrawal) under the names ApplyWithdrawalFragment reads; arguments come in the order WithdrawalBinding2 passes them.
 */
public abstract class ApplyWithdrawalBinding3 extends ViewDataBinding {
    public final android.widget.Button withdrawButton;
    public final android.widget.EditText accountNumEdit;
    /**
     * Holds the same EditText object as accountNumEdit, so text read or written through either
     * name is the same input.
     */
    public final android.widget.EditText etMoney;
    /**
     * A ConstraintLayout Group: a visibility change on it applies to every view it references at
     * once.
     */
    public final androidx.constraintlayout.widget.Group inputLayout;
    public final android.widget.ImageView qrImage;
    /**
     * qrLayout, wechatButton and bankCardButton share the RoundRectView type, so a swap among
     * these arguments would still compile.
     */
    public final io.github.florent37.shapeofview.shapes.RoundRectView qrLayout;
    public final io.github.florent37.shapeofview.shapes.RoundRectView wechatButton;
    public final io.github.florent37.shapeofview.shapes.RoundRectView bankCardButton;
    public final android.widget.TextView alipayButton;
    public final android.widget.TextView bankSnText;
    public final android.widget.TextView bankNameText;
    public final android.widget.TextView moneyText;
    public final android.widget.TextView accountTypeText;
    public final android.widget.TextView descText;
    public final android.view.View statusBarView;
    public final android.view.View userCenterButton;
    public final android.view.View recordButton;

    public ApplyWithdrawalBinding3(Object bindingComponent, View root
            , android.widget.Button withdrawButton
            , android.widget.EditText accountNumEdit
            , androidx.constraintlayout.widget.Group inputLayout
            , android.widget.ImageView qrImage
            , io.github.florent37.shapeofview.shapes.RoundRectView qrLayout
            , io.github.florent37.shapeofview.shapes.RoundRectView wechatButton
            , io.github.florent37.shapeofview.shapes.RoundRectView bankCardButton
            , android.widget.TextView alipayButton
            , android.widget.TextView bankSnText
            , android.widget.TextView bankNameText
            , android.widget.TextView moneyText
            , android.widget.TextView accountTypeText
            , android.widget.TextView descText
            , android.view.View statusBarView
            , android.view.View userCenterButton
            , android.view.View recordButton) {
        // No observable local fields are registered, so ViewDataBinding tracks no changes here.
        super(bindingComponent, root, 0);
        this.withdrawButton = withdrawButton;
        this.accountNumEdit = accountNumEdit;
        // Both names are filled from the single accountNumEdit argument, because the constructor
        // takes no separate money input.
        this.etMoney = accountNumEdit;
        this.inputLayout = inputLayout;
        this.qrImage = qrImage;
        this.qrLayout = qrLayout;
        this.wechatButton = wechatButton;
        this.bankCardButton = bankCardButton;
        this.alipayButton = alipayButton;
        this.bankSnText = bankSnText;
        this.bankNameText = bankNameText;
        this.moneyText = moneyText;
        this.accountTypeText = accountTypeText;
        this.descText = descText;
        this.statusBarView = statusBarView;
        this.userCenterButton = userCenterButton;
        this.recordButton = recordButton;
    }
}
