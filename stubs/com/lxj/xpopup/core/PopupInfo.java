// Stand-in for com.lxj.xpopup.core.PopupInfo (XPopup, not served by any registry here):
// the options XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    /** Popups with their own confirm/cancel buttons close after a button; custom popups close themselves. */
    public boolean autoDismiss = true;
    public boolean isDestroyOnDismiss;
    public boolean isDarkTheme;
    public boolean hasStatusBar = true;
    public boolean hasStatusBarShadow;
    public boolean isTouchThrough;
    public boolean isViewMode;
    public boolean hasBlurBg;
    public boolean hasNavigationBar = true;
    public boolean isLightStatusBar;
    public boolean isLightNavigationBar;
    public boolean isRequestFocus = true;
    public boolean dismissOnTouchOutside = true;
    public boolean autoOpenSoftInput;
    public PopupPosition popupPosition = PopupPosition.Center;
    public PopupAnimation popupAnimation = PopupAnimation.ScaleAlphaFromCenter;
}
