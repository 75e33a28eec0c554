// Stand-in for com.lxj.xpopup.XPopup (XPopup, not served by any registry here):
// the builder that sets a popup's options and hands over the popup to show.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {

    public static class Builder {
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
        }

        public Builder autoDismiss(boolean value) { info.autoDismiss = value; return this; }

        /** Drops the popup's views when it closes, so the next show builds them anew. */
        public Builder isDestroyOnDismiss(boolean value) { info.isDestroyOnDismiss = value; return this; }

        /** A darker shade behind the popup. */
        public Builder isDarkTheme(boolean value) { info.isDarkTheme = value; return this; }

        /** false hides the status bar while the popup shows. */
        public Builder hasStatusBar(boolean value) { info.hasStatusBar = value; return this; }

        /** true lets the shade cover the status bar too. */
        public Builder hasStatusBarShadow(boolean value) { info.hasStatusBarShadow = value; return this; }

        /** With isViewMode, touches outside the popup reach the screen below. */
        public Builder isTouchThrough(boolean value) { info.isTouchThrough = value; return this; }

        /** Shows the popup inside the activity's own window instead of a dialog window. */
        public Builder isViewMode(boolean value) { info.isViewMode = value; return this; }

        /** Blurs what is behind a dialog-window popup. */
        public Builder hasBlurBg(boolean value) { info.hasBlurBg = value; return this; }

        /** false hides the navigation bar while the popup shows. */
        public Builder hasNavigationBar(boolean value) { info.hasNavigationBar = value; return this; }

        public Builder isLightStatusBar(boolean value) { info.isLightStatusBar = value; return this; }

        public Builder isLightNavigationBar(boolean value) { info.isLightNavigationBar = value; return this; }

        /** The popup takes focus, so the back key closes it. */
        public Builder isRequestFocus(boolean value) { info.isRequestFocus = value; return this; }

        public Builder dismissOnTouchOutside(boolean value) { info.dismissOnTouchOutside = value; return this; }

        /** Opens the keyboard on the popup's first text field. */
        public Builder autoOpenSoftInput(boolean value) { info.autoOpenSoftInput = value; return this; }

        public Builder popupPosition(PopupPosition value) { info.popupPosition = value; return this; }

        public Builder popupAnimation(PopupAnimation value) { info.popupAnimation = value; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
