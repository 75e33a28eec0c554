/*
 * Handles each string response from the networking library. It parses the JSON fields status, msg,
 * key and data, decrypts data with the response key through the AESUtils singleton and its IV, and
 * logs the result. It then routes to exactly one IData callback tagged with the constructor's tag,
 * except in the session-expiry branch, which clears the saved login and opens LoginActivity
 * without calling back. The parameter field is only logged.
 */
package com.renmefen.kaxiaoxu.api;

import android.content.Intent;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syvefen.log.HLog;
import com.renmefen.kaxiaoxu.PApplication;
import com.renmefen.kaxiaoxu.PreferenceManager;
import com.renmefen.kaxiaoxu.aes.AESUtils;
import com.renmefen.kaxiaoxu.login.LoginActivity;

public class MyStringRequestListener implements StringRequestListener {
    public static final String DATA_NO_ENCRYPTION = "data no encryption";
    private IData mIData;
    private String tag;
    private String parameter;

    public MyStringRequestListener(IData data, String parameter, String tag) {
        mIData = data;
        this.tag = tag;
        this.parameter = parameter;
    }

    @Override
    public void onResponse(String response) {
        // Each getter reparses the whole response and falls back on any failure. For a body that
        // is not JSON, status is "-2" and msg is "@出错了", so it ends in the "-2" branch: a toast
        // plus onErrorData.
        String status = getStatus(response);
        String msg = getMsg(response);
        String key = getKey(response);
        String data = getData(response);
        // decrypt catches its own errors, so s is null whenever data or key is missing or invalid.
        String s = AESUtils.getInstance().decrypt(data, key);
        HLog.e("返回数据", parameter, tag, s, response);
        // A success status whose data does not decrypt is reported as an error with
        // DATA_NO_ENCRYPTION, never as success with null.
        if (null == s && status.equals("1")) {
            mIData.onErrorData(tag, "数据未加密", DATA_NO_ENCRYPTION);
            return;
        }
        // Grouping is (status "-1" and msg contains 令牌) or msg contains 重新登录, so the second phrase
        // alone triggers this branch under any status. NEW_TASK is needed because the activity
        // starts from the application context. LoginActivity opens only when clearLogin returns
        // true.
        if (status.equals("-1") && msg.contains("令牌") || msg.contains("重新登录")) {
            try {
                if (PreferenceManager.clearLogin()) {
                    Intent intent = new Intent(PApplication.getApplication(), LoginActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    PApplication.getApplication().startActivity(intent);
                    ToastUtils.showLong("该账号已在其它设备上登录");
                }
            } catch (Exception e) {
            }
            return;
        } else if (status.equals("0")) {
            ToastUtils.showShort(msg);
            mIData.onErrorData(tag, msg, status);
            return;
        } else if (status.equals("-2")) {
            ToastUtils.showShort(msg);
            mIData.onErrorData(tag, msg, status);
            return;
        } else if (status.equals("1")) {
            mIData.onSuccessData(tag, s);
        } else {
            // Unrecognised statuses pass "0" as the error object and the raw status as the error
            // code.
            mIData.onErrorData(tag, "0", status);
        }
    }

    /**
     * If the status field is missing, "-2" is returned, which routes to the toast-and-error
     * branch.
     */
    private String getStatus(String jsonStr) {
        String data = "-2";
        try {
            JsonObject asJsonObject = JsonParser.parseString(jsonStr).getAsJsonObject();
            data = asJsonObject.get("status").getAsString();
        } catch (Exception e) {
        }
        return data;
    }

    private String getData(String jsonStr) {
        String data = "{}";
        try {
            JsonObject asJsonObject = JsonParser.parseString(jsonStr).getAsJsonObject();
            data = asJsonObject.get("data").getAsString();
        } catch (Exception e) {
        }
        return data;
    }

    private String getKey(String jsonStr) {
        String data = "";
        try {
            JsonObject asJsonObject = JsonParser.parseString(jsonStr).getAsJsonObject();
            data = asJsonObject.get("key").getAsString();
        } catch (Exception e) {
        }
        return data;
    }

    private String getMsg(String jsonStr) {
        String data = "@出错了";
        try {
            JsonObject asJsonObject = JsonParser.parseString(jsonStr).getAsJsonObject();
            data = asJsonObject.get("msg").getAsString();
        } catch (Exception e) {
        }
        return data;
    }

    @Override
    public void onError(ANError anError) {
        HLog.e("返回数据", anError.getErrorBody(), anError.getErrorCode(), anError.getErrorDetail());
        mIData.onErrorData(tag, anError, "0");
    }
}
