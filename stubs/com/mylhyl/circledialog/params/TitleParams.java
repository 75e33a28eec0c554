// Stand-in for com.mylhyl.circledialog.params.TitleParams (CircleDialog, not served by any registry here).
package com.mylhyl.circledialog.params;

public class TitleParams {
    public int textColor = 0xFF000000;
}
