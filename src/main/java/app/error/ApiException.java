/*
 * Exception that carries API-parsing failure details in public fields: a message, a code that
 * defaults to 0, a detail string and the HTTP response.
 */
package app.error;

import okhttp3.Response;

/**
 * @desc 此类用于封装抛出解析api数据时的异常信息
 */
public final class ApiException extends Exception {
    /**
     * Separate from Throwable's own message, so getMessage() does not return it.
     */
    public String message;
    public int code = 0;
    public String detail;
    public Response response;

    public ApiException() {
        super();
    }

    public ApiException(Response response) {
        this.response = response;
    }

    public ApiException(Throwable throwable) {
        super(throwable);
    }
}
