/*
 * Asks the user to start authentication or to close, and reports which one through OnDismiss. Each
 * button stores TO_AUTHENTICATION or TO_CLOSE in type before dismissing, and onDismiss passes type
 * to the listener. Dismissal by other means, such as the back key, reports the initial value of
 * type. The window is centered at 75.8% of screen width on a transparent background. HLog lines
 * number the lifecycle steps in the order they are called.
 */
package com.renmefen.kaxiaoxu.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

import com.syvefen.log.HLog;
import com.renmefen.kaxiaoxu.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public class AuthenticationDialog extends DialogFragment {

    private OnDismiss mOnDismiss;
    public static final String TO_AUTHENTICATION = "to_authentication";
    public static final String TO_CLOSE = "to_close";
    /**
     * The listener's result. Only the two buttons set it; otherwise it keeps this initial value.
     */
    private String type = "";

    public void setOnDismiss(OnDismiss onDismiss) {
        mOnDismiss = onDismiss;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numbered log tags trace lifecycle order: 1 onCreate, 2 onCreateDialog, 3
        // onCreateView, 4 onViewCreated, 6 onStart, 7 onDismiss, 8 onDestroyView.
        HLog.e("dialog", "1onCreate");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().setCanceledOnTouchOutside(false);
        ImageView ivClose = getView().findViewById(R.id.ivClose);
        RoundRectView roundViewAuthentication = getView().findViewById(R.id.roundViewAuthentication);

        roundViewAuthentication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before dismiss() so that onDismiss already sees the choice.
                type = TO_AUTHENTICATION;
                dismiss();
            }
        });

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before dismiss() so that the listener can tell a close apart from a back-key
                // dismissal.
                type = TO_CLOSE;
                dismiss();
            }
        });

        HLog.e("dialog", "4onViewCreated");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_authentication, container, false);
        HLog.e("dialog", "3onCreateView");
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        HLog.e("dialog", "2onCreateDialog");
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }


    @Override
    public void onStart() {
        super.onStart();
        HLog.e("dialog", "6onStart");
        Window window = getDialog().getWindow();
        if (window != null) {
            // The transparent window background lets the layout's own shape show. Width is 0.758
            // of the screen: 1080 px gives 818 px.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = (int) (getScreenWidth() * 0.758);
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.dimAmount = 0.4f;
            attributes.alpha = 1f;
            attributes.gravity = Gravity.CENTER;
            window.setAttributes(attributes);
        }
    }

    private int getScreenWidth() {
        Resources resources = Resources.getSystem();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    private int getScreenHeight() {
        Resources resources = Resources.getSystem();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }


    @Override
    public void onDestroyView() {
        // Clearing the dismiss message for a retained instance keeps a configuration change from
        // dismissing the dialog.
        if ((getDialog() != null) && getRetainInstance()) {
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
        HLog.e("dialog", "8onDestroyView");
    }


    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        HLog.e("dialog", "7onDismiss");
        if (mOnDismiss != null) {
            // Listeners compare this value with TO_AUTHENTICATION or TO_CLOSE to decide what to do
            // next.
            mOnDismiss.dismissCallBack(type);
        }
    }
}
