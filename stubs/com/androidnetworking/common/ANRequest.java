// Stand-in for com.androidnetworking.common.ANRequest (Fast Android Networking, not served by any registry
// here): a request built by AndroidNetworking and sent over OkHttp on a small worker pool (higher
// Priority first); its listeners are called on the main thread.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.androidnetworking.interfaces.StringRequestListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ANRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS)
            .build();
    private static final ThreadPoolExecutor WORKERS = new ThreadPoolExecutor(3, 3, 0, TimeUnit.SECONDS,
            new PriorityBlockingQueue<>());
    private static final AtomicLong SEQUENCE = new AtomicLong();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Request request;
    private final Priority priority;
    private final File downloadFile;
    private DownloadProgressListener progressListener;

    private ANRequest(Request request, Priority priority, File downloadFile) {
        this.request = request;
        this.priority = priority;
        this.downloadFile = downloadFile;
    }

    /** Sends the request; the listener gets the reply body, or an ANError for a failure or an error status. */
    public void getAsString(final StringRequestListener listener) {
        enqueue(() -> {
            try (Response response = CLIENT.newCall(request).execute()) {
                String body = response.body() == null ? "" : response.body().string();
                if (response.isSuccessful()) {
                    MAIN.post(() -> listener.onResponse(body));
                } else {
                    ANError error = new ANError(response.code(), body, "responseFromServerError", null);
                    MAIN.post(() -> listener.onError(error));
                }
            } catch (IOException e) {
                ANError error = new ANError(0, null, "connectionError", e);
                MAIN.post(() -> listener.onError(error));
            }
        });
    }

    public ANRequest setDownloadProgressListener(DownloadProgressListener listener) {
        progressListener = listener;
        return this;
    }

    /** Saves the reply body to the builder's dir and file name, reporting progress as it arrives. */
    public void startDownload(final DownloadListener listener) {
        enqueue(() -> {
            File part = new File(downloadFile.getPath() + ".part");
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    String body = response.body() == null ? null : response.body().string();
                    ANError error = new ANError(response.code(), body, "responseFromServerError", null);
                    MAIN.post(() -> listener.onError(error));
                    return;
                }
                long total = response.body().contentLength();
                long done = 0;
                downloadFile.getParentFile().mkdirs();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        final long sofar = done;
                        if (progressListener != null) MAIN.post(() -> progressListener.onProgress(sofar, total));
                    }
                }
                if (!part.renameTo(downloadFile)) throw new IOException("cannot rename " + part + " to " + downloadFile);
                MAIN.post(listener::onDownloadComplete);
            } catch (IOException e) {
                part.delete();
                ANError error = new ANError(0, null, "connectionError", e);
                MAIN.post(() -> listener.onError(error));
            }
        });
    }

    private void enqueue(Runnable work) {
        WORKERS.execute(new Task(work, priority, SEQUENCE.getAndIncrement()));
    }

    private static final class Task implements Runnable, Comparable<Task> {
        final Runnable work;
        final Priority priority;
        final long sequence;

        Task(Runnable work, Priority priority, long sequence) {
            this.work = work;
            this.priority = priority;
            this.sequence = sequence;
        }

        @Override
        public void run() {
            work.run();
        }

        @Override
        public int compareTo(Task other) {
            int byPriority = Integer.compare(other.priority.ordinal(), priority.ordinal());
            return byPriority != 0 ? byPriority : Long.compare(sequence, other.sequence);
        }
    }

    /** A form-encoded POST. */
    public static class PostRequestBuilder {
        private final Request.Builder request;
        private final FormBody.Builder form = new FormBody.Builder();
        private Priority priority = Priority.MEDIUM;

        public PostRequestBuilder(String url) {
            request = new Request.Builder().url(url);
        }

        public PostRequestBuilder addBodyParameter(String key, String value) {
            form.add(key, value);
            return this;
        }

        public PostRequestBuilder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        /** Sends Cache-Control: max-age with the request. */
        public PostRequestBuilder setMaxAgeCacheControl(int maxAge, TimeUnit timeUnit) {
            request.header("Cache-Control", "max-age=" + timeUnit.toSeconds(maxAge));
            return this;
        }

        public ANRequest build() {
            return new ANRequest(request.post(form.build()).build(), priority, null);
        }
    }

    /** A multipart/form-data POST of files and fields. */
    public static class MultiPartBuilder {
        private final String url;
        private final MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        private Priority priority = Priority.MEDIUM;

        public MultiPartBuilder(String url) {
            this.url = url;
        }

        public MultiPartBuilder addMultipartFile(String key, File file) {
            String type = URLConnection.guessContentTypeFromName(file.getName());
            body.addFormDataPart(key, file.getName(),
                    RequestBody.create(file, MediaType.parse(type != null ? type : "application/octet-stream")));
            return this;
        }

        public MultiPartBuilder addMultipartParameter(String key, String value) {
            body.addFormDataPart(key, value);
            return this;
        }

        public MultiPartBuilder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public ANRequest build() {
            return new ANRequest(new Request.Builder().url(url).post(body.build()).build(), priority, null);
        }
    }

    /** A GET whose body is saved to dirPath/fileName. */
    public static class DownloadBuilder {
        private final String url;
        private final File file;

        public DownloadBuilder(String url, String dirPath, String fileName) {
            this.url = url;
            this.file = new File(dirPath, fileName);
        }

        public ANRequest build() {
            // Every download here is queued at MEDIUM priority because this stub's download
            // builder has no priority setter, whereas the library's download builder also lets
            // callers set a priority.
            return new ANRequest(new Request.Builder().url(url).get().build(), Priority.MEDIUM, file);
        }
    }
}
