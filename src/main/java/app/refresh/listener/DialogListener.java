package app.refresh.listener;

/**
 * Marks the listeners that dialogs are given.
 */
public interface DialogListener {
}
