// Stand-in for com.mylhyl.circledialog.params.TextParams (CircleDialog, not served by any registry here).
package com.mylhyl.circledialog.params;

import android.view.Gravity;

public class TextParams {
    public int gravity = Gravity.CENTER;
}
