package app.dialog;

/**
 * Marks the listeners that a dialog's negative button may be given.
 */
public interface NegativeListener {
}
