/*
 * Receives a request's outcome; the first argument is the request key.
 */
package app.api;

public interface RequestContext {
    void onFailure(String str, Object obj, String str2);

    void onSuccess(String str, Object obj);
}
