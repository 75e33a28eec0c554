package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.renmefen.kaxiaoxu.R;

/**
 * Asks a yes/no question. Each button hands on to its listener, which also decides whether the
 * dialog closes.
 */
public class PositiveNegativeDialog extends DialogFragment {
    public LoadMoreListener positiveListener;

    public LoadMoreListener negativeListener;

    public String message = "";

    public static PositiveNegativeDialog newInstance(String message) {
        PositiveNegativeDialog fragment = new PositiveNegativeDialog();
        Bundle args = new Bundle();
        args.putString("message", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            message = getArguments().getString("message");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_positive_negative, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvMessage = view.findViewById(R.id.tvMessage);
        tvMessage.setText(message);
        view.findViewById(R.id.tvPositive).setOnClickListener(v -> positiveListener.onConfirm());
        view.findViewById(R.id.tvNegative).setOnClickListener(v -> negativeListener.onConfirm());
    }
}
