// Stand-in for com.androidnetworking.interfaces.StringRequestListener (Fast Android Networking, not served
// by any registry here): hears a request's reply body, or its failure, on the main thread.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

public interface StringRequestListener {
    void onResponse(String response);

    void onError(ANError anError);
}
