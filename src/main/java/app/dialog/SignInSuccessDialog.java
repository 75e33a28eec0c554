/*
 * Sign-in reward dialog: onCreate takes the amount from the "SIGN_SUCCESS" argument, onViewCreated
 * shows it and closes on tvConfirm, and onDismiss reports it. Since the report is in onDismiss, a
 * close by back or by an outside tap also reaches the listener, not only the button.
 */
package app.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.renmefen.kaxiaoxu.R;

/**
 * Shows the amount passed in under the "SIGN_SUCCESS" argument. When it closes, listener gets that
 * amount.
 */
public class SignInSuccessDialog extends DialogFragment {
    /**
     * Set by the caller after construction; when null, dismissal reports nothing.
     */
    public RefreshListener listener;

    public String money;

    public SignInSuccessDialog() {
        super(R.layout.dialog_sign_in_success);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            money = getArguments().getString("SIGN_SUCCESS");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvMoney = view.findViewById(R.id.tvMoney);
        // An amount of "2" shows as "+2元".
        tvMoney.setText("+" + money + "元");
        view.findViewById(R.id.tvConfirm).setOnClickListener(v -> dismiss());
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onShareSelected(money);
        }
    }
}
