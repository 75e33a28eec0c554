/*
 * Drives one download of a DownloadEntry and reports each state change to a Handler as a Message
 * whose what is one of the message codes below and whose obj is the entry itself. start either
 * trusts a known fileSize or first runs a FileDownloader to learn the length and range support,
 * and that downloader's onConnectSuccess or onConnectFailed callback continues the flow.
 * startDownload skips the transfer when the file on disk matches both fileSize and the path cached
 * under the md5 of the url. Otherwise one InAppDownloadThread runs on an executor and reports back
 * through the synchronized DownloadListener callbacks, which record each thread's state in
 * threadStates and only settle the whole task once every slot agrees.
 */
package cn.jpush.android.download;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.jpush.android.common.Md5Utils;
import cn.jpush.android.helper.EventReporter;
import cn.jpush.android.helper.JCoreHelper;
import cn.jpush.android.helper.Logger;

import java.io.File;
import java.util.LinkedHashMap;

public class InAppDownloadTask implements FileDownloader.ConnectCallback,
        InAppDownloadThread.DownloadListener {

    // Status codes: 2 preparing, 3 downloading, 4 paused, 6 canceled, 7 succeeded, 8 failed.
    // Message codes: 1 started, 2 progress, 3 paused, 4 succeeded, 5 failed, 6 preparing,
    // 7 paused or canceled, 9 file already downloaded.

    private final Handler handler;
    private Context context;

    /**
     * Shared with the callbacks: status, progress, downloadedSize, fileSize and acceptRanges are
     * all written on this one object, and the same object goes out in every message.
     */
    private final DownloadEntry info;
    /**
     * Null until startSingleThreadDownload runs, so pause, resume and cancel called before then
     * only reach the FileDownloader and the flags.
     */
    private InAppDownloadThread[] threads;

    // Download thread state array
    private int[] threadStates;

    /**
     * Created only when the length is unknown at start; pause and cancel stop it while it is still
     * running.
     */
    private FileDownloader downloader;
    /**
     * Time in ms of the last progress computation, used by onProgressChanged to limit progress
     * messages to at most one per second.
     */
    private long lastProgressTime = 0;

    /**
     * Read by onConnectFailed so that a failure after pause or cancel is reported as status 4 or 6
     * with message 7, not as status 8 with message 5.
     */
    private volatile boolean paused = false;
    private volatile boolean canceled = false;

    /**
     * Runs the whole range from downloadedSize to fileSize on one thread with index 0, so
     * threadStates has one slot and every all-slots check in the callbacks reduces to that
     * thread's state. Status 3 and message 1 go out before the thread is submitted.
     */
    private void startSingleThreadDownload() {
        try {
            info.status = 3;
            notifyUpdate(info, 1);
            threads = new InAppDownloadThread[1];
            threads[0] = new InAppDownloadThread(info, 0, info.downloadedSize,
                    info.fileSize, this);
            // Slots start at 0, a value no status code uses, so no all-threads check passes until
            // the thread has reported.
            threadStates = new int[1];

            JCoreHelper.futureExecutor(context, threads[0]);
            EventReporter.report(info.id, 1239, context);
        } catch (Throwable e) {
            Logger.d("InAppDownloadTask", "[startSingleThreadDownload] download failed, " + e);
        }
    }

    private void startDownload() {
        try {

            // A match sets status 7 and progress 100 and sends message 9 instead of message 4, and
            // no thread is started.
            if (checkApkDownloadAlready(info)) {
                info.status = 7;
                info.progress = 100;
                EventReporter.report(info.id, 1264, context);
                notifyUpdate(info, 9);


                Logger.d("InAppDownloadTask",
                        "apk file download already, use install directory, path: " + info.getPath());
                return;
            }
            startSingleThreadDownload();
        } catch (Throwable e) {
            Logger.d("InAppDownloadTask", "[startDownload] error, " + e);
        }
    }

    /**
     * Check the downloaded apk in InApp usage, if it downloaded, just use the
     * file.
     * <p>
     * This function checks the file size and the cached path stored under the
     * md5 value of the url
     *
     * @param downloadInfo the download entry
     * @return true for the apk's downloaded, otherwise false
     */
    private boolean checkApkDownloadAlready(DownloadEntry downloadInfo) {
        if (downloadInfo != null) {
            try {
                String temPath = downloadInfo.getPath();
                File saveFile = new File(temPath);
                // A missing file or one whose length differs from fileSize is never treated as
                // done, whatever the cache holds.
                if (!saveFile.exists() || saveFile.length() != downloadInfo.fileSize) {
                    return false;
                }

                String keyUrl = Md5Utils.md5(downloadInfo.url);
                final LinkedHashMap<String, DownloadEntry> mapCache = DownloadCache.getCache(context);
                DownloadEntry downloadEntryCache = mapCache.get(keyUrl);
                // With no cache entry for this url the result is false even when the size matches;
                // with one, only an identical path counts.
                if (downloadEntryCache != null) {
                    Logger.d("InAppDownloadTask", "[checkApkDownloadAlready] keyURL(md5): " + keyUrl
                            + ", cacheDownloadPath: " + downloadEntryCache.getPath());
                    return temPath.equals(downloadEntryCache.getPath());
                }
            } catch (Throwable e) {
                Logger.d("InAppDownloadTask", "[checkApkDownloadAlready] error, " + e);
            }
        }

        return false;
    }

    /**
     * A positive fileSize is taken as known and goes straight to startDownload; zero or negative
     * sends status 2 with message 6 and hands off to the FileDownloader, whose onConnectSuccess
     * later calls startDownload.
     */
    public void start() {
        try {
            if (info.fileSize > 0) {
                Logger.d("InAppDownloadTask", "no need to request content length!");
                startDownload();
            } else {
                Logger.d("InAppDownloadTask", "start download, first to get download file length");
                info.status = 2;
                notifyUpdate(info, 6);

                downloader = new FileDownloader(info.url, this);
                JCoreHelper.futureExecutor(context, downloader);
            }
        } catch (Throwable e) {
            Logger.d("InAppDownloadTask", "[start] download start error, " + e);
        }
    }

    public void pause() {
        try {
            // The flag is set before the downloader is cancelled so that a connect failure
            // reported afterwards is classified as a pause. Only threads with status 3 are asked
            // to pause; message 3 comes later from onDownloadPaused.
            paused = true;
            if (downloader != null && downloader.isRunning()) {
                downloader.cancel();
            }

            if (threads != null && threads.length > 0) {
                for (InAppDownloadThread thread : threads) {
                    if (thread != null && thread.isDownloading()) {
                        thread.pause();
                        info.status = 4;
                    }
                }
            }
        } catch (Throwable e) {
            Logger.d("InAppDownloadTask", "[pause] pause download failed, " + e);
        }
    }

    public void resume() {
        try {
            // Releases threads whose status is 4; no message is sent here, and status 3 is set
            // only if such a thread exists.
            paused = false;

            if (threads != null && threads.length > 0) {
                for (InAppDownloadThread thread : threads) {
                    if (thread != null && thread.isPaused()) {
                        thread.resume();
                        info.status = 3;
                    }
                }
            }
        } catch (Throwable e) {
            Logger.d("InAppDownloadTask", "[resume] resume download failed, " + e);
        }
    }

    public void cancel() {
        try {
            // Same order as pause; file deletion and message 7 come later from onDownloadCanceled
            // once every thread has reported.
            canceled = true;
            if (downloader != null && downloader.isRunning()) {
                downloader.cancel();
            }

            if (threads != null && threads.length > 0) {
                for (InAppDownloadThread thread : threads) {
                    if (thread != null && thread.isDownloading()) {
                        thread.cancel();
                        info.status = 6;
                    }
                }
            }
        } catch (Throwable e) {
            Logger.d("InAppDownloadTask", "[cancel] cancel download failed, " + e);
        }
    }

    /**
     * Sends the entry reference itself, so the receiver sees any later change to it. The 10 ms
     * sleep blocks the caller, which may be the download thread inside a synchronized callback.
     * Failures are only logged.
     */
    private void notifyUpdate(DownloadEntry downloadEntry, int state) {
        try {
            Message message = handler.obtainMessage();
            message.what = state;
            message.obj = downloadEntry;
            handler.sendMessage(message);
            Thread.sleep(10);
        } catch (Throwable e) {
            Logger.d("InAppDownloadTask", "[notifyUpdate] error, " + e);
        }
    }

    public InAppDownloadTask(final Context context, DownloadEntry info, final Handler handler) {
        this.info = info;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public synchronized void onProgressChanged(int index, int increasedBytes, boolean writeDb) {
        try {
            info.downloadedSize += increasedBytes;
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastProgressTime > 1000) {
                lastProgressTime = currentTime;
                info.progress = (int) (info.downloadedSize * 100L / info.fileSize);
                if (info.progress % 20 == 0) {
                    Logger.i("InAppDownloadTask",
                            "download progress update, progress: " + increasedBytes + ", percent: "
                                    + info.progress + ", update: " + writeDb);
                }
                if (writeDb) {
                    notifyUpdate(info, 2);
                }
            }
        } catch (Throwable e) {
            Logger.w("InAppDownloadTask", "[onProgressChanged] error, " + e.getMessage());
        }
    }

    @Override
    public synchronized void onDownloadCompleted(int bundleIndex) {
        Logger.d("InAppDownloadTask", "download completed");
        try {
            threadStates[bundleIndex] = 7;
            for (int i = 0; i < threadStates.length; i++) {
                if (threadStates[i] != 7) {
                    return;
                }
            }
            if (info.fileSize > 0 && info.downloadedSize != info.fileSize) {
                info.status = 8;
                info.deleteFile();
                notifyUpdate(info, 5);
                Logger.w("InAppDownloadTask", "download completed, file is error, reset it");

                EventReporter.report(info.id, 1244, context);
            } else {
                info.status = 7;
                info.progress = 100;
                notifyUpdate(info, 4);
                EventReporter.report(info.id, 1245, context);
                Logger.d("InAppDownloadTask", "download completed, file is ok");


                // Keyed by the md5 of the url; an existing key is left as it is, so
                // checkApkDownloadAlready compares against the first path stored for this url.
                final LinkedHashMap<String, DownloadEntry> mapCache = DownloadCache.getCache(context);
                String keyURL = Md5Utils.md5(info.url);
                if (!mapCache.containsKey(keyURL)) {
                    mapCache.put(keyURL, info);
                    DownloadCache.saveCache(context, mapCache);
                }
            }
        } catch (Throwable e) {
            Logger.w("InAppDownloadTask", "[onDownloadCompleted] error, " + e.getMessage());
        }
    }

    @Override
    public synchronized void onDownloadError(int bundleIndex, String errorMsg) {
        Logger.w("InAppDownloadTask", "[onDownloadError] error:" + errorMsg);
        try {
            threadStates[bundleIndex] = 8;
            for (int i = 0; i < threadStates.length; i++) {
                if (threadStates[i] != 7 &&
                        threadStates[i] != 8) {
                    threads[i].cancelByError();
                    return;
                }
            }

            info.status = 8;

            notifyUpdate(info, 5);

            EventReporter.report(info.id, 1244, context);
        } catch (Throwable e) {
            Logger.w("InAppDownloadTask", "[onDownloadError] process error: " + e.getMessage());
        }
    }

    @Override
    public synchronized void onDownloadPaused(int threadIndex) {
        try {
            threadStates[threadIndex] = 4;
            for (int i = 0; i < threadStates.length; i++) {
                if (threadStates[i] != 4 &&
                        threadStates[i] != 7) {
                    return;
                }
            }
            Logger.i("InAppDownloadTask", "download pause, index: " + threadIndex);

            info.status = 4;

            notifyUpdate(info, 3);

        } catch (Throwable e) {
            Logger.w("InAppDownloadTask", "[onDownloadPaused] error, " + e.getMessage());
        }
    }

    @Override
    public synchronized void onDownloadCanceled(int threadIndex) {
        try {
            threadStates[threadIndex] = 6;
            for (int i = 0; i < threadStates.length; i++) {
                if (threadStates[i] != 6 &&
                        threadStates[i] != 7) {
                    return;
                }
            }
            Logger.i("InAppDownloadTask", "download cancel, index: " + threadIndex);

            info.status = 6;

            info.deleteFile();
            notifyUpdate(info, 7);

            EventReporter.report(info.id, 1243, context);
        } catch (Throwable e) {
            Logger.w("InAppDownloadTask", "[onDownloadCanceled] error, " + e.getMessage());
        }
    }

    @Override
    public synchronized void onDownloadTryAgain(int index) {
        try {
            threadStates[index] = 6;
            for (int i = 0; i < threadStates.length; i++) {
                if (threadStates[i] != 6 &&
                        threadStates[i] != 7) {
                    return;
                }
            }
            Logger.i("InAppDownloadTask", "connect error, try download again, index: " + index);

            info.status = 3;
            boolean acceptRanges = info.acceptRanges && info.resumable;
            if (!acceptRanges) {
                info.deleteFile();
            } else {
                notifyUpdate(info, 2);
            }

        } catch (Throwable e) {
            Logger.w("InAppDownloadTask", "[onDownloadTryAgain] error, " + e.getMessage());
        }
    }

    @Override
    public void onConnectFailed(String message) {
        try {
            if (paused || canceled) {
                // Both pause and cancel go out as message 7, the same code onDownloadCanceled
                // uses.
                info.status = paused ? 4 : 6;
                notifyUpdate(info, 7);
                Logger.d("InAppDownloadTask", "user pause or cancel download, isPause: "
                        + paused + ", isCanceled: " + canceled);
            } else {
                info.status = 8;
                notifyUpdate(info, 5);
                Logger.w("InAppDownloadTask", "connect failed, error: " + message);
            }

            EventReporter.report(info.id, 1260, context);
        } catch (Throwable e) {
            Logger.d("InAppDownloadTask", "[onConnectFailed] error, " + e);
        }
    }

    @Override
    public void onConnectSuccess(boolean acceptRanges, int contentLength) {
        Logger.d("InAppDownloadTask",
                "connect success, start download, fileSize: " + contentLength);
        try {
            EventReporter.report(info.id, 1261, context);

            info.fileSize = contentLength;
            info.acceptRanges = acceptRanges;
            startDownload();
        } catch (Throwable e) {
            Logger.d("InAppDownloadTask", "[onConnectSuccess] error, " + e);
        }
    }
}
