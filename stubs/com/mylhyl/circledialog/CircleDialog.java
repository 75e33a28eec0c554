// Stand-in for com.mylhyl.circledialog.CircleDialog (CircleDialog, not served by any registry here):
// the builder of a rounded dialog with a title, subtitle, text or progress, and negative/positive buttons.
package com.mylhyl.circledialog;

import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.callback.ConfigSubTitle;
import com.mylhyl.circledialog.callback.ConfigText;
import com.mylhyl.circledialog.callback.ConfigTitle;
import com.mylhyl.circledialog.params.DialogParams;
import com.mylhyl.circledialog.params.SubTitleParams;
import com.mylhyl.circledialog.params.TextParams;
import com.mylhyl.circledialog.params.TitleParams;

/**
 * This stub's builder keeps fewer settings than the library's. Its title, subtitle and text params
 * hold only a color, a color and size, and a gravity, so a config callback can change just those.
 * It has no button configuration, so button looks cannot be set.
 */
public class CircleDialog {

    public static class Builder {
        final DialogParams dialogParams = new DialogParams();
        final TitleParams titleParams = new TitleParams();
        final SubTitleParams subTitleParams = new SubTitleParams();
        final TextParams textParams = new TextParams();
        boolean canceledOnTouchOutside = true;
        boolean cancelable = true;
        float maxHeight;
        String title;
        String subTitle;
        String text;
        String progressText;
        int progressHeight;
        int progressStyle;
        String negativeText;
        View.OnClickListener negativeListener;
        String positiveText;
        View.OnClickListener positiveListener;
        DialogInterface.OnCancelListener cancelListener;

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /** Width as a share of the screen's width. */
        public Builder setWidth(float width) {
            dialogParams.width = width;
            return this;
        }

        /** Highest height as a share of the screen's height; the text scrolls inside. */
        public Builder setMaxHeight(float maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /** A button that calls the listener (if any) and then closes the dialog. */
        public Builder setNegative(String text, View.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public Builder setPositive(String text, View.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            cancelListener = listener;
            return this;
        }

        /** Shows a progress indicator with this text. */
        public Builder setProgressText(String text) {
            progressText = text;
            return this;
        }

        /** Height in px of the horizontal bar. */
        public Builder setProgressHeight(int height) {
            progressHeight = height;
            return this;
        }

        /** ProgressParams.STYLE_SPINNER for a ring, else a horizontal bar. */
        public Builder setProgressStyle(int style) {
            progressStyle = style;
            return this;
        }

        public Builder configDialog(ConfigDialog config) {
            config.onConfig(dialogParams);
            return this;
        }

        public Builder configTitle(ConfigTitle config) {
            config.onConfig(titleParams);
            return this;
        }

        public Builder configSubTitle(ConfigSubTitle config) {
            config.onConfig(subTitleParams);
            return this;
        }

        public Builder configText(ConfigText config) {
            config.onConfig(textParams);
            return this;
        }

        public BaseCircleDialog create() {
            return new BaseCircleDialog(this);
        }

        public BaseCircleDialog show(FragmentManager manager) {
            BaseCircleDialog dialog = create();
            dialog.show(manager);
            return dialog;
        }
    }
}
