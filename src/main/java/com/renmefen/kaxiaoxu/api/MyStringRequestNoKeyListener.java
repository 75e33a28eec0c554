/*
 * Turns a string response from an AndroidNetworking request into callbacks on an IData receiver,
 * passing the tag so one receiver can tell requests apart. onResponse reads status, msg and data
 * from the JSON body through the private getters, and each getter returns a fixed value when
 * parsing fails. It then branches on the status string. A session-ending message clears the stored
 * login and opens LoginActivity instead of calling the receiver, and network failures go straight
 * to onErrorData with status "0".
 */
package com.renmefen.kaxiaoxu.api;

import android.content.Intent;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonParser;
import com.syvefen.log.HLog;
import com.renmefen.kaxiaoxu.PApplication;
import com.renmefen.kaxiaoxu.PreferenceManager;
import com.renmefen.kaxiaoxu.login.LoginActivity;

public class MyStringRequestNoKeyListener implements StringRequestListener {
    private IData mIData;
    private String tag;
    private String parameter;

    public MyStringRequestNoKeyListener(IData mIData, String parameter, String tag) {
        this.mIData = mIData;
        this.tag = tag;
        this.parameter = parameter;
    }

    @Override
    public void onResponse(String response) {
        String status = getStatus(response);
        String msg = getMsg(response);
        getKey(response);
        String data = getData(response);
        HLog.e("返回数据", parameter, tag, response, data);
        // Because && binds tighter than ||, this is true when status is "-1" and msg holds the
        // first phrase, or when msg holds the second phrase whatever the status; in this branch
        // mIData is never called.
        if (status.equals("-1") && msg.contains("令牌") || msg.contains("重新登录")) {
            //token异常
            try {
                // LoginActivity starts only when clearLogin returns true; FLAG_ACTIVITY_NEW_TASK
                // is needed because the start goes through the application context rather than an
                // Activity.
                if (PreferenceManager.clearLogin()) {
                    //跳转登录
                    Intent mainIntent = new Intent(PApplication.getApplication(), LoginActivity.class);
                    mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    PApplication.getApplication().startActivity(mainIntent);
                    ToastUtils.showLong("该账号已在其它设备上登录");

                }
            } catch (Exception e) {

            }
        } else if (status.equals("0")) {
            //错误
            ToastUtils.showShort(msg);
            mIData.onErrorData(tag, msg, status);
        } else if (status.equals("-2")) {
            // "-2" also arrives when getStatus cannot read a status, for example from a non-JSON
            // body; getMsg then fails as well, so the toast shows its fallback text.
            ToastUtils.showShort(msg);
            mIData.onErrorData(tag, msg, status);
        } else if (status.equals("1")) {
            mIData.onSuccessData(tag, data);
        } else {
            // Any other status reaches the receiver with "0" in the message position, including a
            // "-1" whose msg matches neither phrase.
            mIData.onErrorData(tag, "0", status);
        }
    }

    @Override
    public void onError(ANError anError) {
        HLog.e("返回数据", anError.getErrorBody(), anError.getErrorCode(), anError.getErrorDetail());
        mIData.onErrorData(tag, anError, "0");


    }

    private String getStatus(String json) {
        try {
            return JsonParser.parseString(json).getAsJsonObject().get("status").getAsString();
        } catch (Exception e) {
            return "-2";
        }
    }

    /**
     * Returns "{}" when "data" is absent, null or not an object; for example
     * {"status":"1","data":[1]} gives "{}", so onSuccessData still receives an object string.
     */
    private String getData(String json) {
        try {
            return JsonParser.parseString(json).getAsJsonObject().get("data").getAsJsonObject().toString();
        } catch (Exception e) {
            HLog.e("ppp", e.getLocalizedMessage());
            return "{}";
        }
    }

    private String getKey(String json) {
        try {
            return JsonParser.parseString(json).getAsJsonObject().get("key").getAsString();
        } catch (Exception e) {
            return "";
        }
    }

    private String getMsg(String json) {
        try {
            return JsonParser.parseString(json).getAsJsonObject().get("msg").getAsString();
        } catch (Exception e) {
            return "@出错了";
        }
    }


}
