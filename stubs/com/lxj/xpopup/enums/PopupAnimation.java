// Stand-in for com.lxj.xpopup.enums.PopupAnimation (XPopup, not served by any registry here):
// how a popup comes in and goes out.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    /** Grows from 85% to full size while fading in, from its center. */
    ScaleAlphaFromCenter
}
