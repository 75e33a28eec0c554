package app.update;

import android.content.DialogInterface;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * "关闭应用" in the forced-update prompt: closes every activity of the app.
 */
public final class CloseAppListener implements DialogInterface.OnClickListener {
    public final UpdateDialog updateDialog;

    public CloseAppListener(UpdateDialog updateDialog) {
        this.updateDialog = updateDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        updateDialog.dismiss();
        ActivityUtils.finishAllActivities();
    }
}
