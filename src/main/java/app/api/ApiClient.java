/*
 * Builds the app's server requests and reports every outcome to one RequestContext passed in at
 * construction. Most request methods follow the same path. A JSONObject gets the source and
 * brand_app_id fields from addCommonParams, usually user_id from PrefsStore, and then the call's
 * own fields. Its text is encrypted with a freshly generated key, and the ciphertext and key go
 * out as the "data" and "key" params of a builder from newRequest, sent with an ApiCallback bound
 * to the context and the url. Image upload, compression and download take their own routes: an
 * unencrypted upload builder, the Luban compressor writing into the cache folder, and a download
 * task run by TaskManager. The block of short methods at the end only forwards to these.
 */
package app.api;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.renmefen.kaxiaoxu.PApplication;

import app.crypto.CryptoUtils;
import app.download.DownloadListener;
import app.http.HttpRequest;
import app.http.UploadCallback;
import app.listener.tab.PrefsStore;
import app.log.AppLogger;
import app.task.TaskManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The only state is the RequestContext given to the constructor. Every request, compression and
 * download below reports through the callback field.
 */
public final class ApiClient {

    /**
     * Seven public names for one RequestContext. The constructor points all of them at the same
     * object, and the methods in this class read only callback, so reassigning another alias later
     * does not change where any result from this class is delivered.
     */
    public RequestContext callback, requestContext, context, apiCallback, responseListener, listener, view;

    public ApiClient(RequestContext callback) {
        // Chained assignment gives every alias the constructor argument. Nothing here checks it
        // for null.
        this.callback = this.requestContext = this.context = this.apiCallback = this.responseListener = this.listener = this.view = callback;
    }

    /**
     * Sends the mobile number, the SMS code and both password entries as given. The two passwords
     * are not compared in this method.
     */
    public void requestResetPassword(String mobile, String smsCode, String password, String againPassword) {
        JSONObject reqData = new JSONObject();
        try {
            // Common fields go in first, then the call's own fields. A JSONException from any put
            // is only printed, and the request still goes out with whatever fields were added
            // before the failure.
            addCommonParams(reqData);
            reqData.put("mobile", mobile);
            reqData.put("sms_code", smsCode);
            reqData.put("password", password);
            reqData.put("again_password", againPassword);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new key is made for each call. The payload is encrypted with it, and the same key
        // string travels beside the ciphertext as the "key" param, so no key state is kept between
        // calls.
        String key = CryptoUtils.generateKey();
        // The single Holder.INSTANCE encryptor serves every call in this class; only the key
        // passed in differs.
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(reqData.toString(), key);
        String url = "https://www.service-host.example/api/resetPassword";
        // newRequest has already put source and brand_app_id on the builder as plain params, so
        // these two values travel both in clear and inside the encrypted data.
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        // Type 2 is the value set on nearly every request here; only requestMemberGrade and
        // requestMemberGradeWeekly set 3. The value is interpreted by HttpRequest.
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = reqData.toString();
        // The method returns nothing. The request's outcome reaches the app only through the
        // ApiCallback, which is built from the shared context and this url.
        request.send(new ApiCallback(callback, url));
    }

    /**
     * registrationName goes out as user_name and recommendMobile as recommend_mobile; the other
     * arguments keep their own names in snake case. No user_id is sent, because PrefsStore is not
     * read here.
     */
    public void requestRegister(String recommendMobile, String registrationName, String mobile, String password, String smsCode, String againPassword) {
        JSONObject reqData = new JSONObject();
        try {
            addCommonParams(reqData);
            reqData.put("recommend_mobile", recommendMobile);
            reqData.put("user_name", registrationName);
            reqData.put("mobile", mobile);
            reqData.put("password", password);
            reqData.put("sms_code", smsCode);
            reqData.put("again_password", againPassword);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = CryptoUtils.generateKey();
        // The same key-then-encrypt sequence as every JSON call. The plain JSON is not logged for
        // this request.
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(reqData.toString(), key);
        String url = "https://www.service-host.example/api/register";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = reqData.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Sends only the two common fields, with no user_id. Unlike the calls that carry user data, a
     * JSONException here is rethrown instead of printed.
     */
    public void requestRegisterAgreement() {
        String key = CryptoUtils.generateKey();
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
        } catch (JSONException e) {
            // When this throws, nothing is sent and the unchecked exception reaches the caller.
            throw new RuntimeException(e);
        }
        // Logs the plain JSON, before encryption, under the fixed tag used by the logging calls in
        // this class.
        AppLogger.log("参数", jSONObject.toString());
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/registerAgreement";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Carries the common fields and the user_id read from PrefsStore at call time, so a later
     * change to the stored id does not affect a request already built.
     */
    public void requestRefundPage() {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", jSONObject.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/refundPage";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * rankType goes out unchanged as rank_type. getRankList and loadRanking at the end of the
     * class both forward here.
     */
    public void requestRankList(String rankType) {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
            jSONObject.put("rank_type", rankType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", jSONObject.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/rankList";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Same shape as requestRegisterAgreement: common fields only, and a failure to build the JSON
     * is rethrown so no request is made.
     */
    public void requestPrivacyPolicy() {
        String key = CryptoUtils.generateKey();
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        AppLogger.log("参数", jSONObject.toString());
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/privacyPolicy";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * type is the only call field. recharge, payUpgrade and requestRecharge at the end of the
     * class all end up here.
     */
    public void requestPayToUp(String type) {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
            jSONObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        // This log call passes the ciphertext as well as the plain JSON, whereas the other
        // AppLogger calls here log only the plain JSON.
        AppLogger.log("pay", encrypt, jSONObject.toString());
        String url = "https://www.service-host.example/api/payToUp";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }
    /**
     * The page is turned into a string before it is stored, so page 1 goes out as "1" and not the
     * number 1 that requestGoodsList and the other paged calls send. The no-argument
     * requestMemberGrade, refresh and loadData all pass 1.
     */
    public void requestMemberGrade(int page) {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
            jSONObject.put("page", "" + page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/memberGrade";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        // Type 3 is set here, where nearly every other request uses 2. requestMemberGradeWeekly,
        // which hits the same endpoint, also sets 3.
        builder.type = 3;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Sends the mobile number with the common fields and no user_id. requestResetPasswordCode
     * builds the identical payload for a different endpoint.
     */
    public void requestRegisterCode(String mobile) {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("mobile", mobile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/sendRegisterCode";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Payload identical to requestRegisterCode: the common fields and mobile only.
     */
    public void requestResetPasswordCode(String mobile) {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("mobile", mobile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/sendResetPasswordCode";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Carries only user_id besides the common fields, and logs the plain JSON first.
     */
    public void requestSignIndex() {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", jSONObject.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/signIndex";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Carries only user_id. requestGoWithdraw, by contrast, also sends money and card_id to its
     * own endpoint.
     */
    public void requestToWithdraw() {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", jSONObject.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/toWithdraw";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Takes a different route from the JSON calls. An upload builder is created directly instead
     * of through newRequest, so source and brand_app_id are added here by hand, and no payload is
     * encrypted and no key is generated.
     */
    public void uploadImage(File file) {
        String url = "https://www.service-host.example/tools/upload";
        HttpRequest.UploadRequestBuilder<JSONObject> builder = new HttpRequest.UploadRequestBuilder<>(url);
        builder.addParam("source", "APP");
        builder.addParam("brand_app_id", "");
        builder.setFile(file);
        // The extra file param file_name is fixed to "paycode" for every upload, whatever the file
        // itself is called.
        builder.addFileParam("file_name", "paycode");
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        // UploadCallback gets only the context, not the url, unlike the ApiCallback used by the
        // JSON calls.
        request.send(new UploadCallback(callback));
    }

    /**
     * The fields map by position. wechatCode becomes wx_paycode, alipayCode becomes ali_payaccount
     * and messageContent becomes ali_payname, while ali_paycode is always sent as an empty string.
     */
    public void requestUploadPayCode(String wechatCode, String alipayCode, String messageContent) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("ali_paycode", "");
            object.put("wx_paycode", wechatCode);
            object.put("ali_payaccount", alipayCode);
            object.put("ali_payname", messageContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/uploadPayCode";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        request.send(new ApiCallback(callback, url));
    }

    /** The WeChat pay code screen's submit: what its caller hands it, under the caller's names (no Alipay account). */
    public void requestSetWeChatPay(String wechatCode, String alipayCode, String name) {
        // Targets the same uploadPayCode endpoint as requestUploadPayCode, but goes through
        // post(url, map, type), which adds user_id and the common fields. Here alipayCode lands in
        // ali_paycode, the field requestUploadPayCode always leaves empty.
        Map<String, String> map = new HashMap<>();
        map.put("wx_paycode", wechatCode);
        map.put("ali_paycode", alipayCode);
        map.put("ali_payname", name);
        post("https://www.service-host.example/api/uploadPayCode", map, 2);
    }

    public void requestUserCenter() {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Logs a millisecond timestamp with a fixed marker instead of the payload, so the log
        // records when the request began.
        AppLogger.log("参数", System.currentTimeMillis() + "=开始请求");
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/userCenter";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        TimeUnit unit = TimeUnit.DAYS;
        // Set to 1 day here, against 7 in requestMemberGradeWeekly. How the day count is applied
        // is up to HttpRequest.RequestBuilder.
        builder.setCacheDays(1);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * argStr goes out as status and i as a numeric page. requestRedWithdrawLog hits the same
     * endpoint with one extra field.
     */
    public void requestWithdrawLog(String argStr, int i) {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
            jSONObject.put("status", argStr);
            jSONObject.put("page", i);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", jSONObject.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/withdrawLog";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    public void requestRedWithdrawLog(String argStr, int i) {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
            jSONObject.put("status", argStr);
            jSONObject.put("page", i);
            // refer "red" is the only difference from requestWithdrawLog: same endpoint, same
            // status and page fields.
            jSONObject.put("refer", "red");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", jSONObject.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/withdrawLog";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Unlike requestPrivacyPolicy and requestRegisterAgreement, this call adds user_id, and it
     * prints a JSON failure instead of rethrowing it.
     */
    public void requestAboutUs() {
        JSONObject reqData = new JSONObject();
        try {
            addCommonParams(reqData);
            reqData.put("user_id", PrefsStore.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", reqData.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(reqData.toString(), key);
        String url = "https://www.service-host.example/api/aboutUs";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = reqData.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Every JSON request in this class starts from this builder. It sets source "APP" and an empty
     * brand_app_id as plain params, and the caller then adds data and key and sets type. Each call
     * makes a fresh builder, so params from one request never leak into another.
     */
    public HttpRequest.RequestBuilder<JSONObject> newRequest(String url) {
        HttpRequest.RequestBuilder<JSONObject> builder = new HttpRequest.RequestBuilder<>(url);
        builder.addParam("source", "APP");
        builder.addParam("brand_app_id", "");
        return builder;
    }

    /**
     * category goes out as cate_id and page as a number. requestArticleList sends the same three
     * fields to a different endpoint.
     */
    public void requestAdvertorialList(String category, int page) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("cate_id", category);
            object.put("page", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/advertorialList";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Same payload layout as requestAdvertorialList: user_id, cate_id and a numeric page.
     */
    public void requestArticleList(String cate_id, int i) {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
            jSONObject.put("cate_id", cate_id);
            jSONObject.put("page", i);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", jSONObject.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/articleList";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * cardId is sent as card_id next to the stored user_id.
     */
    public void requestBankCardInfo(String cardId) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("card_id", cardId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/bankCardInfo";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Like the bank and exchange list calls, this one sends without logging the plain JSON.
     */
    public void requestBankCardList() {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/bankCardList";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * The stored user_id identifies the sender, and targetUserId is sent as to_user_id.
     */
    public void requestClickLike(String targetUserId) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("to_user_id", targetUserId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/clickLike";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * The result is not returned. It comes back through the shared context under the given name:
     * onSuccess with the compressed File, or onFailure with the original file and the code "0".
     */
    public void compressImage(final File file, final String name) {
        // The builder is bound to the application-wide context from PApplication.instance, not to
        // a screen.
        Luban.Builder builder = Luban.with(PApplication.instance);
        builder.faceUse(false);
        // Quality 60 and faceUse(false) apply to every image compressed here; callers cannot
        // change them.
        builder.quality(60);

        // The source file, target folder and listener are all set on the builder before launch,
        // which is the last call.
        builder.load(file);

        // output dir: cache dir + "/Luban/image/"
        String cacheDir = PApplication.instance.getCacheDir().getAbsolutePath();
        String path = cacheDir + "/Luban/image/";
        // mkdirs returns false when the folder already exists, and that result is not read, so
        // calls after the first go on as normal.
        new File(path).mkdirs();
        builder.setTargetDir(path);

        OnCompressListener listener = new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File compressed) {
                // The caller's name is echoed back unchanged with the compressed File, which sits
                // in the folder set above.
                callback.onSuccess(name, compressed);
            }

            // compression failed: report the failure through the request context
            @Override
            public void onError(Throwable e) {
                // Passes the original, uncompressed file and the code "0"; the Throwable itself is
                // not handed on.
                callback.onFailure(name, file, "0");
            }
        };
        builder.setCompressListener(listener);

        // compress the queued file off the main thread
        builder.launch();
    }

    /**
     * Saves the url's content into the cache folder Down/pic and reports through the shared
     * context under originalPath. On success the context gets the full local path as a String, not
     * a File as in compressImage.
     */
    public void downloadImage(final String url, final String originalPath) {
        String baseDir = PApplication.instance.getCacheDir().getAbsolutePath() + "/Down/pic/";
        // FileUtils.getFileName keeps the part after the last separator, so a url ending in
        // /img/cat.png is saved as cat.png. Two urls with the same last segment map to the same
        // local file.
        final String fileName = FileUtils.getFileName(url);
        File dir = new File(baseDir);
        // The folder is created only when it is absent.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // baseDir ends with a slash, so baseDir + fileName, as reported below, is the exact path
        // given to the download request.
        HttpRequest.DownloadRequest<File> req = new HttpRequest.DownloadRequest<>(url, baseDir, fileName);
        HttpRequest<File> httpRequest = new HttpRequest<>(req);
        // Download progress is discarded; only completion and error reach the context.
        httpRequest.progressListener = new NoOpProgressListener();
        httpRequest.downloadListener = new DownloadListener() {
            @Override
            public void onComplete() {
                // baseDir and fileName are effectively final locals captured by the listener, so
                // the reported path is fixed before the download starts.
                callback.onSuccess(originalPath, baseDir + fileName);
            }

            @Override
            public void onError() {
                // A failure reports the path the file would have had, plus the same code "0" that
                // compressImage uses.
                callback.onFailure(originalPath, baseDir + fileName, "0");
            }
        };
        // Run through TaskManager instead of send; this is the only request in the class started
        // that way.
        TaskManager.getInstance().execute(httpRequest);
    }

    /**
     * bankId goes out as bank_id next to user_id. requestExchangeList sends the identical payload
     * to another endpoint.
     */
    public void requestExchangeBackList(String bankId) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("bank_id", bankId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/exchangeBackList";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Same fields as requestExchangeBackList; only the endpoint differs.
     */
    public void requestExchangeList(String bankId) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("bank_id", bankId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/exchangeList";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * status_type goes out as status and page as a number, the same layout as requestWithdrawLog
     * but to another endpoint.
     */
    public void requestExchangeLog(String status_type, int page) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("status", status_type);
            object.put("page", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/exchangeLog";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Common fields only, with no user_id. checkVersion and loadData call this. A JSON failure is
     * rethrown and nothing is sent.
     */
    public void requestAndroidVersion() {
        String key = CryptoUtils.generateKey();
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        AppLogger.log("参数", jSONObject.toString());
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/getAndroidVersion";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Carries only user_id, and is reached through the getBankList alias as well.
     */
    public void requestBankList() {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/getBankList";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /** Adds common fields "source" (APP) and "brand_app_id" to the given JSONObject. */
    public JSONObject addCommonParams(JSONObject object) throws JSONException {
        // Writes into the caller's object and returns that same object, so the request methods
        // here can ignore the return value. Calling it twice on one object just overwrites the two
        // keys.
        object.put("source", "APP");
        object.put("brand_app_id", "");
        return object;
    }

    /**
     * type goes out unchanged, and reportShare forwards here.
     */
    public void requestShareMoney(String type) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        final String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/getShareMoney";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Carries only user_id and logs the plain JSON before sending.
     */
    public void requestShareUrl() {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/getShareUrl";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Sends money and apply_withdraw_to as given. card_id depends on type, as traced below.
     */
    public void requestGoWithdraw(String cardId, String money, String type) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("apply_withdraw_to", type);
            // type must not be null. equals is called on it, and a NullPointerException is not
            // caught by the JSONException handler, so it leaves the method before anything is
            // sent. Only type "0" sends the real cardId: type "1" with cardId "42" sends card_id
            // "0".
            if (type.equals("0")) {
                object.put("card_id", cardId);
            } else {
                object.put("card_id", "0");
            }
            object.put("money", money);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Logged with LogUtils instead of AppLogger, unlike most calls here.
        LogUtils.eTag("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/goWithdraw";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * No card id is taken. card_id is "0" whichever branch runs, so only type and money vary
     * between calls.
     */
    public void requestGoWithdrawRed(String money, String type) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("apply_withdraw_to", type);
            // type must still be non-null, since equals is called on it outside any handler for
            // that exception.
            if (type.equals("0")) {
                object.put("card_id", "0");
            } else {
                object.put("card_id", "0");
            }
            object.put("money", money);
        } catch (JSONException e) {
            e.printStackTrace();
            // The exception is also written through LogUtils, under the same tag as the payload
            // log below.
            LogUtils.eTag("参数", e);
        }
        LogUtils.eTag("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/goWithdrawRed";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * page goes out as a number, unlike requestMemberGrade, which sends it as a string.
     */
    public void requestGoodsList(int page) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("page", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/goodsList";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Same endpoint and type 3 as requestMemberGrade, but with no page field at all.
     */
    public void requestMemberGradeWeekly() {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/memberGrade";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 3;
        TimeUnit unit = TimeUnit.DAYS;
        // 7 days here, against the 1 day set by requestUserCenter.
        builder.setCacheDays(7);
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * orderBy is passed through as order_by, and page as a number.
     */
    public void requestMyTeam(String orderBy, int page) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("order_by", orderBy);
            object.put("page", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/myTeam";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * notice_id is sent as given, next to the stored user_id.
     */
    public void requestNoticeInfo(String notice_id) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("notice_id", notice_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/noticeInfo";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * The date strings are sent as given, with no format check here. requestProfitList sends the
     * same five fields to pageProfitList.
     */
    public void requestCommissionList(String type, int page, String start_date, String end_date) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("type", type);
            object.put("page", page);
            object.put("start_date", start_date);
            object.put("end_date", end_date);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/pageCommissionList";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * Same five fields as requestCommissionList; only the endpoint differs.
     */
    public void requestProfitList(String type, int page, String start_date, String end_date) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("type", type);
            object.put("page", page);
            object.put("start_date", start_date);
            object.put("end_date", end_date);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        String url = "https://www.service-host.example/api/pageProfitList";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = object.toString();
        request.send(new ApiCallback(callback, url));
    }

    /**
     * The pageRedMoneyLog alias forwards here; page is sent as a number.
     */
    public void requestRedMoneyLog(int page) {
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
            jSONObject.put("user_id", PrefsStore.getUserId());
            jSONObject.put("page", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", jSONObject.toString());
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/pageRedMoneyLog";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        HttpRequest<JSONObject> request = new HttpRequest<>(builder);
        String tag = jSONObject.toString();
        request.send(new ApiCallback(callback, url));
    }

    /** MainActivity start: update check and member grade. */
    public void loadData() {
        // Starts the version check first and then page 1 of the member grade. Each call reports
        // through its own ApiCallback, so the context receives two separate results from one call.
        requestAndroidVersion();
        requestMemberGrade(1);
    }

    public void requestMemberGrade() {
        // Shorthand for the first page; refresh below does exactly the same.
        requestMemberGrade(1);
    }

    public void refresh() {
        requestMemberGrade(1);
    }

    /**
     * Builds the JSON like the other common-fields-only calls and rethrows a JSON failure. On the
     * builder it sets setMaxAgeDays(1), a different setting from the setCacheDays used by
     * requestUserCenter.
     */
    public void requestCustomerService() {
        String key = CryptoUtils.generateKey();
        JSONObject jSONObject = new JSONObject();
        try {
            addCommonParams(jSONObject);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(jSONObject.toString(), key);
        String url = "https://www.service-host.example/api/service_staff_list";
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.setMaxAgeDays(1);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        // Built and sent in one expression; the HttpRequest object is not kept.
        new HttpRequest<>(builder).send(new ApiCallback(callback, url));
    }

    /**
     * Fills the payload itself, then hands it to the private post, which encrypts it and sends it
     * with type 2 like the other calls.
     */
    public void toRefundMoney(String type, String money) {
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            object.put("type", type);
            object.put("money", money);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        post("https://www.service-host.example/api/toRefundMoney", object);
    }

    /** Sends the map (plus common params and user_id) to url; type is the priority. */
    public void post(String url, Map<String, String> map, int type) {
        // Builds the JSON here and leaves encryption and sending to the private overload.
        JSONObject object = new JSONObject();
        try {
            addCommonParams(object);
            object.put("user_id", PrefsStore.getUserId());
            // Map entries are written after user_id, so a map key named user_id or source replaces
            // the value set above. A map holding user_id 7 sends 7, not the stored id. HashMap
            // iteration order is unspecified, so the key order in the JSON text can vary.
            for (Map.Entry<String, String> e : map.entrySet()) {
                object.put(e.getKey(), e.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppLogger.log("参数", object.toString());
        // Hands the finished JSON to the private overload, which encrypts and sends it.
        post(url, object);
    }

    /**
     * The shared tail of the JSON requests: a fresh key, the whole object encrypted, data and key
     * params on a newRequest builder, type 2, then sent with ApiCallback. The public map post and
     * toRefundMoney use it.
     */
    private void post(String url, JSONObject object) {
        String key = CryptoUtils.generateKey();
        String encrypt = CryptoUtils.Holder.INSTANCE.encrypt(object.toString(), key);
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.params.put("data", encrypt);
        builder.params.put("key", key);
        builder.type = 2;
        new HttpRequest<>(builder).send(new ApiCallback(callback, url));
    }

    /**
     * Same defaults as newRequest, with the get flag set. No data or key is added, so the caller
     * supplies the params and sends the request.
     */
    public HttpRequest.RequestBuilder<JSONObject> buildGetRequest(String url) {
        HttpRequest.RequestBuilder<JSONObject> builder = newRequest(url);
        builder.get = true;
        return builder;
    }

    // the screens name these calls differently
    public HttpRequest.RequestBuilder<JSONObject> newRequestBuilder(String url) { return newRequest(url); }
    /**
     * Each of these returns a fresh builder from newRequest and sends nothing. The one-argument
     * post(url) differs from the two post overloads above, which do send.
     */
    public HttpRequest.RequestBuilder<JSONObject> createRequestBuilder(String url) { return newRequest(url); }
    public HttpRequest.RequestBuilder<JSONObject> createRequest(String url) { return newRequest(url); }
    public HttpRequest.RequestBuilder<JSONObject> buildRequest(String url) { return newRequest(url); }
    public HttpRequest.RequestBuilder<JSONObject> requestBuilder(String url) { return newRequest(url); }
    public HttpRequest.RequestBuilder<JSONObject> post(String url) { return newRequest(url); }
    /**
     * All three return what addCommonParams returns, which is the object passed in.
     */
    public JSONObject putCommonParams(JSONObject object) throws JSONException { return addCommonParams(object); }
    public JSONObject addBaseParams(JSONObject object) throws JSONException { return addCommonParams(object); }
    public JSONObject putBaseParams(JSONObject object) throws JSONException { return addCommonParams(object); }
    /**
     * These forwarders have no logic of their own; arguments are passed through unchanged.
     */
    public void getRankList(String rankType) { requestRankList(rankType); }
    public void loadRanking(String rankType) { requestRankList(rankType); }
    public void pageRedMoneyLog(int page) { requestRedMoneyLog(page); }
    public void userCenter() { requestUserCenter(); }
    public void refreshUserCenter() { requestUserCenter(); }
    public void bankCardList() { requestBankCardList(); }
    public void getBankList() { requestBankList(); }
    public void getShareUrl() { requestShareUrl(); }
    public void reportShare(String type) { requestShareMoney(type); }
    public void checkVersion() { requestAndroidVersion(); }
    /**
     * recharge and payUpgrade both reach requestPayToUp with the same single type argument.
     */
    public void recharge(String type) { requestPayToUp(type); }
    public void payUpgrade(String type) { requestPayToUp(type); }
    public void requestRecharge(String price, String type) { requestPayToUp(type); }
    /**
     * The argument order matches requestRegister, so the second argument, name, goes out as
     * user_name.
     */
    public void register(String recommendMobile, String name, String mobile, String password, String smsCode, String againPassword) { requestRegister(recommendMobile, name, mobile, password, smsCode, againPassword); }
    /**
     * updatePassword is the reset-password request: it needs the SMS code, not the old password.
     */
    public void updatePassword(String mobile, String smsCode, String password, String againPassword) { requestResetPassword(mobile, smsCode, password, againPassword); }
    /**
     * Capitalised forwarders to uploadImage and compressImage. Java names are case-sensitive, so
     * both spellings exist side by side.
     */
    public void UploadImage(File file) { uploadImage(file); }
    public void CompressImage(File file, String name) { compressImage(file, name); }
}
