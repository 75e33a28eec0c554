package apiserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmefen.kaxiaoxu.aes.AESUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** One encrypted call the way the app makes it: AESUtils encrypts data; the reply is decrypted as ApiCallback does. */
public final class ApiCall {
    public final String status;
    final String msg;
    public final JsonObject data;

    private ApiCall(String status, String msg, JsonObject data) {
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    /** kv: request keys and values; apiClient adds the common params ApiClient sends (source, brand_app_id). */
    public static ApiCall post(String base, String name, boolean apiClient, String... kv) throws Exception {
        JsonObject req = new JsonObject();
        if (apiClient) {
            req.addProperty("source", "APP");
            req.addProperty("brand_app_id", "");
        }
        for (int i = 0; i < kv.length; i += 2) {
            req.addProperty(kv[i], kv[i + 1]);
        }
        String key = AESUtils.getTimeStamp16();
        String body = "data=" + URLEncoder.encode(AESUtils.getInstance().encrypt(req.toString(), key), StandardCharsets.UTF_8)
                + "&key=" + key + (apiClient ? "&source=APP&brand_app_id=" : "");
        HttpURLConnection c = (HttpURLConnection) new URL(base + "api/" + name).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        JsonObject root = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8))
                .getAsJsonObject();
        String replyKey = root.get("key").getAsString();
        String data = root.get("data").getAsString();
        // ApiClient's replies go to ApiCallback (IV 3348066296535689); DataFun's to AESUtils.decrypt (its own IV)
        String plain = apiClient ? AESUtils.getInstance().decrypt(data, replyKey, "3348066296535689")
                : AESUtils.getInstance().decrypt(data, replyKey);
        return new ApiCall(root.get("status").getAsString(), root.get("msg").getAsString(),
                JsonParser.parseString(plain).getAsJsonObject());
    }

    public static ApiCall post(String base, String name, String... kv) throws Exception {
        return post(base, name, true, kv);
    }
}
