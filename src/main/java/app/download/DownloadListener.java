/*
 * Outcome of a download; HttpRequest runs these on the main thread after the file is written or
 * when the download fails.
 */
package app.download;

public interface DownloadListener {
    void onComplete();

    void onError();
}
