/*
 * Progress sink that ignores every update, for downloads needing none.
 */
package app.api;

import app.download.ProgressListener;

public final class NoOpProgressListener implements ProgressListener {
    @Override
    public void onProgress(long current, long total) {
        // Do nothing
    }
}
