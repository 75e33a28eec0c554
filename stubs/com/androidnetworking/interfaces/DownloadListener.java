// Stand-in for com.androidnetworking.interfaces.DownloadListener (Fast Android Networking, not served by any
// registry here): hears on the main thread that a download is saved, or why it failed.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface DownloadListener {
    void onDownloadComplete();

    void onError(ANError anError);
}
