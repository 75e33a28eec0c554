/*
 * Turns a raw server reply into a call on the RequestContext it was built with. onResponse reads
 * the JSON fields status, msg, key and data. It decrypts data with AES-CBC, using the key field as
 * the secret and a fixed IV. It then routes by status to onSuccess or onFailure. Each callback
 * gets the request key passed at construction, so the receiver can tell which call answered.
 * Transport errors arrive through onError and are reported as failures with code "0".
 */
package app.api;

import android.content.Intent;

import app.error.ApiException;
import app.log.AppLogger;
import app.listener.tab.PrefsStore;
import app.net.ResponseCallback;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonParser;
import com.renmefen.kaxiaoxu.PApplication;
import com.renmefen.kaxiaoxu.login.LoginActivity;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.renmefen.kaxiaoxu.aes.BASE64Decoder;

public final class ApiCallback implements ResponseCallback {
    /**
     * Receives every outcome; key names the request and is passed back as the first argument of
     * each callback.
     */
    public RequestContext callback;
    public String key;

    public ApiCallback(RequestContext requestContext, String str) {
        this.callback = requestContext;
        this.key = str;
    }

    @Override
    public final void onError(ApiException e) {
        LogUtils.eTag("参数", e.message, e.code, e.detail);
        AppLogger.log("返回数据", e.message, e.code, e.detail);
        this.callback.onFailure(this.key, e, "0");
    }

    @Override
    public final void onResponse(String str) {
        // Each field is parsed on its own with its own default, so a missing or non-string field
        // does not lose the others; a reply without a readable status counts as "-2".
        String asString = "-2";
        try {
            asString = JsonParser.parseString(str).getAsJsonObject().get("status").getAsString();
        } catch (Exception e) {
        }
        String str4 = "@出错了";
        try {
            str4 = JsonParser.parseString(str).getAsJsonObject().get("msg").getAsString();
        } catch (Exception e2) {
        }
        String str5 = "";
        try {
            str5 = JsonParser.parseString(str).getAsJsonObject().get("key").getAsString();
        } catch (Exception e3) {
        }
        // data must be a JSON string holding Base64 ciphertext; an object or absent value leaves
        // "{}", which then fails to decrypt.
        String str6 = "{}";
        try {
            str6 = JsonParser.parseString(str).getAsJsonObject().get("data").getAsString();
        } catch (Exception e4) {
        }
        String str7;
        try {
            // The key field's ASCII bytes are the AES key; any failure here (key length, Base64,
            // padding) leaves str7 null instead of throwing.
            byte[] bytes = str5.getBytes("ASCII");
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
            instance.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec("3348066296535689".getBytes()));
            str7 = new String(instance.doFinal(new BASE64Decoder().decodeBuffer(str6)), "utf-8");
        } catch (Exception e5) {
            e5.printStackTrace();
            str7 = null;
        }
        LogUtils.eTag("参数", str7);
        // Status "1" with data that could not be decrypted is reported as a failure rather than as
        // a success carrying null.
        if (str7 == null && asString.equals("1")) {
            this.callback.onFailure(this.key, "数据未加密", "data no encryption");
        } else if (asString.equals("-1") && str4.contains("令牌") || str4.contains("重新登录")) {
            // Login state is reset only when clearLogin returns true; exceptions here are dropped
            // and no callback fires on this path.
            try {
                if (PrefsStore.clearLogin()) {
                    // Started from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
                    // needed.
                    Intent intent = new Intent(PApplication.context, LoginActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    PApplication.context.startActivity(intent);
                    ToastUtils.showLong("该账号已在其它设备上登录");
                }
            } catch (Exception e6) {
            }
        } else if (asString.equals("0")) {
            ToastUtils.showShort(str4);
            this.callback.onFailure(this.key, str4, asString);
        } else if (asString.equals("-2")) {
            ToastUtils.showShort(str4);
            this.callback.onFailure(this.key, str4, asString);
        } else if (asString.equals("1")) {
            LogUtils.eTag("参数", this.key, str7);
            this.callback.onSuccess(this.key, str7);
        } else {
            // Any other status reaches onFailure with the literal "0" as its payload.
            this.callback.onFailure(this.key, "0", asString);
        }
    }
}
