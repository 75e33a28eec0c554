package app.update;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

/**
 * "去打开" in the notification prompt: opens this app's notification settings.
 */
public final class UpdateViewIds_OpenNotificationSettingsListener implements DialogInterface.OnClickListener {
    public final UpdateDialog updateDialog;

    public UpdateViewIds_OpenNotificationSettingsListener(UpdateDialog updateDialog) {
        this.updateDialog = updateDialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, updateDialog.activity.getPackageName());
        updateDialog.startActivity(intent);
    }
}
