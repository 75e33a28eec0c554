// Stand-in for com.lxj.xpopup.enums.PopupPosition (XPopup, not served by any registry here):
// where a popup sits on the screen.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Center
}
