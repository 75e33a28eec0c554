package app.base;

import android.content.DialogInterface;

/**
 * Cancel listener for the notice and loading dialogs; cancelling only closes the dialog.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public static final DialogCancelListener DISMISS = new DialogCancelListener();

    public static final DialogCancelListener instance = DISMISS;

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
