// Stand-in for com.mylhyl.circledialog.params.DialogParams (CircleDialog, not served by any registry here).
package com.mylhyl.circledialog.params;

public class DialogParams {
    /** The dialog's width as a share of the screen's width. */
    public float width = 0.8f;
}
