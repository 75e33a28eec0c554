// Stand-in for com.mylhyl.circledialog.callback.ConfigTitle (CircleDialog, not served by any registry here):
// lets the caller change the title's look before the dialog is built.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.TitleParams;

public interface ConfigTitle {
    void onConfig(TitleParams params);
}
