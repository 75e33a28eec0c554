// Stands in for the app's API server (the backend behind /api/<name> and /tools/upload), which cannot be had.
// Plain JDK HTTP server on 127.0.0.1, state in memory (Store), catalogues from seed.json beside this file.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmefen.kaxiaoxu.aes.AESUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

/**
 * The API server stand-in. {@link #start()} binds 127.0.0.1 on an ephemeral port and returns the base URL;
 * {@link #stop()} ends it. Run alone: {@code main [port]} (default 8686) prints the base URL.
 *
 * <p>Protocol: form fields {@code data} (Base64 of AES/CBC/PKCS5 of a JSON object, key = the 16 ASCII chars of field
 * {@code key}) and {@code key}, by POST or GET. The request is decrypted with the IV ApiCallback uses and, failing
 * that, with AESUtils' IV. Replies are {@code {status,msg,key,data}}, data encrypted under a fresh key: with
 * ApiCallback's IV for requests that carry the common param {@code source} (ApiClient), else with the IV the
 * request came in (DataFun, whose listener decrypts with AESUtils).
 */
public final class ApiServer {

    /** The IV app/api/ApiCallback.java decrypts replies with. */
    static final String CALLBACK_IV = "3348066296535689";

    private final Store store;
    private final Path uploadDir;
    private HttpServer server;
    private ExecutorService executor;

    public ApiServer() {
        try {
            uploadDir = Files.createTempDirectory("api-uploads");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        store = new Store(uploadDir);
    }

    /** Starts on 127.0.0.1 with an ephemeral port; returns the base URL, e.g. {@code http://127.0.0.1:41234/}. */
    public String start() throws IOException {
        return start(0);
    }

    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
        String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        store.load(baseUrl);
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The last SMS code issued to this mobile (there is no SMS gateway), or null. Also logged when issued. */
    public String smsCode(String mobile) {
        return store.smsCode(mobile);
    }

    /** TEST ONLY: marks a pay order paid, as WeChat Pay would. Nothing in the server or the app calls it. */
    public void markPaid(String orderId) {
        store.markPaid(orderId);
    }

    /** The operator's side (there is no admin console): approve or reject an exchange order, a withdrawal, a refund. */
    public Store store() {
        return store;
    }

    public static void main(String[] args) throws Exception {
        ApiServer s = new ApiServer();
        String url = s.start(args.length > 0 ? Integer.parseInt(args[0]) : 8686);
        System.out.println("API server stand-in at " + url + " (SMS codes are printed here as they are issued)");
        Thread.currentThread().join();
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/api/") || path.equals("/tools/upload")) {
                api(ex, path);
            } else if (path.startsWith("/uploads/")) {
                Path f = uploadDir.resolve(path.substring("/uploads/".length())).normalize();
                if (f.startsWith(uploadDir) && Files.isRegularFile(f)) {
                    send(ex, 200, contentType(f.toString()), Files.readAllBytes(f));
                } else {
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.startsWith("/static/") && path.matches("/static/[\\w.-]+\\.(png|jpg)")) {
                send(ex, 200, contentType(path), image(path));
            } else if (path.matches("/apk/[\\w.-]+\\.apk")) {
                // the version's apk_path: a small stand-in file, not an installable package
                send(ex, 200, "application/vnd.android.package-archive", ("stand-in " + path).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/page/") || path.equals("/share") || path.equals("/vue-h5/")) {
                String q = ex.getRequestURI().getRawQuery();
                String html = "<html><head><meta charset=\"utf-8\"></head><body><h3>" + path.substring(1) + "</h3><p>"
                        + (q == null ? "" : URLDecoder.decode(q, StandardCharsets.UTF_8).replace("<", "&lt;"))
                        + "</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String path) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, Store.Upload> files = new LinkedHashMap<>();
        if (ex.getRequestURI().getRawQuery() != null) {
            parseForm(ex.getRequestURI().getRawQuery(), fields);
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseMultipart(body, type, fields, files);
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8), fields);
        }
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        if (path.equals("/tools/upload")) {
            // Read with MyStringRequestNoKeyListener: data is a plain object, not encrypted.
            Map<String, Object> reply = new LinkedHashMap<>();
            try {
                reply.put("data", store.upload(files));
                reply.put("status", "1");
                reply.put("msg", "上传成功");
            } catch (Store.ApiError e) {
                reply.put("data", new JsonObject());
                reply.put("status", e.status);
                reply.put("msg", e.getMessage());
            }
            json(ex, gson.toJson(reply));
            return;
        }
        String name = path.substring("/api/".length());
        String iv = CALLBACK_IV;
        String status;
        String msg;
        Object data;
        try {
            String[] decrypted = decrypt(fields.get("data"), fields.get("key"));
            if (decrypted == null) {
                throw new Store.ApiError("0", "数据解密失败");
            }
            JsonObject req = JsonParser.parseString(decrypted[0]).getAsJsonObject();
            boolean apiClient = fields.containsKey("source") || req.has("source");
            iv = apiClient ? CALLBACK_IV : decrypted[1];
            data = store.call(name, req, files);
            status = "1";
            msg = "请求成功";
        } catch (Store.ApiError e) {
            status = e.status;
            msg = e.getMessage();
            data = new JsonObject();
        }
        String key = AESUtils.getTimeStamp16();
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("msg", msg);
        reply.put("key", key);
        reply.put("data", encrypt(gson.toJson(data), key, iv));
        json(ex, gson.toJson(reply));
    }

    private static void json(HttpExchange ex, String text) throws IOException {
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        send(ex, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String contentType(String name) {
        return name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") || name.endsWith(".jpeg") ? "image/jpeg"
                : "application/octet-stream";
    }

    /** Seed pictures: a plain image in a colour drawn from the name. */
    private static byte[] image(String path) throws IOException {
        BufferedImage img = new BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int y = 0; y < 160; y++) {
            for (int x = 0; x < 160; x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, path.endsWith(".png") ? "png" : "jpg", out);
        return out.toByteArray();
    }

    private static void parseForm(String raw, Map<String, String> into) {
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.put(k, v);
        }
    }

    private static void parseMultipart(byte[] body, String type, Map<String, String> fields,
                                       Map<String, Store.Upload> files) {
        String boundary = type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "name");
            String filename = attr(head, "filename");
            if (filename != null) {
                files.put(name, new Store.Upload(filename, content));
            } else if (name != null) {
                fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String head, String attr) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + attr + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---- crypto ----

    /** Returns {json, iv} or null: tries ApiCallback's IV, then AESUtils' own. */
    static String[] decrypt(String data, String key) {
        if (data == null || key == null || key.length() != 16) {
            return null;
        }
        // AESUtils' encoder breaks lines every 76 chars; an unencoded '+' may arrive as a space.
        byte[] raw;
        try {
            raw = Base64.getMimeDecoder().decode(data.replace(' ', '+'));
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (String iv : new String[]{CALLBACK_IV, AESUtils.getInstance().getIvParameter()}) {
            try {
                Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
                c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), "AES"),
                        new IvParameterSpec(iv.getBytes(StandardCharsets.US_ASCII)));
                String text = new String(c.doFinal(raw), StandardCharsets.UTF_8);
                // a wrong IV garbles the first block, so the object must open as JSON does
                if ((text.startsWith("{\"") || text.equals("{}")) && JsonParser.parseString(text).isJsonObject()) {
                    return new String[]{text, iv};
                }
            } catch (Exception e) {
                // wrong IV garbles the first block: try the next
            }
        }
        return null;
    }

    static String encrypt(String text, String key, String iv) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.US_ASCII)));
            return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String readResource(String name) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException("missing class-path resource apiserver/" + name);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
