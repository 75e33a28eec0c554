// Stand-in for com.mylhyl.circledialog.callback.ConfigDialog (CircleDialog, not served by any registry here):
// lets the caller change the dialog's width before the dialog is built.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.DialogParams;

public interface ConfigDialog {
    void onConfig(DialogParams params);
}
