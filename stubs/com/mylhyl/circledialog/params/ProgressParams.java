// Stand-in for com.mylhyl.circledialog.params.ProgressParams (CircleDialog, not served by any registry here):
// the progress styles; any other style than STYLE_SPINNER gives a horizontal bar.
package com.mylhyl.circledialog.params;

public class ProgressParams {
    public static final int STYLE_SPINNER = 1;
}
