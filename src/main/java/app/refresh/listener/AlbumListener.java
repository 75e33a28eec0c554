package app.refresh.listener;

/**
 * Opens the photo album when the feedback screen's permission dialog is confirmed.
 */
public interface AlbumListener {

    default void onCancel() {
    }
}
