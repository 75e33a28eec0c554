package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.http.UploadCallback;
import app.listener.tab.PrefsStore;

import com.renmefen.kaxiaoxu.PApplication;
import com.renmefen.kaxiaoxu.login.LoginActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** ApiClient -> HttpRequest -> loopback server speaking the wire protocol -> RequestContext. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PApplication.class, instrumentedPackages = "com.tencent.mm.opensdk")
public class ApiClientTest {
    private static final String IV = "3348066296535689";
    private static final String KEY = "1718000000000012";

    private HttpServer server;
    private final Map<String, String> received = new HashMap<>();
    private String reply;
    private String successTag, successData, failureTag;
    private Object failurePayload;
    private boolean cutShort;
    private Application app;

    private final RequestContext context = new RequestContext() {
        @Override
        public void onFailure(String str, Object obj, String str2) {
            failureTag = str;
            failurePayload = obj;
        }

        @Override
        public void onSuccess(String str, Object obj) {
            successTag = str;
            successData = (String) obj;
        }
    };

    private static String aes(int mode, String key, byte[] in) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), "AES"), new IvParameterSpec(IV.getBytes()));
        byte[] out = cipher.doFinal(in);
        return mode == Cipher.ENCRYPT_MODE ? Base64.getEncoder().encodeToString(out) : new String(out, StandardCharsets.UTF_8);
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Thread.setDefaultUncaughtExceptionHandler(null); // PApplication's crash capture would end the test JVM
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            received.put("path", exchange.getRequestURI().getPath());
            String answer = reply;
            int code = 200;
            try {
                if (received.get("path").startsWith("/pic/")) {
                    answer = "PNG";
                } else if (type.startsWith("multipart/")) {
                    received.put("multipart", body);
                } else {
                    for (String pair : body.split("&")) {
                        String[] kv = pair.split("=", 2);
                        received.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
                    }
                    received.put("json", aes(Cipher.DECRYPT_MODE, received.get("key"), Base64.getMimeDecoder().decode(received.get("data"))));
                }
            } catch (Exception e) {
                code = 500;
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            if (cutShort) { // the connection drops after part of the body
                exchange.sendResponseHeaders(code, bytes.length + 100);
                exchange.getResponseBody().write(bytes);
                exchange.getResponseBody().close();
                return;
            }
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("api.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        System.clearProperty("api.host");
        server.stop(0);
    }

    private void answer(String status, String msg, String json) throws Exception {
        reply = new JSONObject().put("status", status).put("msg", msg).put("key", KEY)
                .put("data", aes(Cipher.ENCRYPT_MODE, KEY, json.getBytes(StandardCharsets.UTF_8))).toString();
    }

    private void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void encryptedRequestAndReplyReachTheRequestContext() throws Exception {
        PrefsStore.getEditor().putString("sp_key_user_id", "7").commit();
        answer("1", "ok", "{\"user_name\":\"张三\"}");

        new ApiClient(context).requestUserCenter();
        await(() -> successTag != null || failureTag != null);

        assertEquals("/api/userCenter", received.get("path"));
        assertEquals("APP", received.get("source"));
        JSONObject sent = new JSONObject(received.get("json"));
        assertEquals("7", sent.getString("user_id"));
        assertEquals("APP", sent.getString("source"));
        assertEquals("https://www.service-host.example/api/userCenter", successTag);
        assertEquals("张三", new JSONObject(successData).getString("user_name"));
    }

    @Test
    public void tokenReplyClearsLoginAndOpensLogin() throws Exception {
        PrefsStore.getEditor().putBoolean("sp_key_is_login", true).putString("sp_key_user_id", "7").commit();
        answer("-1", "登录令牌失效，请重新登录", "{}");

        new ApiClient(context).requestUserCenter();
        await(() -> !PrefsStore.isLoggedIn());

        assertFalse(PrefsStore.isLoggedIn());
        assertEquals("", PrefsStore.getUserId());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertNull(successTag);
        assertNull(failureTag);
    }

    @Test
    public void businessErrorGoesToOnFailure() throws Exception {
        answer("0", "余额不足", "{}");

        new ApiClient(context).requestGoWithdraw("3", "100", "0");
        await(() -> successTag != null || failureTag != null);

        assertEquals("https://www.service-host.example/api/goWithdraw", failureTag);
        assertNull(successTag);
    }

    @Test
    public void businessErrorWithoutDataHandsOnTheServersMessage() throws Exception {
        reply = "{\"status\":\"0\",\"msg\":\"余额不足\"}";

        new ApiClient(context).requestGoWithdraw("3", "100", "0");
        await(() -> successTag != null || failureTag != null);

        assertEquals("https://www.service-host.example/api/goWithdraw", failureTag);
        assertEquals("余额不足", failurePayload);
    }

    @Test
    public void replyCutShortReportsAnError() throws Exception {
        answer("1", "ok", "{\"user_name\":\"张三\"}");
        cutShort = true;

        new ApiClient(context).requestUserCenter();
        await(() -> successTag != null || failureTag != null);

        assertEquals("https://www.service-host.example/api/userCenter", failureTag);
        assertNull(successTag);
    }

    @Test
    public void downloadedImageReportsItsLocalPath() throws Exception {
        new ApiClient(context).downloadImage("https://www.service-host.example/pic/a.png", "share");
        await(() -> successTag != null || failureTag != null);

        assertEquals("/pic/a.png", received.get("path"));
        assertEquals("share", successTag);
        assertEquals("PNG", new String(java.nio.file.Files.readAllBytes(new java.io.File(successData).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void uploadSendsTheFileAndGetsThePlainData() throws Exception {
        java.io.File file = java.io.File.createTempFile("paycode", ".png");
        reply = "{\"status\":\"1\",\"msg\":\"ok\",\"data\":{\"url\":\"u/1.png\"}}";

        new ApiClient(context).uploadImage(file);
        await(() -> successTag != null || failureTag != null);

        assertEquals("/tools/upload", received.get("path"));
        assertTrue(received.get("multipart").contains("name=\"file\"; filename=\"" + file.getName() + "\""));
        assertTrue(received.get("multipart").contains("paycode"));
        assertEquals(UploadCallback.TAG, successTag);
        assertEquals("u/1.png", new JSONObject(successData).getString("url"));
    }
}
