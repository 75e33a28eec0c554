/*
 * Receives one HttpRequest result, posted on the main thread: either the body text or an
 * ApiException.
 */
package app.net;

import app.error.ApiException;

public interface ResponseCallback {
    void onError(ApiException e);

    void onResponse(String str);
}
