// Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, not served by any registry here):
// the base of a custom popup. A subclass names its layout in getImplLayoutId() and binds it in onCreate();
// show() puts it centered over a shade, in a dialog window or (isViewMode) in the activity's window.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * In this stub the popup is always centered and scaled and faded in over 200 ms: popupPosition and
 * popupAnimation are never read, unlike XPopup, which places and animates a popup by them. The
 * popup is shown in a plain Dialog or, with isViewMode, in the activity's decor view.
 */
public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private FrameLayout shade;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The popup's layout resource. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once the layout is inflated into this view, before the first show. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (shade != null) return this;
        if (!created) {
            if (getImplLayoutId() != 0) inflate(getContext(), getImplLayoutId(), this);
            created = true;
            onCreate();
        }
        PopupInfo info = popupInfo;
        shade = new FrameLayout(getContext());
        shade.setBackgroundColor(info.isDarkTheme ? 0xB3000000 : 0x7F000000);
        shade.addView(this, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        shade.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && info.dismissOnTouchOutside && !inside(event)) dismiss();
            return !(info.isViewMode && info.isTouchThrough);
        });
        Activity activity = activity(getContext());
        if (info.isViewMode && activity != null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(shade,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(shade);
            dialog.setOnCancelListener(d -> dismiss());
            decorate(dialog.getWindow(), info);
            dialog.show();
        }
        if (info.isRequestFocus) {
            setFocusableInTouchMode(true);
            requestFocus();
            setOnKeyListener((v, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) return false;
                dismiss();
                return true;
            });
        }
        if (info.autoOpenSoftInput) {
            EditText field = firstField(this);
            if (field != null) {
                field.requestFocus();
                field.post(() -> ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .showSoftInput(field, InputMethodManager.SHOW_IMPLICIT));
            }
        }
        setScaleX(0.85f);
        setScaleY(0.85f);
        setAlpha(0f);
        animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(200);
        return this;
    }

    public void dismiss() {
        if (shade == null) return;
        final FrameLayout closing = shade;
        final Dialog closingDialog = dialog;
        shade = null;
        dialog = null;
        animate().scaleX(0.85f).scaleY(0.85f).alpha(0f).setDuration(200).withEndAction(() -> {
            closing.removeView(this);
            if (closingDialog != null) {
                closingDialog.dismiss();
            } else if (closing.getParent() != null) {
                ((ViewGroup) closing.getParent()).removeView(closing);
            }
            if (popupInfo.isDestroyOnDismiss) {
                removeAllViews();
                created = false;
            }
        });
    }

    private boolean inside(MotionEvent event) {
        return event.getX() >= getLeft() && event.getX() < getRight() && event.getY() >= getTop() && event.getY() < getBottom();
    }

    private static void decorate(Window window, PopupInfo info) {
        if (window == null) return;
        int flags = 0;
        if (!info.hasStatusBar) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (info.hasStatusBarShadow) window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        if (info.hasBlurBg) window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        if (!info.hasNavigationBar) flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        if (info.isLightStatusBar) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (info.isLightNavigationBar) flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = firstField(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
