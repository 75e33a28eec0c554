/*
 * Turns the raw text of an upload reply into RequestContext calls, always with TAG as the first
 * argument: transport errors go to onFailure with status "0", a reply whose status is "1" goes to
 * onSuccess with data re-serialized as JSON, and any other reply shows its message as a toast and
 * goes to onFailure with its status.
 */
package app.http;

import app.api.RequestContext;
import app.error.ApiException;
import app.log.AppLogger;
import app.net.ResponseCallback;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reply of /tools/upload: {status, msg, data} with data a plain (not encrypted) object, handed to
 * the RequestContext under the upload URL.
 */
public final class UploadCallback implements ResponseCallback {
    public static final String TAG = "https://www.service-host.example/tools/upload";
    public RequestContext callback;

    public UploadCallback(RequestContext callback) {
        this.callback = callback;
    }

    @Override
    public void onError(ApiException e) {
        AppLogger.log("返回数据", e.message, e.code, e.detail);
        callback.onFailure(TAG, e, "0");
    }

    @Override
    public void onResponse(String str) {
        // Parsing stops at the first missing or mistyped field and keeps what was read so far; an
        // unparseable reply keeps status "-2" and lands in onFailure.
        String status = "-2";
        String msg = "@出错了";
        String data = "{}";
        try {
            JsonObject root = JsonParser.parseString(str).getAsJsonObject();
            status = root.get("status").getAsString();
            msg = root.get("msg").getAsString();
            data = root.get("data").getAsJsonObject().toString();
        } catch (Exception e) {
        }
        AppLogger.log("返回数据", TAG, str);
        if (status.equals("1")) {
            callback.onSuccess(TAG, data);
        } else {
            ToastUtils.showShort(msg);
            callback.onFailure(TAG, msg, status);
        }
    }
}
