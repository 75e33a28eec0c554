package app.update;

import android.content.DialogInterface;

/**
 * "继续更新" in the forced-update prompt: goes on as the update dialog's confirm button does.
 */
public final class ConfirmUpdateListener implements DialogInterface.OnClickListener {
    public final UpdateDialog updateDialog;

    public ConfirmUpdateListener(UpdateDialog updateDialog) {
        this.updateDialog = updateDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        updateDialog.onClick(updateDialog.confirmButton);
    }
}
