// Stand-in for com.mylhyl.circledialog.BaseCircleDialog (CircleDialog, not served by any registry here):
// the DialogFragment that CircleDialog.Builder makes; it lays out the builder's parts in a rounded card.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.mylhyl.circledialog.params.ProgressParams;

/**
 * In this stub the card is drawn with fixed values: a bold 18 sp title, 15 sp body text in
 * 0xFF333333, fixed button colors and a 12 dp white corner radius. Only the title color, the
 * subtitle color and size, and the body gravity come from the builder's params, unlike the
 * library, which takes text sizes, colors and button looks from its params.
 */
public class BaseCircleDialog extends DialogFragment {
    private CircleDialog.Builder builder;

    public BaseCircleDialog() {
    }

    BaseCircleDialog(CircleDialog.Builder builder) {
        this.builder = builder;
    }

    /** Shows the dialog unless it is showing already. */
    public void show(FragmentManager manager) {
        if (!isAdded()) show(manager, "circleDialog");
    }

    /** Closes the dialog if it is showing; nothing happens otherwise. */
    @Override
    public void dismiss() {
        if (isAdded()) dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (builder == null) {
            // Re-created by the system without its builder: nothing to show.
            dismissAllowingStateLoss();
            return;
        }
        setCancelable(builder.cancelable);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (builder != null) dialog.setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (builder == null) return null;
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        final int maxHeight = (int) (builder.maxHeight * metrics.heightPixels);
        LinearLayout card = new LinearLayout(requireContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                if (maxHeight > 0) heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        };
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(12));
        card.setBackground(background);
        if (builder.title != null) {
            TextView title = text(builder.title, 18, builder.titleParams.textColor, Gravity.CENTER);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            card.addView(title);
        }
        if (builder.subTitle != null) {
            card.addView(text(builder.subTitle, builder.subTitleParams.textSize, builder.subTitleParams.textColor,
                    Gravity.CENTER));
        }
        if (builder.text != null) {
            ScrollView scroll = new ScrollView(requireContext());
            scroll.addView(text(builder.text, 15, 0xFF333333, builder.textParams.gravity));
            card.addView(scroll, new LinearLayout.LayoutParams(-1, -2, 1));
        }
        if (builder.progressText != null) {
            ProgressBar progress;
            if (builder.progressStyle == ProgressParams.STYLE_SPINNER) {
                progress = new ProgressBar(requireContext());
                card.addView(progress, new LinearLayout.LayoutParams(-2, -2));
                ((LinearLayout.LayoutParams) progress.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
            } else {
                progress = new ProgressBar(requireContext(), null, android.R.attr.progressBarStyleHorizontal);
                progress.setIndeterminate(true);
                card.addView(progress, new LinearLayout.LayoutParams(-1,
                        builder.progressHeight > 0 ? builder.progressHeight : -2));
            }
            progress.setPadding(dp(16), dp(16), dp(16), 0);
            card.addView(text(builder.progressText, 15, 0xFF333333, Gravity.CENTER));
        }
        if (builder.negativeText != null || builder.positiveText != null) {
            View divider = new View(requireContext());
            divider.setBackgroundColor(0xFFE5E5E5);
            card.addView(divider, new LinearLayout.LayoutParams(-1, 1));
            LinearLayout buttons = new LinearLayout(requireContext());
            if (builder.negativeText != null) {
                buttons.addView(button(builder.negativeText, 0xFF666666, builder.negativeListener),
                        new LinearLayout.LayoutParams(0, dp(48), 1));
            }
            if (builder.positiveText != null) {
                buttons.addView(button(builder.positiveText, 0xFF007AFF, builder.positiveListener),
                        new LinearLayout.LayoutParams(0, dp(48), 1));
            }
            card.addView(buttons);
        }
        return card;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window == null || builder == null) return;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout((int) (builder.dialogParams.width * getResources().getDisplayMetrics().widthPixels),
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (builder != null && builder.cancelListener != null) builder.cancelListener.onCancel(dialog);
    }

    private TextView text(String value, int sp, int color, int gravity) {
        TextView view = new TextView(requireContext());
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        view.setGravity(gravity);
        view.setPadding(dp(16), dp(12), dp(16), dp(12));
        return view;
    }

    private TextView button(String value, int color, final View.OnClickListener listener) {
        TextView view = text(value, 16, color, Gravity.CENTER);
        view.setOnClickListener(v -> {
            if (listener != null) listener.onClick(v);
            dismiss();
        });
        return view;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
