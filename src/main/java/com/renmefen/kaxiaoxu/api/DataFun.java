/*
 * Turns app actions into encrypted POST requests to the server's API, and also downloads images to
 * disk and compresses images with Luban. Most request methods follow one pattern. They put fields
 * into a JSONObject, usually starting with the stored user id from PreferenceManager. They take a
 * fresh key from AESUtils.getTimeStamp16, encrypt the JSON text with that key, and post both as
 * the "data" and "key" body fields through AndroidNetworking. No method returns a result: answers
 * arrive later through MyStringRequestListener or MyStringRequestNoKeyListener, built around the
 * single IData sink passed to the constructor. The download and compression helpers call
 * onSuccessData and onErrorData on that same sink directly, tagged with a type string the caller
 * chooses.
 */
package com.renmefen.kaxiaoxu.api;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.syvefen.log.HLog;
import com.renmefen.kaxiaoxu.PApplication;
import com.renmefen.kaxiaoxu.PreferenceManager;
import com.renmefen.kaxiaoxu.aes.AESUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Describe:
 * 数据统一处理
 */
public class DataFun {

    /**
     * The only state the class holds, and it is shared by all requests. Every listener built here
     * receives it, and the download and compression callbacks call it directly. It is assigned
     * only in the constructor, and nothing here checks it for null, so a null sink surfaces only
     * when one of those callbacks dereferences it.
     */
    private IData mIData;

    /**
     * Requests started from one instance all report to this one sink. Code that needs results
     * delivered to a different IData has to build a separate DataFun.
     */
    public DataFun(IData Data) {
        this.mIData = Data;
    }

    /**
     * Reads nothing from PreferenceManager, so the payload is just the mobile number and the call
     * does not depend on a stored user id. sendResetPasswordCode builds the identical payload and
     * differs only in the endpoint.
     */
    public void sendRegisterCode(String mobile) {
        JSONObject jsonObject = new JSONObject();
        try {
            // On Android's org.json, put with a null value removes the key instead of storing
            // null, so a null mobile produces an empty object and the request is still sent. The
            // catch below only prints the stack trace and falls through, so a failed put never
            // stops the request.
            jsonObject.put("mobile", mobile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A new key is fetched for every request rather than reused. The same string goes out as
        // the "key" body field next to the cipher text, so each request carries the key its own
        // "data" field was encrypted with.
        String key = AESUtils.getTimeStamp16();
        // Encryption works on the toString snapshot taken here, so every put has to happen before
        // this line; a field added to jsonObject afterwards would not reach the server.
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        // The builder only collects settings; nothing goes over the network until
        // build().getAsString runs at the end of the method.
        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/sendRegisterCode");
        // Sent as form-encoded body parameters, not as a JSON body, so the server sees two string
        // fields named data and key.
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        // MEDIUM is the priority used by most methods here; only the two member-grade requests ask
        // for HIGH.
        postRequestBuilder.setPriority(Priority.MEDIUM);
        // getAsString queues the request and returns immediately; the response or error arrives
        // later at the listener. The listener is handed the sink, the plain JSON text that was
        // encrypted, and the endpoint address, the same three arguments most request methods pass.
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/sendRegisterCode"));
    }

    /**
     * Maps the six form values onto the server's field names: invideCode goes out as
     * recommend_mobile, name as user_name, phone as mobile, yanZhengCode as sms_code and
     * confirmPwd as again_password. Nothing here compares pwd with confirmPwd; both are sent
     * exactly as given.
     */
    public void register(String invideCode, String name, String phone,
                         String yanZhengCode, String pwd, String confirmPwd) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("recommend_mobile", invideCode);
            jsonObject.put("user_name", name);
            jsonObject.put("mobile", phone);
            jsonObject.put("password", pwd);
            jsonObject.put("sms_code", yanZhengCode);
            jsonObject.put("again_password", confirmPwd);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Same per-request key scheme as sendRegisterCode: the key is generated after all six puts
        // and the whole object is encrypted at once.
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/register");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/register"));
    }

    /**
     * Sends only mobile and password. No user id is read because none is needed to build this
     * payload.
     */
    public void login(String mobile, String password) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", mobile);
            jsonObject.put("password", password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);
        // Unlike most methods, which log the plain JSON, this log line writes the encrypted "data"
        // string under the tag "参数".
        HLog.e("参数",data);
        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/login");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/login"));
    }

    /**
     * The four values go out as mobile, sms_code, password and again_password. The payload carries
     * no user id, so the request is identified only by the mobile number.
     */
    public void resetPassword(String mobile, String yanZhengCode, String pwd, String againPwd) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", mobile);
            jsonObject.put("sms_code", yanZhengCode);
            jsonObject.put("password", pwd);
            jsonObject.put("again_password", againPwd);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/resetPassword");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/resetPassword"));
    }

    /**
     * Sends only the stored user id. PreferenceManager.getUserId is read at call time, so a
     * request built before an id is stored carries whatever that getter returns at that moment.
     */
    public void index() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/index");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/index"));
    }

    /**
     * Sends the stored user id plus carouselId under the key carousel_id.
     */
    public void carouselInfo(String carouselType, String carouselId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("carousel_id", carouselId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/carouselInfo");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/carouselInfo"));
    }

    /**
     * The type argument is sent under the key bank_id, alongside the stored user id.
     */
    public void exchangeList(String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("bank_id", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/exchangeList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/exchangeList"));
    }

    /**
     * Builds exactly the same payload as exchangeList, type under bank_id, and differs only in the
     * endpoint it posts to.
     */
    public void exchangeBackList(String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("bank_id", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/exchangeBackList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/exchangeBackList"));
    }

    /**
     * productId goes out as product_id; freedomExchange uses the same key for its product
     * argument.
     */
    public void exchangeProductInfo(String productId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("product_id", productId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/exchangeProductInfo");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/exchangeProductInfo"));
    }

    /**
     * Same single-field payload as sendRegisterCode, posted to the reset-code endpoint instead of
     * the registration one.
     */
    public void sendResetPasswordCode(String mobile) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", mobile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/sendResetPasswordCode");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/sendResetPasswordCode"));
    }

    /**
     * Same endpoint, payload and HIGH priority as memberGrade, but without the seven-day
     * Cache-Control max-age. Because the two send identical JSON to the same address, their
     * listeners receive identical arguments.
     */
    public void prefetchMemberGrade() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/memberGrade");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        // HIGH priority lets this request go ahead of MEDIUM ones waiting in AndroidNetworking's
        // queue.
        postRequestBuilder.setPriority(Priority.HIGH);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/memberGrade"));
    }

    /**
     * The cached variant of the member-grade request; see the max-age setting below for the only
     * difference from prefetchMemberGrade.
     */
    public void memberGrade() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/memberGrade");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.HIGH);
        // Adds a Cache-Control max-age header of 7 days, which is 7 × 86400 = 604800 seconds, to
        // this request.
        postRequestBuilder.setMaxAgeCacheControl(7, TimeUnit.DAYS);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/memberGrade"));
    }

    /**
     * Payload is the stored user id alone; the endpoint name is the only thing telling the server
     * what is asked for.
     */
    public void getRecommendNum() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/getRecommendNum");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/getRecommendNum"));
    }

    /**
     * Single-field payload with the stored user id; compare payToUp, which adds a type field to
     * the same kind of request.
     */
    public void freeToUp() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/freeToUp");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/freeToUp"));
    }

    /**
     * payType is sent under the key type. It is put as a String, so a caller passing "2" produces
     * "type":"2", not a JSON number.
     */
    public void payToUp(String payType) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("type", payType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);
        // Logs both the encrypted data string and the plain JSON under the tag "pay", so the two
        // can be compared in the log.
        HLog.e("pay",data,jsonObject.toString());
        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/payToUp");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/payToUp"));
    }

    /**
     * integral goes out as total_exchange_integral and productId as product_id. Both are Strings,
     * so the amount reaches the server as text exactly as the caller formatted it.
     */
    public void freedomExchange(String integral, String productId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("total_exchange_integral", integral);
            jsonObject.put("product_id", productId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Logged after the last put and before encryption, so the log shows exactly the fields
        // that get encrypted.
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/freedomExchange");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/freedomExchange"));
    }

    /**
     * status is a String but p is put through put(String, int), so the page travels as a JSON
     * number. For example, status "1" and p 2 give "status":"1","page":2.
     */
    public void exchangeLog(String status, int p) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("status", status);
            jsonObject.put("page", p);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/exchangeLog");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/exchangeLog"));
    }

    /**
     * The page number is put as an int, so it appears unquoted in the JSON. The final modifier has
     * no effect on the payload.
     */
    public void goodsList(final int page) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("page", page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/goodsList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/goodsList"));
    }

    /**
     * Payload is the stored user id only; this and bankCardList differ only in the endpoint.
     */
    public void getBankList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/getBankList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/getBankList"));
    }

    /**
     * Same one-field payload as getBankList, sent to the card-list endpoint.
     */
    public void bankCardList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/bankCardList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/bankCardList"));
    }

    /**
     * bankId goes out as bank_id, realName as bank_user_name and carId as bank_sn. realName uses
     * real_name instead, so the same person's name is sent under different keys by the two
     * methods.
     */
    public void addBankCard(String bankId, String realName, String carId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("bank_id", bankId);
            jsonObject.put("bank_user_name", realName);
            jsonObject.put("bank_sn", carId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Logs the plain JSON, including the card fields, before encryption.
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/addBankCard");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/addBankCard"));
    }

    /**
     * cardId goes out as card_id. setDefaultCard and delBankCard build the identical payload and
     * differ only in the endpoint.
     */
    public void bankCardInfo(String cardId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("card_id", cardId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/bankCardInfo");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/bankCardInfo"));
    }

    /**
     * Same fields as addBankCard plus card_id, which names the card being edited. The order of the
     * puts does not matter to JSONObject; only their completion before encryption does.
     */
    public void editBankCard(String cardId, String bankId, String realName, String carId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("card_id", cardId);
            jsonObject.put("bank_id", bankId);
            jsonObject.put("bank_user_name", realName);
            jsonObject.put("bank_sn", carId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/editBankCard");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/editBankCard"));
    }

    /**
     * Identical payload to bankCardInfo, the stored user id and card_id, posted to the set-default
     * endpoint.
     */
    public void setDefaultCard(String cardId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("card_id", cardId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/setDefaultCard");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/setDefaultCard"));
    }

    /**
     * Identical payload to bankCardInfo and setDefaultCard; only the endpoint decides that this
     * request deletes the card.
     */
    public void delBankCard(String cardId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("card_id", cardId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/delBankCard");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/delBankCard"));
    }

    /**
     * Sends the stored user id and, unlike most requests, sets a one-day max-age. The log line
     * records the start time instead of the payload.
     */
    public void userCenter() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Logs System.currentTimeMillis followed by "=开始请求", a millisecond timestamp for when the
        // request is built, instead of the JSON.
        HLog.e("参数",System.currentTimeMillis()+"=开始请求");
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/userCenter");
        // Adds a Cache-Control max-age of 1 day, 86400 seconds. It is set before the body
        // parameters, but the builder holds all settings until build(), so the order among these
        // calls does not change the request.
        postRequestBuilder.setMaxAgeCacheControl(1, TimeUnit.DAYS);
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/userCenter"));
    }

    /**
     * One-field payload with the stored user id; companyContent builds the same body for its own
     * endpoint.
     */
    public void agentContent() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/agentContent");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/agentContent"));
    }

    /**
     * Same payload as agentContent, posted to the company-content endpoint.
     */
    public void companyContent() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/companyContent");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/companyContent"));
    }

    /**
     * Only the stored user id is sent; the endpoint alone decides what comes back.
     */
    public void serviceCode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/serviceCode");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/serviceCode"));
    }

    /**
     * Same one-field payload as agentContent; companyCenter pairs with it the way companyContent
     * pairs with agentContent.
     */
    public void agentCenter() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/agentCenter");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/agentCenter"));
    }

    /**
     * Same payload as agentCenter, posted to the company-center endpoint.
     */
    public void companyCenter() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/companyCenter");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/companyCenter"));
    }

    /**
     * Five fields: the stored user id, bankId as bank_id, realName as real_name, carNum as bank_sn
     * and bankCard as card_no. bank_sn carries carNum here, while addBankCard and editBankCard
     * fill it from their carId argument.
     */
    public void realName(String bankId, String realName, String carNum, String bankCard) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("bank_id", bankId);
            jsonObject.put("real_name", realName);
            jsonObject.put("bank_sn", carNum);
            jsonObject.put("card_no", bankCard);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/realName");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/realName"));
    }

    /**
     * type is sent as apply_withdraw_to and also decides what goes in card_id. money is sent as
     * the String the caller gives.
     */
    public void goWithdraw(String cardId, String money, String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("apply_withdraw_to", type);
            // card_id carries cardId only when type is "0"; any other type sends the literal "0"
            // in its place. For example, type "1" with cardId "15" sends card_id "0", while type
            // "0" sends "15". equals is called on type, so a null type throws
            // NullPointerException, which the JSONException catch does not catch, and no request
            // goes out.
            if (type.equals("0")) {
                jsonObject.put("card_id", cardId);
            } else {
                jsonObject.put("card_id", "0");
            }
            // money is put after the branch, but JSONObject ignores insertion order, so the
            // encrypted text differs only in field order, not in content.
            jsonObject.put("money", money);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/goWithdraw");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/goWithdraw"));
    }

    /**
     * Same payload rules as goWithdraw, including the card_id substitution when type is not "0",
     * posted to a separate endpoint.
     */
    public void goWithdrawRed(String cardId, String money, String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("apply_withdraw_to", type);
            // Same branch as in goWithdraw: with type "2" and cardId "7" the payload carries
            // card_id "0".
            if (type.equals("0")) {
                jsonObject.put("card_id", cardId);
            } else {
                jsonObject.put("card_id", "0");
            }
            jsonObject.put("money", money);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/goWithdrawRed");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/goWithdrawRed"));
    }

    /**
     * Payload is the stored user id only, posted to the withdrawal-page endpoint.
     */
    public void toWithdraw() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/toWithdraw");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/toWithdraw"));
    }

    /**
     * status as a String and page as a JSON number. withdrawLogRedEnvelop posts to the same
     * endpoint with one extra field.
     */
    public void withdrawLog(String status, int p) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("status", status);
            jsonObject.put("page", p);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/withdrawLog");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/withdrawLog"));
    }

    /**
     * Shares both the endpoint and the listener's address argument with withdrawLog. The JSON text
     * handed to the listener is therefore the only argument that differs between the two.
     */
    public void withdrawLogRedEnvelop(String status, int p) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("status", status);
            jsonObject.put("page", p);
            // This constant field is the only difference from the withdrawLog payload, so removing
            // it would make the two requests identical.
            jsonObject.put("refer", "red");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/withdrawLog");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/withdrawLog"));
    }

    /**
     * type goes out as order_by and p as the numeric page field.
     */
    public void myTeam(String type, int p) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("order_by", type);
            jsonObject.put("page", p);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/myTeam");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/myTeam"));
    }

    /**
     * userId goes out as team_id, while user_id still carries the stored id of the current user,
     * so the request names both the asker and the team member looked up.
     */
    public void myTeamInfo(String userId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("team_id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/myTeamInfo");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/myTeamInfo"));
    }

    /**
     * One-field payload with the stored user id, posted to the about-us endpoint.
     */
    public void aboutUs() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/aboutUs");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/aboutUs"));
    }

    /**
     * Same single user-id payload as aboutUs; only the endpoint differs.
     */
    public void attractInvestment() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/attractInvestment");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/attractInvestment"));
    }

    /**
     * Sends the stored user id only. advertorialList and advertorialShare use the same endpoint
     * prefix but add their own fields.
     */
    public void advertorialArticle() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/advertorialArticle");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/advertorialArticle"));
    }

    /**
     * type goes out as cate_id and p as the numeric page. articleList builds the identical payload
     * for a different endpoint.
     */
    public void advertorialList(String type, int p) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("cate_id", type);
            jsonObject.put("page", p);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/advertorialList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/advertorialList"));
    }

    /**
     * articleId goes out as article_id. articleShare sends the identical payload to its own
     * endpoint.
     */
    public void advertorialShare(String articleId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("article_id", articleId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/advertorialShare");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/advertorialShare"));
    }

    /**
     * Single user-id payload, the article counterpart of advertorialArticle.
     */
    public void article() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/article");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/article"));
    }

    /**
     * Same payload shape as advertorialList, cate_id from type and page from p, posted to the
     * article-list endpoint.
     */
    public void articleList(String type, int p) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("cate_id", type);
            jsonObject.put("page", p);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/articleList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/articleList"));
    }

    /**
     * articleId goes out as article_id beside the stored user id.
     */
    public void articleInfo(String articleId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("article_id", articleId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/articleInfo");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/articleInfo"));
    }

    /**
     * Payload is the stored user id only. getShareUrl builds the same body for a different
     * endpoint.
     */
    public void getShareCode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/getShareCode");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/getShareCode"));
    }

    /**
     * One-field payload; nothing client-side stops the same call from being sent twice in a row.
     */
    public void toSign() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/toSign");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/toSign"));
    }

    /**
     * Same one-field payload as toSign, posted to the sign-index endpoint.
     */
    public void signIndex() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/signIndex");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/signIndex"));
    }

    /**
     * month is sent as the String the caller passes, with no format check here, so whatever text
     * the caller builds is what the server receives.
     */
    public void monthSignList(String month) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("month", month);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/monthSignList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/monthSignList"));
    }

    /**
     * Single user-id payload, posted to the sign-to-share endpoint.
     */
    public void signToShare() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/signToShare");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/signToShare"));
    }

    /**
     * Sends the stored user id only; noticeInfo adds the notice id to the same base.
     */
    public void noticeList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/noticeList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/noticeList"));
    }

    /**
     * id goes out as notice_id.
     */
    public void noticeInfo(String id) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("notice_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/noticeInfo");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/noticeInfo"));
    }

    /**
     * type goes out as rank_type.
     */
    public void rankList(String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("rank_type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/rankList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/rankList"));
    }

    /**
     * id goes out as to_user_id, while user_id carries the stored id, so the payload names both
     * the sender and the target user.
     */
    public void clickLike(String id) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("to_user_id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/clickLike");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/clickLike"));
    }

    /**
     * One-field payload; pageProfitList is the paged, filtered variant that adds type, page and a
     * date range.
     */
    public void profitList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/profitList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/profitList"));
    }

    /**
     * type, the numeric page p, and start and end as start_date and end_date. The dates are sent
     * as given; nothing here checks their format or that start comes before end.
     */
    public void pageProfitList(String type, int p, String start, String end) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("type", type);
            jsonObject.put("page", p);
            jsonObject.put("start_date", start);
            jsonObject.put("end_date", end);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/pageProfitList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/pageProfitList"));
    }

    /**
     * Stored user id plus the numeric page; there is no status or date filter, unlike the other
     * paged logs.
     */
    public void pageRedMoneyLog(int p) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("page", p);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/pageRedMoneyLog");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/pageRedMoneyLog"));
    }

    /**
     * Single user-id payload; pageCommissionList is its paged counterpart.
     */
    public void commissionList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/commissionList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/commissionList"));
    }

    /**
     * Builds the same five-field payload as pageProfitList, type, page, start_date and end_date,
     * for the commission endpoint.
     */
    public void pageCommissionList(String type, int p, String start, String end) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("type", type);
            jsonObject.put("page", p);
            jsonObject.put("start_date", start);
            jsonObject.put("end_date", end);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());

        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);
        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/pageCommissionList");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/pageCommissionList"));
    }

    /**
     * userName goes out as user_name, the key register uses for its name argument.
     */
    public void setUserName(String userName) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("user_name", userName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/setUserName");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/setUserName"));
    }

    /**
     * Same one-field payload as getShareCode, posted to the share-url endpoint.
     */
    public void getShareUrl() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/getShareUrl");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/getShareUrl"));
    }

    /**
     * Sends an empty JSON object, so the request reads no user id and can be made before one is
     * stored. Nothing is put, so there is no try/catch.
     */
    public void privacyPolicy() {
        // The key is taken before the JSON object exists, unlike most methods; with nothing to
        // put, the order makes no difference.
        String key = AESUtils.getTimeStamp16();
        JSONObject jsonObject = new JSONObject();

        HLog.e("参数",jsonObject.toString());
        // Encrypts the text of an empty object, "{}", so the body still carries a data field and a
        // key field like every other POST here.
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/privacyPolicy");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/privacyPolicy"));
    }

    /**
     * Same empty-object request as privacyPolicy, posted to the registration-agreement endpoint.
     */
    public void registerAgreement() {
        String key = AESUtils.getTimeStamp16();
        JSONObject jsonObject = new JSONObject();

        HLog.e("参数",jsonObject.toString());
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/registerAgreement");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/registerAgreement"));
    }

    /**
     * Empty-object request with no user id, like privacyPolicy, so it works for a user who is not
     * logged in.
     */
    public void getAndroidVersion() {
        String key = AESUtils.getTimeStamp16();
        JSONObject jsonObject = new JSONObject();

        HLog.e("参数",jsonObject.toString());
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/getAndroidVersion");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/getAndroidVersion"));
    }

    /**
     * Payload is the stored user id alone; the endpoint name is all that marks this as the
     * account-cancellation request.
     */
    public void cancellationUser() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/cancellationUser");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/cancellationUser"));
    }

    /**
     * Single user-id payload, posted to the new-reward endpoint.
     */
    public void getNewReword() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/getNewReword");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/getNewReword"));
    }

    /**
     * Same one-field payload, posted to the hot-events endpoint.
     */
    public void hotEvents() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/hotEvents");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/hotEvents"));
    }

    /**
     * Same one-field payload, posted to the novice-course endpoint.
     */
    public void noviceCourse() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/noviceCourse");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/noviceCourse"));
    }

    /**
     * One-field payload; toRefundMoney adds a type field to the same base.
     */
    public void refundPage() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/refundPage");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/refundPage"));
    }

    /**
     * type is sent under the key type, as a String.
     */
    public void toRefundMoney(String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/toRefundMoney");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/toRefundMoney"));
    }

    /**
     * Single user-id payload; getRedPaper adds a type field for the same area.
     */
    public void redPaper() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/redPaper");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/redPaper"));
    }

    /**
     * The id argument is sent under the key type, not under an id key.
     */
    public void getRedPaper(String id) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("type", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/getRedPaper");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/getRedPaper"));
    }

    /**
     * Stored user id only, posted to the read-paper-log endpoint.
     */
    public void readPaperLog() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/readPaperLog");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/readPaperLog"));
    }

    /**
     * Identical payload to advertorialShare, article_id from articleId, posted to the
     * article-share endpoint.
     */
    public void articleShare(String articleId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("article_id", articleId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/articleShare");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/articleShare"));
    }

    /**
     * type is sent under the key type, like toRefundMoney and payToUp.
     */
    public void getShareMoney(String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/getShareMoney");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/getShareMoney"));
    }

    /**
     * Builds the same encrypted user-id payload as the POST methods but sends it as a multipart
     * upload next to the image file.
     */
    public void uploadPicture(File f) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.MultiPartBuilder uploadRequestBuilder= AndroidNetworking.upload("https://www.service-host.example/api/uploadPicture");
        // The file goes in the multipart part named "file". The data and key strings below become
        // plain text parts of the same multipart request, not form body fields.
        uploadRequestBuilder.addMultipartFile("file",f);
        uploadRequestBuilder.addMultipartParameter("data",data);
        uploadRequestBuilder.addMultipartParameter("key",key);
        uploadRequestBuilder.setPriority(Priority.MEDIUM);
        // Same listener type and arguments as the POST requests, so the caller sees upload
        // responses through the same path.
        uploadRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, jsonObject.toString(), "https://www.service-host.example/api/uploadPicture"));
    }

    /**
     * Uploads the file with no encryption, no key and no user id; the only extra part is file_name
     * with the fixed value "paycode".
     */
    public void upload(File f) {
        ANRequest.MultiPartBuilder uploadRequestBuilder= AndroidNetworking.upload("https://www.service-host.example/tools/upload");
        uploadRequestBuilder.addMultipartFile("file",f);
        uploadRequestBuilder.addMultipartParameter("file_name","paycode");
        uploadRequestBuilder.setPriority(Priority.MEDIUM);
        // Uses MyStringRequestNoKeyListener and passes "paycode" where other methods pass the JSON
        // text.
        uploadRequestBuilder.build().getAsString(new MyStringRequestNoKeyListener(this.mIData, "paycode", "https://www.service-host.example/tools/upload"));
    }

    /**
     * alipayCode goes out as ali_paycode, wechatCode as wx_paycode, account as ali_payaccount and
     * userName as ali_payname.
     */
    public void uploadPayCode(String alipayCode, String wechatCode, String account, String userName) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", PreferenceManager.getUserId());
            jsonObject.put("ali_paycode", alipayCode);
            jsonObject.put("wx_paycode", wechatCode);
            jsonObject.put("ali_payaccount", account);
            jsonObject.put("ali_payname", userName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HLog.e("参数",jsonObject.toString());
        String key = AESUtils.getTimeStamp16();
        String data = AESUtils.getInstance().encrypt(jsonObject.toString(), key);

        ANRequest.PostRequestBuilder postRequestBuilder = AndroidNetworking.post("https://www.service-host.example/api/uploadPayCode");
        postRequestBuilder.addBodyParameter("data",data);
        postRequestBuilder.addBodyParameter("key",key);
        postRequestBuilder.setPriority(Priority.MEDIUM);
        // Passes an empty string to the listener in place of the JSON text that most methods hand
        // over.
        postRequestBuilder.build().getAsString(new MyStringRequestListener(this.mIData, "", "https://www.service-host.example/api/uploadPayCode"));
    }

    /**
     * Downloads url into the public Pictures directory and reports the result to the sink under
     * type. Success and failure both report the intended full path.
     */
    public void downPicturePublic(String url, final String type) {
        // Ends in a slash so that plain concatenation with the file name below forms the full file
        // path.
        final String downLoadPath =  PathUtils.getExternalPicturesPath() + "/Down/pic/";
        // FileUtils.getFileName keeps the part after the last separator; a URL ending in
        // /img/a.png gives "a.png" and the file lands at downLoadPath + "a.png". Two URLs ending
        // in the same name write to the same file.
        final String downLoadName = FileUtils.getFileName(url);

        File file = new File(downLoadPath);
        // mkdirs also creates missing parent directories. Its boolean result is ignored, and the
        // download starts either way.
        if (!file.exists()) {
            file.mkdirs();
        }
        // The download runs asynchronously; this method returns before any of the callbacks below
        // fire.
        AndroidNetworking.download(url, downLoadPath, downLoadName)
                .build()
                .setDownloadProgressListener(new DownloadProgressListener() {
                    @Override
                    public void onProgress(long bytesDownloaded, long totalBytes) {
                        // Logs only the total size on each progress tick; bytesDownloaded is not
                        // used.
                        HLog.e("下载","onProgress="+totalBytes);
                    }
                })
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // Reports the type and the full path as a String, not a File, so the sink
                        // receives the same kind of value from both download methods.
                        mIData.onSuccessData(type, downLoadPath + downLoadName);
                        HLog.e("下载","onDownloadComplete");

                    }

                    @Override
                    public void onError(ANError error) {
                        // Reports the same intended path with code "1"; compress reports its
                        // failures with code "0", so the code shows which helper failed.
                        mIData.onErrorData(type, downLoadPath + downLoadName,"1");
                        HLog.e("下载","onError");

                    }
                });
    }

    /**
     * Same flow as downPicturePublic, but the target is the app's private cache directory, and
     * progress and completion are not logged.
     */
    public void downPicture(String url, final String type) {
        // Uses the application context from PApplication for the cache directory, so the path does
        // not depend on any activity.
        final String downLoadPath =  PApplication.getApplication().getCacheDir().getAbsolutePath() + "/Down/pic/";
        final String downLoadName = FileUtils.getFileName(url);

        File file = new File(downLoadPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        AndroidNetworking.download(url, downLoadPath, downLoadName)
                .build()
                .setDownloadProgressListener(new DownloadProgressListener() {
                    @Override
                    public void onProgress(long bytesDownloaded, long totalBytes) {
                    }
                })
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // Passes the full path string; callers of either download method get the
                        // same kind of value.
                        mIData.onSuccessData(type, downLoadPath + downLoadName);
                    }

                    @Override
                    public void onError(ANError error) {
                        // Same failure report as downPicturePublic: the intended path and code
                        // "1".
                        mIData.onErrorData(type, downLoadPath + downLoadName,"1");
                    }
                });
    }

    /**
     * Compresses one image with Luban into the directory from getPath. Every outcome goes to the
     * sink under requestType. A successful run produces two success calls, first the start notice
     * and then the compressed file.
     */
    public void compress(final File file, final String requestType) {
        Luban.Builder buidler = Luban.with(PApplication.getApplication());
        buidler.faceUse(false);
        // The quality value 60 is set on Luban's builder before load, so it applies to this file's
        // compression.
        buidler.quality(60);
        // setTargetDir calls getPath, which creates the directory before Luban writes into it.
        buidler.load(file)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // The start is reported as a success with the type suffixed by "Start":
                        // requestType "avatar" arrives as "avatarStart" with the string "start",
                        // so the sink can tell it apart from the final result.
                        mIData.onSuccessData(requestType + "Start", "start");
                    }

                    @Override
                    public void onSuccess(File cfile) {
                        // Delivers the compressed File object rather than a path string, unlike
                        // the download helpers.
                        mIData.onSuccessData(requestType, cfile);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure, reports the original uncompressed file with code "0", so the
                        // sink still has the source image if it wants to use it.
                        mIData.onErrorData(requestType, file, "0");
                    }
                }).launch();
    }

    /**
     * Builds the Luban output directory inside the app cache and returns it with a trailing slash.
     * mkdirs runs on every call; its result is ignored, so an existing directory is fine.
     */
    private String getPath() {
        String path = PApplication.getApplication().getCacheDir().getAbsolutePath() + "/Luban/image/";
        File file = new File(path);
        file.mkdirs();
        return path;
    }

    public void uploadPic(File compressFile, String type) {

    }
}
