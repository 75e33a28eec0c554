/*
 * Shows a message over a loading layout. newInstance stores the message in the arguments under
 * "title", onCreate reads it back into message, and onViewCreated puts it into the tip text view.
 * Because the text travels through the arguments, it survives re-creation of the fragment. onStart
 * sizes the window as fixed shares of the display.
 */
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.renmefen.kaxiaoxu.R;

public class LoadingDialog extends DialogFragment {
    /**
     * Stays "" when the fragment has no arguments, for example when it is built with the
     * constructor instead of newInstance.
     */
    public String message = "";

    /**
     * Use this rather than the constructor so that the message is kept in the arguments bundle.
     */
    public static LoadingDialog newInstance(String message) {
        LoadingDialog fragment = new LoadingDialog();
        Bundle args = new Bundle();
        // The key "title" must match the one read back in onCreate.
        args.putString("title", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            message = getArguments().getString("title");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // 调用父类方法创建 Dialog
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // 请求窗口特征：无标题
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 返回已经配置好的 Dialog 实例
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_loading, container, false);
        return view;
    }

    /**
     * Called when the Fragment's view has been created.
     * Shows the loading message.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set the dialog to not close when touched outside
        getDialog().setCanceledOnTouchOutside(false);

        TextView tipTextView = getView().findViewById(R.id.tipTextView);
        // The message read in onCreate is shown only here, once the view exists.
        tipTextView.setText(message);
    }


    @Override
    public void onStart() {
        super.onStart();
        final Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final WindowManager.LayoutParams lp = window.getAttributes();
            // On a 1080 by 2340 display this yields (int)(1080*0.848)=915 wide and
            // (int)(2340*0.54f)=1263 tall.
            lp.width = (int) (Resources.getSystem().getDisplayMetrics().widthPixels * 0.848);
            lp.height = (int) (Resources.getSystem().getDisplayMetrics().heightPixels * 0.54f);
            lp.dimAmount = 0.4f;
            lp.alpha = 1.0f;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);

        }
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onDestroyView() {
        // Same retained-instance handling as the other dialogs: with no dismiss message, tearing
        // down the view does not dismiss the fragment.
        if (getDialog() != null && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }
}
