/*
 * Wraps one OkHttp call around a Builder that carries the URL, the parameters and a few flags;
 * send picks the body kind from the builder and runs the call asynchronously on a shared client.
 * Results come back through one shared main-thread Handler: plain calls end in
 * ResponseCallback.onResponse with the body text or onError with an ApiException, while a
 * DownloadRequest builder goes to DownloadCallback, which streams to a file and reports through
 * the listener fields instead.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;

import app.download.DownloadListener;
import app.download.ProgressListener;
import app.error.ApiException;
import app.net.ResponseCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络请求: POST 表单 / GET / 上传 (multipart) / 下载, 异步执行, 回调在主线程.
 * The system property "api.host" (e.g. http://127.0.0.1:8080), when set, replaces the scheme and
 * host of every URL sent.
 */
public class HttpRequest<T> {
    /**
     * One default client shared by every request, so all calls share its connection pool and
     * dispatcher threads.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * OkHttp calls back on background threads; every result is posted through this handler so
     * callbacks and listeners run on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The request's only input; whether it is a DownloadRequest decides which path send takes.
     */
    public final Builder<? extends T> builder;
    /**
     * Both listener fields serve downloads only; downloadListener is called without a null check
     * and must be set before a download is sent, while progressListener may stay null.
     */
    public ProgressListener progressListener;
    public DownloadListener downloadListener;

    public HttpRequest(Builder<? extends T> builder) {
        this.builder = builder;
    }

    public static class Builder<T> {
        public final String url;
        /**
         * Insertion-ordered, so form fields and query parameters go out in the order they were
         * added; a repeated key keeps its first position with the last value.
         */
        public final Map<String, String> params = new LinkedHashMap<>();
        /**
         * Four more names for the same map object: writing through any of them writes params.
         */
        public final Map<String, String> bodyParams = params, bodyParameters = params, parameters = params, extras = params;
        // 优先级 (2 普通, 3 高); OkHttp has no request priority
        public int type, method, requestType, encryptType, mediaType;
        /**
         * When set, send posts multipart with the params plus this file and ignores get.
         */
        public File file;
        /**
         * Chooses a GET with params in the query string; otherwise params are posted as a form.
         */
        public boolean get;
        /**
         * Zero or less sends no cache-control; a positive value asks for a max-age of that many
         * days.
         */
        public int cacheDays;

        public Builder(String url) {
            this.url = url;
        }

        public Builder<T> addParam(String key, String value) {
            params.put(key, value);
            return this;
        }

        public Builder<T> addFormData(String key, String value) {
            return addParam(key, value);
        }

        public Builder<T> setFile(File file) {
            this.file = file;
            return this;
        }

        /**
         * Both this and setMaxAgeDays write the same field.
         */
        public void setCacheDays(int days) {
            cacheDays = days;
        }

        public void setMaxAgeDays(int days) {
            cacheDays = days;
        }
    }

    public static class RequestBuilder<T> extends Builder<T> {
        public RequestBuilder(String url) {
            super(url);
        }
    }

    public static class UploadRequestBuilder<T> extends Builder<T> {
        public UploadRequestBuilder(String url) {
            super(url);
        }

        public UploadRequestBuilder<T> addFileParam(String key, String value) {
            addParam(key, value);
            return this;
        }
    }

    public static class DownloadRequest<T> extends Builder<T> {
        public final String dir;
        public final String fileName;

        public DownloadRequest(String url, String dir, String fileName) {
            super(url);
            this.dir = dir;
            this.fileName = fileName;
        }
    }

    public static String withHost(String url) {
        String host = System.getProperty("api.host");
        return host == null ? url : url.replaceFirst("^https?://[^/]+", host);
    }

    /**
     * execute, enqueue and start all just call send, so each is asynchronous whatever its name.
     */
    public void execute(ResponseCallback callback) {
        send(callback);
    }

    public void enqueue(ResponseCallback callback) {
        send(callback);
    }

    public void start(ResponseCallback callback) {
        send(callback);
    }

    public void send(final ResponseCallback callback) {
        String url = withHost(builder.url);
        Request.Builder request = new Request.Builder();
        // Downloads ignore params and cacheDays: a bare GET handed to DownloadCallback, and
        // callback is never called.
        if (builder instanceof DownloadRequest) {
            client.newCall(request.url(url).build()).enqueue(new DownloadCallback((DownloadRequest<?>) builder));
            return;
        }
        // A file wins over get, so an upload with get set is still a multipart POST.
        if (builder.file != null) {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> e : builder.params.entrySet()) {
                body.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
            }
            // The file goes last, under the part name "file", with its own file name and a generic
            // binary type.
            body.addFormDataPart("file", builder.file.getName(), RequestBody.create(builder.file, MediaType.get("application/octet-stream")));
            request.url(url).post(body.build());
        } else if (builder.get) {
            // HttpUrl.get throws on a URL it cannot parse, which reaches the caller of send
            // directly rather than through onError.
            HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> e : builder.params.entrySet()) {
                query.addQueryParameter(e.getKey(), e.getValue());
            }
            request.url(query.build());
        } else {
            FormBody.Builder body = new FormBody.Builder();
            for (Map.Entry<String, String> e : builder.params.entrySet()) {
                body.add(e.getKey(), String.valueOf(e.getValue()));
            }
            request.url(url).post(body.build());
        }
        // Example: cacheDays 7 yields a Cache-Control of max-age=604800, which is 7 × 86400
        // seconds.
        if (builder.cacheDays > 0) {
            request.cacheControl(new CacheControl.Builder().maxAge(builder.cacheDays, TimeUnit.DAYS).build());
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures and failed body reads both end here, marked "connectionError"
                // with the exception text as message.
                final ApiException error = new ApiException(e);
                error.message = e.getMessage();
                error.detail = "connectionError";
                mainHandler.post(() -> callback.onError(error));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the body on every path; string() reads it fully on
                // this background thread before anything is posted.
                try (ResponseBody body = response.body()) {
                    final String str = body.string();
                    // Any 2xx status passes the text on; other statuses keep the body as message
                    // along with the status code.
                    if (response.isSuccessful()) {
                        mainHandler.post(() -> callback.onResponse(str));
                    } else {
                        final ApiException error = new ApiException(response);
                        error.message = str;
                        error.code = response.code();
                        error.detail = "responseFromServerError";
                        mainHandler.post(() -> callback.onError(error));
                    }
                } catch (IOException e) {
                    // A body read that fails after the headers arrived is reported like a network
                    // failure.
                    onFailure(call, e);
                }
            }
        });
    }

    /** Writes the body to dir/fileName, reporting progress, then onComplete (or onError). */
    private final class DownloadCallback implements Callback {
        private final DownloadRequest<?> request;

        DownloadCallback(DownloadRequest<?> request) {
            this.request = request;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            mainHandler.post(() -> downloadListener.onError());
        }

        @Override
        public void onResponse(Call call, Response response) {
            try (ResponseBody body = response.body()) {
                if (!response.isSuccessful()) {
                    // A non-2xx reply opens no file and reaches onError through the catch below.
                    throw new IOException("HTTP " + response.code());
                }
                // -1 when the server sends no length, and progress then reports a total of -1.
                final long total = body.contentLength();
                long current = 0;
                byte[] buffer = new byte[8192];
                // Creates or overwrites the target; if dir does not exist, opening it throws and
                // the download ends in onError.
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(new File(request.dir, request.fileName))) {
                    // Example: a 20000-byte body read in 8192-byte chunks reports 8192, 16384 and
                    // 20000, though read may return fewer bytes on any pass.
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        current += n;
                        if (progressListener != null) {
                            // Copied into a final local because the lambda runs later on the main
                            // thread while current keeps changing.
                            final long done = current;
                            mainHandler.post(() -> progressListener.onProgress(done, total));
                        }
                    }
                }
                // Posted after both streams are closed, so the file is complete, and after every
                // progress post, which the handler runs first.
                mainHandler.post(() -> downloadListener.onComplete());
            } catch (IOException e) {
                mainHandler.post(() -> downloadListener.onError());
            }
        }
    }
}
