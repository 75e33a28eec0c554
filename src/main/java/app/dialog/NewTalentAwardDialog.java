/*
 * A no-title dialog fragment: onCreate copies the "SIGN_SUCCESS" argument into content,
 * onViewCreated shows it in tvContent and closes on tvConfirm, and onDismiss then reports it.
 * Because the report sits in onDismiss rather than in the button handler, closing by back or by
 * tapping outside also reaches the listener.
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
 * Shows the new-member award passed in under the "SIGN_SUCCESS" argument. When it closes, listener
 * gets that text.
 */
public class NewTalentAwardDialog extends DialogFragment {
    /**
     * Set by the caller after construction; when it is null, dismissal reports nothing.
     */
    public RefreshListener listener;

    /**
     * Stays null when there are no arguments or the key is absent; tvContent then shows nothing
     * and the listener receives null.
     */
    public String content;

    public NewTalentAwardDialog() {
        super(R.layout.dialog_new_talent_award);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            content = getArguments().getString("SIGN_SUCCESS");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvContent = view.findViewById(R.id.tvContent);
        tvContent.setText(content);
        view.findViewById(R.id.tvConfirm).setOnClickListener(v -> dismiss());
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onShareSelected(content);
        }
    }
}
