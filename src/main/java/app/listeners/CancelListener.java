package app.listeners;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    /**
     * Shared instances for the register, recharge and feedback dialogs, told apart only by their
     * type.
     */
    public static final CancelListener REGISTER = new CancelListener(0);
    public static final CancelListener RECHARGE = new CancelListener(1);
    public static final CancelListener listener = new CancelListener(2);
    public final int type;

    public CancelListener(int type) {
        this.type = type;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Cancelling either dialog needs no further handling
    }
}
