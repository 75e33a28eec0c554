// Stand-in for com.mylhyl.circledialog.callback.ConfigText (CircleDialog, not served by any registry here):
// lets the caller change the body text's look before the dialog is built.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.TextParams;

public interface ConfigText {
    void onConfig(TextParams params);
}
