// Stand-in for com.mylhyl.circledialog.callback.ConfigSubTitle (CircleDialog, not served by any registry here):
// lets the caller change the subtitle's look before the dialog is built.
package com.mylhyl.circledialog.callback;

import com.mylhyl.circledialog.params.SubTitleParams;

public interface ConfigSubTitle {
    void onConfig(SubTitleParams params);
}
