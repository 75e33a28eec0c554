// Stand-in for com.androidnetworking.AndroidNetworking (Fast Android Networking, not served by any registry
// here): the entry points that start building a form POST, a multipart upload or a file download.
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {
    public static ANRequest.PostRequestBuilder post(String url) {
        return new ANRequest.PostRequestBuilder(withHost(url));
    }

    public static ANRequest.MultiPartBuilder upload(String url) {
        return new ANRequest.MultiPartBuilder(withHost(url));
    }

    public static ANRequest.DownloadBuilder download(String url, String dirPath, String fileName) {
        return new ANRequest.DownloadBuilder(withHost(url), dirPath, fileName);
    }

    // The app's setting "api.host" (e.g. http://127.0.0.1:8686) points requests at that origin, as app.http.HttpRequest
    // does; unset, URLs stay as written.
    static String withHost(String url) {
        String host = System.getProperty("api.host");
        return host == null ? url : url.replaceFirst("^https?://[^/]+", host);
    }
}
