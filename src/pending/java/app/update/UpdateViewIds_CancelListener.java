package app.update;

import android.content.DialogInterface;

/**
 * "取消" in the notification prompt: closes the prompt only.
 */
public final class UpdateViewIds_CancelListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
