/*
 * Download progress; HttpRequest passes bytes written so far and the body length, which is -1 when
 * unknown.
 */
package app.download;

public interface ProgressListener {
    void onProgress(long current, long total);
}
