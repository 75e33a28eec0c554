// Stand-in for com.mylhyl.circledialog.params.SubTitleParams (CircleDialog, not served by any registry here).
package com.mylhyl.circledialog.params;

public class SubTitleParams {
    public int textColor = 0xFF666666;
    /** In sp. */
    public int textSize = 14;
}
