/*
 * Queues in-app APK downloads, runs a new one only when none is active, and tracks whether the
 * installed packages actually appear. onStartCommand turns an incoming Bundle into a DownloadEntry
 * and routes it to add, pause, resume or cancel; running tasks sit in downloadTasks keyed by URL,
 * and the rest wait in waitQueue. Each InAppDownloadTask reports back through DownloadHandler on a
 * background looper, which may install the APK, then frees the slot, starts the next waiting
 * entry, and tells DownloadScheduler to keep scheduling or cancel. After a successful install
 * hand-off, a record is kept in installPkgMap under the MD5 of the package name and persisted as
 * JSON in "pkg.cfg.cache". onApkInstalled matches that record within ten minutes; older records
 * are reported as failures and pruned.
 */
package cn.jpush.android.download;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import cn.jpush.android.helper.EventReporter;
import cn.jpush.android.helper.Logger;
import cn.jpush.android.report.ErrorReporter;
import cn.jpush.android.util.FileUtils2;
import cn.jpush.android.util.IoUtils;
import cn.jpush.android.util.Md5Utils;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONObject;

public class InAppDownloadHelper {

    private Context context;
    private Handler handler;
    /**
     * Keyed by download URL, so a second request for the same URL is rejected in isTaskExists
     * instead of starting a parallel download.
     */
    private HashMap<String, InAppDownloadTask> downloadTasks; //真正执行任务的队列
    /**
     * FIFO: startWaitingTask and finishTask always take the head, so waiting entries start in the
     * order they were queued.
     */
    private LinkedBlockingQueue<DownloadEntry> waitQueue; // 等待任务的队列
    /**
     * Keyed by the MD5 of the package name, not the raw name, and rewritten to disk in full after
     * every change so records survive a process restart.
     */
    private LinkedHashMap<String, DownloadEntry> installPkgMap; //已安装任务信息记录
    /**
     * volatile is needed for the double-checked locking in getInstance, so another thread never
     * sees a partly built instance.
     */
    private static volatile InAppDownloadHelper instance;

    /**
     * Reads the persisted install records synchronously before anything else, so onApkInstalled
     * works even before the first new download.
     */
    private InAppDownloadHelper(Context context) {
        this.context = context;
        this.downloadTasks = new HashMap<>();
        this.waitQueue = new LinkedBlockingQueue<>();
        this.installPkgMap = loadInstallPkgInfo(context);

        try {
            HandlerThread thread = new HandlerThread("jg_thread_data_watcher");
            thread.start();
            Looper mLooper = thread.getLooper();
            // getLooper can return null if the thread has already died; messages are then handled
            // on the UI thread rather than dropped.
            if (mLooper == null) {
                mLooper = Looper.getMainLooper();
            }
            this.handler = new DownloadHandler(mLooper);
        } catch (Throwable throwable) {
            Logger.w("InAppDownloadServiceHelper", "create handler failed,error: " + throwable.getMessage());
            // Same fallback if starting the HandlerThread throws, so handler is never left null
            // for startTask to pass on.
            this.handler = new DownloadHandler(Looper.getMainLooper());
        }
    }

    /**
     * The context from the first call is kept for the life of the process; contexts passed on
     * later calls are ignored.
     */
    public static InAppDownloadHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (InAppDownloadHelper.class) {
                if (instance == null) {
                    instance = new InAppDownloadHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Runs on the looper chosen in the constructor and receives the Messages that each
     * InAppDownloadTask posts to the handler it got in startTask.
     */
    public class DownloadHandler extends Handler {
        public DownloadHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                // msg.obj must be a DownloadEntry; any other object throws here and the message is
                // dropped by the catch below.
                DownloadEntry entry = (DownloadEntry) msg.obj;
                // Defaults to true, so a code not listed in the switch still reschedules with this
                // entry instead of cancelling the scheduler.
                boolean needStartNext = true;
                switch (msg.what) {
                    case 5:
                    case 7:
                        needStartNext = finishTask(entry);
                        break;
                    case 4:
                        // Codes 4 and 9 try the install before freeing the slot, so the next
                        // waiting download starts only after the install hand-off returns.
                        installApk(context, entry);
                        needStartNext = finishTask(entry);
                        break;
                    case 9:
                        installApk(context, entry);
                        needStartNext = finishTask(entry);
                        break;
                }
                // finishTask returns false when the wait queue was empty; the scheduler is then
                // cancelled. Otherwise it is rescheduled with the finished entry, not the one just
                // started.
                if (needStartNext) {
                    DownloadScheduler.getInstance(context).schedule(entry);
                } else {
                    DownloadScheduler.getInstance(context).cancel();
                }
            } catch (Throwable throwable) {
                Logger.w("InAppDownloadServiceHelper", "handle notify action failed, " + throwable.getMessage());
            }
        }
    }

    /**
     * parse intent extra
     */
    public static DownloadEntry parseDownloadEntry(Context context, Bundle bundle) {
        DownloadEntry entry = null;
        if (bundle != null) {
            try {
                String mMsgId = bundle.getString("message_id");
                String appName = bundle.getString("app_name");
                String appIconUrl = bundle.getString("app_icon");
                String pkgName = bundle.getString("app_pkg_name");
                String downloadUrl = bundle.getString("download_url");
                boolean swipeCancel = bundle.getBoolean("swipe_cancel");
                boolean useRange = bundle.getBoolean("use_range");
                int downloadStatus = bundle.getInt("download_status");

                // Both message id and URL are required; without either the method returns null and
                // onStartCommand treats the command as malformed. Missing booleans read as false
                // and a missing status as 0.
                if (!TextUtils.isEmpty(mMsgId) && !TextUtils.isEmpty(downloadUrl)) {
                    entry = DownloadEntry.builder()
                            .messageId(mMsgId)
                            .appIcon(appIconUrl)
                            .appName(appName)
                            .downloadUrl(downloadUrl)
                            .pkgName(pkgName)
                            .useRange(useRange)
                            .downloadStatus(downloadStatus)
                            .swipeCancel(swipeCancel)
                            .build();
                    Logger.d("InAppDownloadServiceHelper", "get Intent: parse download entry success: " + entry.toJson());
                }
            } catch (Throwable throwable) {
                Logger.w("InAppDownloadServiceHelper", "parse download entry from bundle failed, " + throwable.getMessage());
            }
        }
        return entry;
    }

    /**
     * 任务队列没有任务时直接开始执行任务，否则加入等待队列
     */
    private synchronized void addTask(DownloadEntry entry) {
        try {
            // Returns silently for a duplicate, so repeated "download_add" commands for one URL
            // neither restart nor requeue it.
            if (isTaskExists(entry)) {
                return;
            }

            //(1).任务队列没有任务，直接开始执行任务
            if (downloadTasks.size() < 1 && entry.status != 1) {
                startTask(entry);
            } else { //(2).任务队列有超过数量的任务，当前任务加入等待队列
                waitQueue.offer(entry);
                entry.status = 1;
                Logger.d("InAppDownloadServiceHelper", "task numb more max numb, new task wait to download, waitQueueSize: " + waitQueue.size());
            }

            //任务数不超过一个时启动调度
            if (downloadTasks.size() <= 1) {
                DownloadScheduler.getInstance(context).schedule(entry);
            }
        } catch (Throwable throwable) {
            Logger.w("InAppDownloadServiceHelper", "add download to task queue error, " + throwable.getMessage());
        }
    }

    private boolean isTaskExists(DownloadEntry entry) {
        if (downloadTasks.get(entry.downloadUrl) != null) { //防止一个任务在task queue同时执行
            Logger.d("InAppDownloadServiceHelper", "download task find the downloadUrl: " + entry.downloadUrl);
            return true;
        } else if (waitQueue.contains(entry)) {
            Logger.w("InAppDownloadServiceHelper", "download queue find the same download task, url: " + entry.downloadUrl);
            return true;
        }
        return false;
    }

    /**
     * 从等待任务消息队列中取出消息，添加到下载队列中
     */
    private synchronized void startWaitingTask() {
        // Does nothing while a download is active, which keeps the one-at-a-time rule when called
        // from cancelTask or a network change.
        if(downloadTasks.size() == 0) {
            DownloadEntry entry = waitQueue.poll();
            if(entry != null) {
                Logger.d("InAppDownloadServiceHelper", "start wait task, url: " + entry.downloadUrl);
                startTask(entry);
            }
        }
    }

    /**
     * Not synchronized itself; every caller holds the instance lock. The task is put in the map
     * before start so a fast completion message can find and remove it.
     */
    private void startTask(DownloadEntry entry) {
        InAppDownloadTask task = new InAppDownloadTask(context, entry, handler);
        downloadTasks.put(entry.downloadUrl, task);
        task.start();
    }

    /**
     * 任务结束后移出任务队列，并启动等待队列中的下一个任务
     */
    private synchronized boolean finishTask(DownloadEntry entry) {
        // Removing by URL frees the slot before the next entry is polled, so the next task always
        // starts against an empty map.
        downloadTasks.remove(entry.downloadUrl);
        DownloadEntry next = waitQueue.poll();
        boolean hasNext = next != null;
        if (hasNext) {
            startTask(next);
        }
        return hasNext;
    }

    private synchronized void cancelTask(DownloadEntry entry) {
        boolean isExist = false;
        if (entry == null) {
            return;
        }

        try {
            // remove returns the running task, or null when the entry was only waiting or already
            // finished.
            InAppDownloadTask task = downloadTasks.remove(entry.downloadUrl); //移除并获取正在执行的任务
            if (task != null) { //如果任务仍然在下载队列中
                isExist = true;
                task.cancel();
                // Cancelling the active download frees the slot, so the head of the wait queue is
                // promoted at once.
                startWaitingTask();
                Logger.d("InAppDownloadServiceHelper", "[cancelDownload]***Task Size:" + downloadTasks.size() + "***Waiting Queue:" + waitQueue.size());
            } else {
                isExist = false;
                waitQueue.remove(entry);
                entry.status = 6; //更改状态
                // A cancel for a non-running entry while nothing runs also empties the whole wait
                // queue, dropping every other pending download.
                if(downloadTasks.size() == 0) { //如果任务队列中任务数量为0时，清空等待队列
                    Iterator<DownloadEntry> iterator = waitQueue.iterator();
                    while (iterator.hasNext()) {
                        iterator.next();
                        iterator.remove();
                    }
                }
                Logger.d("InAppDownloadServiceHelper", "[cancelDownload]***Task Size:" + downloadTasks.size() + "***Waiting Queue:" + waitQueue.size());
            }

            // The cancel event is reported only for entries that were not actively downloading.
            if (!isExist) {
                EventReporter.report(entry.messageId, 1243, context);
            }
        } catch (Throwable throwable) {
            Logger.w("InAppDownloadServiceHelper", "cancel download failed, " + throwable.getMessage());
        }
    }

    /**
     * A running task is paused in place and keeps its slot; a waiting one is taken out of the
     * queue with status 4, so only resume can bring it back.
     */
    private synchronized void pauseTask(DownloadEntry entry) {
        InAppDownloadTask task = downloadTasks.get(entry.downloadUrl);
        if (task != null) { //如果任务仍然在下载队列中
            task.pause();
        } else { //如果任务已经不在下载队列中，修改消息队列中任务的状态
            waitQueue.remove(entry);
            entry.status = 4;
        }
    }

    /**
     * An entry not running goes back through addTask, which rejects it if it is still queued and
     * otherwise starts or requeues it.
     */
    private synchronized void resumeTask(DownloadEntry entry) {
        InAppDownloadTask task = downloadTasks.get(entry.downloadUrl);
        if (task != null) { //如果任务仍然在下载队列中
            task.resume();
        } else { //重新添加该任务
            addTask(entry);
        }
    }

    /**
     * 安装apk - 使用文件绝对路径来安装
     */
    private synchronized void installApk(Context context, DownloadEntry entry) {
        String messageId = "";
        boolean isInstall = false;
        try {
            if (context != null && entry != null) {
                messageId = entry.messageId;
                // Prunes stale records first, so the map does not grow with installs that never
                // completed.
                checkTimeoutTasks();
                File downloadFile = new File(entry.getFilePath());
                Logger.d("InAppDownloadServiceHelper", "start install apk, path: " + downloadFile.getAbsolutePath());

                // A true result only means the installer was launched; the real outcome arrives
                // later through onApkInstalled, matched by the record stored below.
                isInstall = ApkInstaller.install(context, downloadFile.getAbsolutePath());
                if(isInstall) {
                    entry.installTime = System.currentTimeMillis();
                    String md5PkgName = Md5Utils.md5(entry.pkgName);
                    // If hashing yields nothing, no record is kept and a later onApkInstalled for
                    // this package finds no match.
                    if(!TextUtils.isEmpty(md5PkgName)) {
                        installPkgMap.put(md5PkgName, entry);
                        saveInstallPkgInfo(context, installPkgMap);
                    }
                }
            }
        } catch (Throwable throwable) {
            Logger.w("InAppDownloadServiceHelper", "install apk error, " + throwable.getMessage());
        }

        // messageId stays empty when context or entry is null, so no result is reported; otherwise
        // a thrown exception still reports the failure code because isInstall stays false.
        if (!TextUtils.isEmpty(messageId)) {
            EventReporter.report(messageId, isInstall ? 1255 : 1246, this.context);
        }
    }

    private void checkTimeoutTasks() {
        try {
            boolean isTimeOut = false;
            long curTime = System.currentTimeMillis();
            Set<Map.Entry<String, DownloadEntry>> entries = installPkgMap.entrySet();
            Iterator<Map.Entry<String, DownloadEntry>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, DownloadEntry> entry = iterator.next();
                DownloadEntry child = entry.getValue();
                if(child == null) {
                    continue;
                }

                //如果超过10分钟，则仍然还在 installPkgMap 中，那么清理掉，持久化数据
                long taskInstallTime = child.installTime;
                // The limit is 1000 * 60 * 10 = 600000 ms. Example: a record installed at time 0
                // and checked at 700000 is removed and reported as failed; at 500000 it stays.
                if((curTime - taskInstallTime) > (1000L * 60 * 10)) {
                    iterator.remove();
                    isTimeOut = true;

                    //同时，超过10分钟没有反应数据 -> 当成安装失败的报告
                    EventReporter.report(child.messageId, 1246, context);
                }
            }

            // The file is rewritten only when something was pruned, avoiding disk writes on every
            // install.
            if(isTimeOut) {
                saveInstallPkgInfo(context, installPkgMap);
            }
        } catch (Throwable throwable) {
            Logger.w("InAppDownloadServiceHelper", "check timeout install task failed, " + throwable.getMessage());
        }
    }

    /**
     * Writes a full snapshot of the map as one JSON object, each key holding that entry's JSON; an
     * exception from any entry skips the write, leaving the old file as it was.
     */
    private static void saveInstallPkgInfo(Context context, LinkedHashMap<String, DownloadEntry> installPkgInfo) {
        try {
            File file = FileUtils2.getFile(context, "pkg.cfg.cache");
            if(file != null) {
                JSONObject jsonObject = new JSONObject();
                Set<Map.Entry<String, DownloadEntry>> entries = installPkgInfo.entrySet();
                for(Map.Entry<String, DownloadEntry> entry : entries) {
                    DownloadEntry child = entry.getValue();
                    JSONObject childJson = new JSONObject(child.toJson());
                    jsonObject.put(entry.getKey(), childJson);
                }
                Logger.d("InAppDownloadServiceHelper", "[saveInstallPkgInfo] install-pkg config info: " + jsonObject.toString());
                FileUtils2.writeFile(file.getAbsolutePath(), jsonObject.toString());
            }
        } catch (Throwable throwable) {
            Logger.w("InAppDownloadServiceHelper", "save install-pkg config to file failed. error: " + throwable.getMessage());
        }
    }
    /**
     * Always returns a non-null map, empty when the context is null or the file is missing or
     * unreadable, so callers never check for null.
     */
    private static LinkedHashMap<String, DownloadEntry> loadInstallPkgInfo(Context context) {
        LinkedHashMap<String, DownloadEntry> installPkgInfo = new LinkedHashMap<>();
        if(context == null) {
            Logger.w("InAppDownloadServiceHelper", "unexcepted , context is null");
        } else {
            FileInputStream is = null;
            String printInfo = "";
            try {
                File file = FileUtils2.getFile(context, "pkg.cfg.cache");
                if(file != null && file.exists()) {
                    is = new FileInputStream(file);
                    byte[] data = IoUtils.readBytes(is);
                    // Decodes with the platform default charset, which must match how
                    // FileUtils2.writeFile stored the text.
                    String jsonStr = new String(data);
                    JSONObject jsonObject = new JSONObject(jsonStr);

                    Iterator<String> iterator = jsonObject.keys();
                    while (iterator.hasNext()) {
                        String pkgMd5Name = iterator.next();
                        JSONObject childJson = jsonObject.getJSONObject(pkgMd5Name);
                        DownloadEntry entry = DownloadEntry.fromJson(childJson.toString());
                        if(entry != null) {
                            // The key is rebuilt from the entry's own pkgName rather than taken
                            // from the file, so an entry whose hash comes out empty is skipped.
                            String md5PkgName = Md5Utils.md5(entry.pkgName);
                            if(!TextUtils.isEmpty(md5PkgName)) {
                                installPkgInfo.put(md5PkgName, entry);
                                printInfo += entry.toJson();
                            }
                        }
                    }
                }
            } catch (Throwable throwable) {
                Logger.w("InAppDownloadServiceHelper", "load install package info error:" + throwable.getMessage());
            } finally {
                // Closed in finally so a JSON parse failure does not leak the stream.
                IoUtils.close(is);
            }
            Logger.d("InAppDownloadServiceHelper", "read pkg-info config: " + printInfo);
        }
        return installPkgInfo;
    }

    // ---------------------------------- API --------------------------------------

    public void onNetworkChanged(Intent intent) {
        try {
            // Ignores every broadcast except connectivity changes, and any whose NetworkInfo is
            // missing or unavailable.
            if (intent != null && ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
                NetworkInfo info = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                if (info != null && info.isAvailable()) {
                    int type = info.getType();

                    Logger.d("InAppDownloadServiceHelper", "connect change, " + type + "--" + info.getTypeName());
                    // Only a Wi-Fi connection resumes the queue, and then only if nothing is
                    // running, since startWaitingTask checks that.
                    if (android.net.ConnectivityManager.TYPE_WIFI == type) {
                        startWaitingTask();
                    }
                } else {
                    Logger.d("InAppDownloadServiceHelper", "no network connect");
                }
            }
        } catch (Throwable throwable) {
            Logger.w("InAppDownloadServiceHelper", "network state listen error, " + throwable.getMessage());
        }
    }

    public void onStartCommand(Bundle bundle) {
        String appendMsg = "";
        if(bundle != null) {
            try {
                String action = bundle.getString("download_action");
                DownloadEntry downloadEntry = parseDownloadEntry(context, bundle);
                // Both a known action and a parsed entry are needed; an unknown action is ignored
                // without any report.
                if (downloadEntry != null && action != null) {
                    switch (action) {
                        case "download_add":
                            addTask(downloadEntry);
                            break;
                        case "download_pause":
                            pauseTask(downloadEntry);
                            break;
                        case "download_resume":
                            resumeTask(downloadEntry);
                            break;
                        case "download_cancel":
                            cancelTask(downloadEntry);
                            break;
                        default:
                            break;
                    }
                } else {
                    appendMsg = "start command occur null, action: " + action + ", entry: " + downloadEntry;
                    Logger.w("InAppDownloadServiceHelper", appendMsg);

                    //异常情况报告
                    if(downloadEntry != null) {
                        ErrorReporter.report(context, "startCommand", downloadEntry.messageId);
                    }
                }
            } catch (Throwable throwable) {
                appendMsg = "[startCommand] service handle action failed, " + throwable.getMessage();
                Logger.w("InAppDownloadServiceHelper", appendMsg);
            }
        } else {
            appendMsg = "[startCommand] bundle is null";
            Logger.w("InAppDownloadServiceHelper", appendMsg);
        }
    }

    /**
     * 当应用内下载有apk时，在安装完后会执行该调用
     */
    public synchronized void onApkInstalled(String pkgName) {
        try {
            if(!TextUtils.isEmpty(pkgName)) {
                String md5PkgName = Md5Utils.md5(pkgName);
                if(TextUtils.isEmpty(md5PkgName)) {
                    Logger.w("InAppDownloadServiceHelper", "packageName md5 is null, pkgName: " + pkgName);
                    return;
                }

                DownloadEntry installEntry = installPkgMap.get(md5PkgName);
                if(installEntry != null) {
                    String messageId = installEntry.messageId;
                    long installTime = installEntry.installTime;
                    Logger.d("InAppDownloadServiceHelper", "new apk installed, installPkgName: " + pkgName + ", messageId: " + messageId);
                    // The window is inclusive at 600000 ms. Example: installed at T and reported
                    // at T+9 minutes, the success event is sent; at T+11 minutes nothing happens
                    // here and checkTimeoutTasks later reports the record as failed.
                    if(System.currentTimeMillis() - installTime <= (10 * 60 * 1000)) {
                        EventReporter.report(messageId, 1247, context);

                        //移除map
                        installPkgMap.remove(md5PkgName);

                        // 成功的安装包需要把apk安装包删除掉
                        String downloadAbsolutePath = installEntry.getFilePath();
                        // The downloaded APK is deleted only after a confirmed install, so a
                        // failed or timed-out install keeps the file.
                        if(!TextUtils.isEmpty(downloadAbsolutePath) && new File(downloadAbsolutePath).exists()) {
                            new File(downloadAbsolutePath).delete();
                            Logger.d("InAppDownloadServiceHelper", "p: " + pkgName + " installed, d cache, path: " + downloadAbsolutePath);
                        }

                        //持久化数据
                        saveInstallPkgInfo(context, installPkgMap);
                    }
                }
            }
        } catch (Throwable throwable) {
            Logger.w("InAppDownloadServiceHelper", "[onApkInstalledCallback] install apk packageName: " + pkgName + " success, report failed, " + throwable.getMessage());
        }
    }

    /**
     * Records an install started outside this helper's downloads; the entry has no download file,
     * and any record already held for the same package is replaced.
     */
    public synchronized void saveInstallInfo(String msgId, String pkgName) {
        try {
            Logger.d("InAppDownloadServiceHelper", "save install package info, messageId: " + msgId + ", md5PkgName: " + pkgName);
            DownloadEntry installEntry = new DownloadEntry();
            installEntry.messageId = msgId;
            installEntry.pkgName = pkgName;
            installEntry.installTime = System.currentTimeMillis();
            String md5PkgName = Md5Utils.md5(pkgName);
            if(!TextUtils.isEmpty(md5PkgName)) {
                installPkgMap.put(md5PkgName, installEntry);
                saveInstallPkgInfo(context, installPkgMap);
            }
        } catch (Throwable throwable) {
            Logger.w("InAppDownloadServiceHelper", "[saveInstallPkgInfo] failed, err: " + throwable.getMessage());
        }
    }
}
