// Stand-in for com.androidnetworking.interfaces.DownloadProgressListener (Fast Android Networking, not served
// by any registry here): hears on the main thread how many bytes of a download have arrived.
package com.androidnetworking.interfaces;

public interface DownloadProgressListener {
    void onProgress(long bytesDownloaded, long totalBytes);
}
