/*
 * Copies one byte range of an entry's url into its file with HttpURLConnection, writing at the
 * right offset through a RandomAccessFile and reporting each chunk and outcome to a
 * DownloadListener. download runs on the executor thread and retries a failed attempt up to five
 * times with a 5 s wait. pause, resume, cancel and cancelByError are called from other threads and
 * only set volatile flags, which the read loops check between chunks. status tracks the current
 * phase so the owning task can pick which threads to pause, resume or cancel.
 */
package cn.jpush.android.download;

import cn.jpush.android.common.BaseDownloadThread;
import cn.jpush.android.common.IoUtils;
import cn.jpush.android.helper.Logger;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class InAppDownloadThread extends BaseDownloadThread {

    // Status codes: 3 downloading, 4 paused, 6 canceled, 7 succeeded, 8 failed.

    private int index; // download thread index
    /**
     * Written by the download thread using the codes above; isDownloading and isPaused read it
     * from the controlling thread.
     */
    private int status;
    /**
     * Starting offset for a ranged request; not used when ranges are unsupported.
     */
    private int downloadedBytes;
    private int endPos; // end of the download range
    private String url;
    private String totalSize;
    private String filePath;
    /**
     * True only when the entry is both resumable and accepts ranges; it decides the Range header,
     * the first seek offset and whether a failure deletes the partial file.
     */
    private boolean rangeSupported;
    private DownloadListener listener;

    private volatile boolean paused;
    private volatile boolean canceled;
    private volatile boolean errored;
    /**
     * Captured when download starts so cancel and cancelByError can interrupt that thread, for
     * example out of a sleep.
     */
    private volatile Thread downloadThread;

    /**
     * Called on the download thread; the index passed is the one given to the constructor.
     */
    public interface DownloadListener {

        void onProgressChanged(int threadIndex, int increasedBytes, boolean writeDb);

        void onDownloadCompleted(int bundleIndex);

        void onDownloadError(int bundleIndex, String error);

        void onDownloadPaused(int bundleIndex);

        void onDownloadCanceled(int bundleIndex);

        void onDownloadTryAgain(int bundleIndex);
    }

    @Override
    public void download() {
        downloadThread = Thread.currentThread();
        // Without range support every attempt starts at byte 0 of the file.
        int localStartPos = rangeSupported ? downloadedBytes : 0;
        // Bytes written before a failed non-ranged attempt; the retry sends no progress messages
        // until it passes this point again.
        int localIncreasedTotal = 0;
        int tryAgainTime = 0;
        // Number of retries allowed after the first attempt.
        int threshold = 5;

        while (true) {
            try {
                File saveFile = new File(filePath);
                // Reset to 3 at the start of every attempt, retries included.
                status = 3;

                HttpURLConnection conn = null;
                InputStream is = null;
                RandomAccessFile accessFile = null;
                Throwable failure = null;
                // true when the task is over and no retry follows
                boolean finished = false;
                try {
                    Logger.d("InAppDownloadThread", "start downloadUrl: " + url);
                    URL downloadUrl = new URL(url);
                    conn = (HttpURLConnection) downloadUrl.openConnection();
                    conn.setRequestMethod("GET");
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(15000);
                    conn.setRequestProperty("Connection", "Keep-Alive");
                    conn.setRequestProperty("Charset", "UTF-8");
                    conn.setRequestProperty("Accept-Encoding", "gzip, deflate");
                    // Offset of the first write; stays 0 when the whole body is requested.
                    int seekPos = 0;
                    if (rangeSupported) {
                        // Both ends of an HTTP Range are inclusive: start 1000 and end 5000 ask
                        // for bytes 1000 through 5000.
                        String range = "bytes=" + localStartPos + "-" + endPos;
                        conn.setRequestProperty("Range", range);
                        Logger.v("InAppDownloadThread", "use range download, startPos: " + localStartPos
                                + ", endPos: " + endPos);
                        seekPos = localStartPos;
                    }

                    conn.connect();
                    // Mode rwd writes file content through to storage on every write.
                    accessFile = new RandomAccessFile(saveFile, "rwd");
                    accessFile.seek(seekPos);
                    final int responseCode = conn.getResponseCode();
                    conn.getContentLength();

                    boolean interrupted = false;
                    // 206 answers a Range request and 200 carries the full body; any other code
                    // fails this thread at once, with no retry.
                    if (responseCode == HttpURLConnection.HTTP_PARTIAL) {
                        byte[] buffer = new byte[10240];
                        is = conn.getInputStream();
                        while (true) {
                            int offset = is.read(buffer);
                            if (offset == -1) {
                                break;
                            }

                            // In the ranged loop a pause ends the attempt the same way as a
                            // cancel, except that the file is kept when only paused.
                            if (paused || canceled || errored) {
                                Logger.w("InAppDownloadThread", "user interrupt apk download task");
                                if (!paused && saveFile.exists()) {
                                    saveFile.delete();
                                }

                                if (listener != null) {
                                    listener.onDownloadCanceled(index);
                                }
                                interrupted = true;
                                break;
                            }

                            accessFile.write(buffer, 0, offset);
                            localStartPos += offset;
                            if (listener != null) {
                                listener.onProgressChanged(index, offset, true);
                            }
                        }
                    } else if (responseCode == HttpURLConnection.HTTP_OK) {
                        byte[] buffer = new byte[10240];
                        int offset;

                        is = conn.getInputStream();
                        while (true) {
                            offset = is.read(buffer);
                            if (offset == -1) {
                                break;
                            }

                            // Pause does not break out of this loop; after the chunk is written it
                            // is handled by the wait loop below.
                            if (canceled || errored) {
                                Logger.w("InAppDownloadThread", "user interrupt apk download task");
                                if (saveFile.exists()) {
                                    saveFile.delete();
                                }
                                if (listener != null) {
                                    listener.onDownloadCanceled(index);
                                }
                                interrupted = true;
                                break;
                            }

                            accessFile.write(buffer, 0, offset);
                            localStartPos += offset;

                            // after a retry, progress is only reported once the size reached before is passed
                            final boolean canWriteData = tryAgainTime <= 0 ||
                                    localStartPos >= localIncreasedTotal;
                            // Example: a failed attempt had written 40000 bytes; on the retry,
                            // chunks pass false until localStartPos reaches 40000.
                            if (listener != null) {
                                listener.onProgressChanged(index, offset, canWriteData);
                            }

                            // Waits in 30 ms steps with status 4 while paused, and leaves early on
                            // cancel or error so the check after the next read ends the attempt.
                            while (paused) {
                                status = 4;
                                try {
                                    Thread.sleep(30);
                                    if (canceled || errored) {
                                        break;
                                    }
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        Logger.w("InAppDownloadThread", "download with server error, code: " + responseCode);
                        status = 8;
                        if (listener != null) {
                            listener.onDownloadError(index, "server error:" + responseCode);
                        }
                        interrupted = true;
                    }

                    // After the body the flags are checked again; only when none is set does the
                    // thread report completion.
                    if (interrupted) {
                        finished = true;
                    } else if (paused) {
                        Logger.d("InAppDownloadThread", "download thread -> pause");
                        status = 4;
                        if (listener != null) {
                            listener.onDownloadPaused(index);
                        }
                    } else if (canceled) {
                        Logger.d("InAppDownloadThread", "download thread -> cancel");
                        status = 6;
                        if (listener != null) {
                            listener.onDownloadCanceled(index);
                        }
                        finished = true;
                    } else if (errored) {
                        Logger.d("InAppDownloadThread", "download thread -> error");
                        status = 8;
                        if (listener != null) {
                            listener.onDownloadError(index, "cancel manually by error");
                        }
                        finished = true;
                    } else {
                        Logger.d("InAppDownloadThread", "download thread -> completed");
                        status = 7;

                        if (listener != null) {
                            listener.onDownloadCompleted(index);
                        }
                        finished = true;
                    }
                } catch (Throwable t) {
                    failure = t;
                }

                // Without ranges the partial file is deleted and the next attempt restarts at 0,
                // keeping how far this one got in localIncreasedTotal.
                if (failure != null) {
                    try {
                        Logger.w("InAppDownloadThread", "download apk, url: " + url + " failed, "
                                + failure.getMessage());

                        if (!rangeSupported && saveFile.exists()) {
                            saveFile.delete();
                            localIncreasedTotal = localStartPos;
                            localStartPos = 0;
                        }

                        // A failure with no flag set leaves finished false and goes on to a retry.
                        if (paused) {
                            Logger.w("InAppDownloadThread", "user pause download task");
                            status = 4;
                            if (listener != null) {
                                listener.onDownloadPaused(index);
                            }
                        } else if (canceled) {
                            Logger.w("InAppDownloadThread", "user cancel download task");
                            status = 6;
                            if (listener != null) {
                                listener.onDownloadCanceled(index);
                            }
                            finished = true;
                        } else if (errored) {
                            status = 8;
                            if (listener != null) {
                                listener.onDownloadError(index, "cancel manually by error");
                            }
                            finished = true;
                        }
                    } finally {
                        if (conn != null) {
                            conn.disconnect();
                        }
                        if (is != null) {
                            IoUtils.close((Closeable) is);
                        }
                        if (accessFile != null) {
                            IoUtils.close(accessFile);
                        }
                    }
                    if (finished) {
                        return;
                    }
                } else {
                    // conn is non-null here, because reaching this branch means openConnection
                    // returned without throwing.
                    conn.disconnect();
                    if (is != null) {
                        IoUtils.close((Closeable) is);
                    }
                    IoUtils.close(accessFile);
                    if (finished) {
                        return;
                    }
                }
            } catch (AssertionError error) {
                // This catch is intended to stop crashing when calling http
                // close
                Logger.e("InAppDownloadThread", "Catch AssertionError to avoid http close crash - "
                        + error.toString());
            } catch (Exception e) {
                Logger.d("InAppDownloadThread", "http client execute error:" + e.getMessage());
            }

            // Example: once tryAgainTime has reached 5, the next failure sets status 8 and calls
            // onDownloadError instead of sleeping.
            if (tryAgainTime < threshold) {
                tryAgainTime++;
                try {
                    // Waits 5 s, tells the listener, then loops to a fresh connection.
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (listener != null) {
                    // notify try again
                    listener.onDownloadTryAgain(index);
                }
            } else {
                Logger.w("InAppDownloadThread", "try times: " + tryAgainTime + " download apk failed.");
                status = 8;
                if (listener != null) {
                    listener.onDownloadError(index, "try " + tryAgainTime + " times steal failed");
                }
                return;
            }
        }
    }

    public boolean isDownloading() {
        // Each attempt sets status 3 at its start, so this stays true during retries as well.
        return status == 3;
    }

    public boolean isPaused() {
        return status == 4;
    }

    public void pause() {
        Logger.d("InAppDownloadThread", "[pause], index: " + index);
        paused = true;
    }

    public void resume() {
        Logger.d("InAppDownloadThread", "[resume], index: " + index);
        paused = false;
    }

    public void cancel() {
        Logger.d("InAppDownloadThread", "[cancel], index: " + index);
        // The flag is set before the interrupt, so the interrupted thread already sees canceled as
        // true.
        canceled = true;
        Thread t = downloadThread;
        if (t != null) {
            t.interrupt();
        }
    }

    /**
     * Called by the task to stop the remaining threads after one of them fails; the thread then
     * reports through onDownloadCanceled or onDownloadError.
     */
    public void cancelByError() {
        Logger.d("InAppDownloadThread", "[cancelByError], index: " + index);
        errored = true;
        Thread t = downloadThread;
        if (t != null) {
            t.interrupt();
        }
    }

    /**
     * url, both paths and range support are copied from the entry once; later changes to resumable
     * or acceptRanges do not reach this thread.
     */
    public InAppDownloadThread(DownloadEntry entry, int index, int downloadedBytes,
            int endPos, DownloadListener listener) {
        tag = "InAppDownloadThread";
        url = entry.url;
        this.index = index;
        this.downloadedBytes = downloadedBytes;
        this.endPos = endPos;
        totalSize = entry.getTempPath();
        filePath = entry.getPath();
        this.listener = listener;
        rangeSupported = entry.resumable && entry.acceptRanges;
    }
}
