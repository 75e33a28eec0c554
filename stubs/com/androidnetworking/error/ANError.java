// Stand-in for com.androidnetworking.error.ANError (Fast Android Networking, not served by any registry here):
// a failed request: the HTTP code and body when the server answered with an error, else code 0.
package com.androidnetworking.error;

public class ANError extends Exception {
    private final int errorCode;
    private final String errorBody;
    private final String errorDetail;

    public ANError(int errorCode, String errorBody, String errorDetail, Throwable cause) {
        super(errorDetail, cause);
        this.errorCode = errorCode;
        this.errorBody = errorBody;
        this.errorDetail = errorDetail;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }

    /** "responseFromServerError" when the server answered with an error status, else "connectionError". */
    public String getErrorDetail() {
        return errorDetail;
    }
}
