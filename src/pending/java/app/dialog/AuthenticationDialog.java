package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.renmefen.kaxiaoxu.R;

import app.log.AppLogger;

/**
 * Reports the button the user chose through listener once the dialog is dismissed.
 */
public class AuthenticationDialog extends DialogFragment {

    /**
     * Stays "" when the dialog is dismissed by anything other than the two buttons, such as the
     * back key, so listener receives "" in that case.
     */
    public String result = "";
    public RefreshListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLogger.log("dialog", "1onCreate");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // 调用父类方法创建 Dialog
        AppLogger.log("dialog", "2onCreateDialog");
        // The window feature must be requested before any content is set. Super returns a dialog
        // with no content yet, so this is the place to do it.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // 请求窗口特征：无标题
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 返回已经配置好的 Dialog 实例
        return dialog;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_authentication, container, false);
        AppLogger.log("dialog", "3onCreateView");
        return view;
    }


    /**
     * Called when the Fragment's view has been created.
     * Initializes the close button and performs post-creation actions.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Assumes the fragment is shown as a dialog, because getDialog() is used without a null
        // check.
        super.onViewCreated(view, savedInstanceState);

        // Set the dialog to not close when touched outside
        getDialog().setCanceledOnTouchOutside(false);

        // Find the close button and set a click listener
        ImageView ivClose = getView().findViewById(R.id.ivClose);
        RoundRectView roundView = getView().findViewById(R.id.roundViewAuthentication);
        roundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                result = "to_authentication";
                // dismiss() leads to onDismiss, which passes result on to listener. Set result
                // first.
                dismiss();
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                result = "to_close";
                dismiss();
            }
        });
        AppLogger.log("dialog", "4onViewCreated");

    }


    @Override
    public void onStart() {
        super.onStart();
        AppLogger.log("dialog", "6onStart");
        final Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final WindowManager.LayoutParams lp = window.getAttributes();
            // Takes a fraction of the full display width, not of the parent. On a 1080 px wide
            // screen this gives 818, since 818.64 is truncated.
            lp.width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.758);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.dimAmount = 0.4f;
            lp.alpha = 1.0f;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        AppLogger.log("dialog", "7onDismiss");
        // Runs on every dismissal, so listener gets exactly one result each time the dialog
        // closes.
        if (listener != null) {
            listener.onShareSelected(result);
        }
    }


    @Override
    public void onDestroyView() {
        // For a retained instance, clearing the dismiss message keeps the teardown of the view
        // from sending a dismissal.
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
        AppLogger.log("dialog", "8onDestroyView");
    }

}
