/*
 * Shows the log files found under the app's external cache directory as a list, and opens a detail
 * screen for a tapped entry. On the first creation in a process it also gathers screen, OS, brand
 * and app version data into indented JSON and hands it to a DeviceLogWriter on the shared
 * LogFileUtil executor. A background thread parses every file in the log folder into LogEntry
 * objects, stores the list in entries and posts message 0. The main-thread handler then copies
 * entries into items, the list the adapter displays, and refreshes it.
 */
package com.syvefen.log;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.log.AppLogger;
import app.log.DeviceLogWriter;
import app.log.LayoutRes;
import app.log.LogEntry;
import app.log.LogFileUtil;
import app.log.StringRes;
import app.log.ViewIds;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogActivity extends AppCompatActivity {
    /**
     * Built in the constructor with the Handler(Callback) form, so it binds to the looper of the
     * thread creating the activity, normally the main thread; it acts on what 0 only, and
     * returning false lets Handler.handleMessage run afterwards as well.
     */
    public Handler handler;
    /**
     * Latest parsed file list; the loader thread replaces it whole and it is never changed in
     * place, only copied into items when message 0 is handled.
     */
    public List<LogEntry> entries;
    /**
     * Raw list shared by reference with the adapter, so changes made here are what the
     * RecyclerView shows after notifyDataSetChanged.
     */
    public ArrayList items = new ArrayList();
    public LogAdapter adapter;
    public RecyclerView recyclerView;

    public LogActivity() {
        entries = new ArrayList<LogEntry>();
        handler = new Handler(new Handler.Callback() {

            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case 0:
                        // Clear then addAll keeps the same list object the adapter holds;
                        // assigning a new list here would leave the adapter showing the old one.
                        items.clear();
                        items.addAll(entries);
                        adapter.notifyDataSetChanged();
                        break;
                }
                return false;
            }
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Device and screen information is written once per process
        if (!LogAppContext.hasGetDevice) {
            // Reads the application context that LogAppContext holds; without it the activity
            // fails at once with IllegalStateException.
            Context context = LogAppContext.sApplication;
            if (context == null) {
                throw new IllegalStateException("app reference is null");
            }
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            int densityDpi = displayMetrics.densityDpi;
            int heightPixels = displayMetrics.heightPixels;
            int widthPixels = displayMetrics.widthPixels;
            float scaledDensity = displayMetrics.scaledDensity;
            float xdpi = displayMetrics.xdpi;
            float ydpi = displayMetrics.ydpi;
            // Converts pixels to density-independent units, e.g. 1080 px at density 2.75 gives
            // 392.73 dp wide.
            float widthDp = widthPixels / density;
            float heightDp = heightPixels / density;
            try {
                JSONObject info = new JSONObject();
                // Every metric is stored as a string rather than a number, so the JSON carries the
                // exact float text, e.g. "2.75".
                info.put("density", String.valueOf(density));
                info.put("dpi", String.valueOf(densityDpi));
                info.put("heightPixels", String.valueOf(heightPixels));
                info.put("widthPixels", String.valueOf(widthPixels));
                info.put("scaledDensity", String.valueOf(scaledDensity));
                info.put("xdpi", String.valueOf(xdpi));
                info.put("ydpi", String.valueOf(ydpi));
                info.put("xdp", String.valueOf(widthDp));
                info.put("ydp", String.valueOf(heightDp));
                info.put("os", Build.VERSION.RELEASE);
                info.put("api", "" + Build.VERSION.SDK_INT);
                info.put("brand", Build.BRAND);
                info.put("model", Build.MODEL);
                // Version and dpi fields sit in a nested try, so a NameNotFoundException only
                // drops versionName, versionCode, baseDpi and realDpi while the metrics above are
                // still written.
                try {
                    PackageInfo packageInfo = LogAppContext.getAppInstance().getPackageManager()
                            .getPackageInfo(LogAppContext.getAppInstance().getPackageName(), 0);
                    String versionName = packageInfo.versionName;
                    int versionCode = packageInfo.versionCode;
                    info.put("versionName", versionName);
                    info.put("versionCode", String.valueOf(versionCode));
                    info.put("baseDpi", LogAppContext.getAppInstance().getResources().getString(StringRes.base_dpi));
                    // realDpi is widthDp plus 0.5 kept as a float, e.g. 392.73 + 0.5 is written as
                    // "393.23".
                    info.put("realDpi", String.valueOf(widthDp + 0.5F));
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                String json = info.toString();
                // The timestamp uses the default locale and time zone, and a fresh formatter is
                // built for each call.
                DateFormat format = new SimpleDateFormat("yyyyMMdd HH:mm:ss");
                // Comma-joined summaries, e.g. density 2.75 at 1080 by 2340 gives
                // "2.75,1080,2340"; device joins brand, model, OS release and SDK level the same
                // way.
                String screen = density + "," + widthPixels + "," + heightPixels;
                String time = format.format(new Date());
                String device = Build.BRAND + "," + Build.MODEL + "," + Build.VERSION.RELEASE + "," + Build.VERSION.SDK_INT;
                try {
                    // JSONObject.toString output begins with '{', so this branch runs and the
                    // object is re-serialised with an indent of four spaces per level for the
                    // written log.
                    if (json.startsWith("{")) {
                        json = new JSONObject(json).toString(4);
                    } else if (json.startsWith("[")) {
                        json = new JSONArray(json).toString(4);
                    }
                } catch (JSONException e) {
                    // not valid JSON, kept unformatted
                }
                // Writing is queued on LogFileUtil.executor, so the file I/O stays off the main
                // thread and may finish after onCreate returns.
                LogFileUtil.executor.execute(new DeviceLogWriter(screen, time, device, json));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Set whether or not the JSON step succeeded, so later LogActivity instances in the
            // same process skip the whole block and no write is retried.
            LogAppContext.hasGetDevice = true;
        }
        // The layout must be inflated before findViewById can locate the list view.
        setContentView(LayoutRes.activity_log);
        recyclerView = findViewById(ViewIds.recyclerView);
        adapter = new LogAdapter();
        // Points the adapter at items instead of its own empty list, which is what lets the
        // handler refresh it by changing items.
        adapter.entries = items;
        recyclerView.setAdapter(adapter);
        // The callback is assigned before the loader starts, so it is in place before any row
        // exists to be clicked.
        adapter.clickListener = new LogAdapter.ItemClickCallback() {

            @Override
            public void onItemClicked(LogEntry entry) {
                Intent intent = new Intent();
                intent.setClass(LogActivity.this, DetailActivity.class);
                // The extra named location carries entry.content, the whole gathered text of the
                // file, not the location field.
                intent.putExtra("location", entry.content);
                startActivity(intent);
            }
        };
        // File parsing runs on a new plain thread each time onCreate runs; its result reaches the
        // UI only through handler.
        new Thread(new Runnable() {
            @Override
            public void run() {
                AtomicBoolean running = AppLogger.running;
                ExecutorService executor = LogFileUtil.executor;
                ArrayList<LogEntry> list = new ArrayList<>();
                // getExternalCacheDir must be non-null here; the log folder is cashHLog beneath
                // it, joined with LogFileUtil.fileSeparator.
                final String path = LogAppContext.getAppInstance().getExternalCacheDir().getAbsolutePath();
                String root = path + LogFileUtil.fileSeparator + "cashHLog";
                File file = new File(root);
                // A missing folder, or a plain file at that path, leaves list empty, so an empty
                // list is still posted and the screen shows no rows.
                if (file.exists() && file.isDirectory()) {
                    File[] files = file.listFiles();
                    // listFiles gives no ordering guarantee, and rows appear in whatever order it
                    // returns.
                    for (int i = 0; i < files.length; i++) {
                        File f = files[i];
                        // s gathers every line of the file, header and body, each followed by a
                        // newline, and becomes logEntry.content.
                        String s = "";
                        // Readable files under 1 MiB (1,048,576 bytes) are read in full; any other
                        // file, including an unreadable one, goes to the Scanner branch that caps
                        // body lines, e.g. a 2 MiB file lands there.
                        if (f.canRead() && f.length() < 1024 * 1024) {
                            LogEntry logEntry = new LogEntry();
                            // Directories and files without the .hsz suffix are never opened but
                            // still add an entry with empty content, so each of them still shows
                            // as a row.
                            if (!f.isDirectory()) {
                                if (f.getName().endsWith(".hsz")) {
                                    try (InputStream instream = new FileInputStream(f)) {
                                        // The charset is named as a string; an unsupported name
                                        // would raise UnsupportedEncodingException, an IOException
                                        // caught below.
                                        InputStreamReader inputreader = new InputStreamReader(instream, "UTF-8");
                                        BufferedReader buffreader = new BufferedReader(inputreader);
                                        String line = "";
                                        String content = "";
                                        //分行读取
                                        while ((line = buffreader.readLine()) != null) {
                                            // Header lines are matched by exact prefix; each is
                                            // kept in s and also stored on its field after the
                                            // prefix and every '[' and ']' are removed, e.g. the
                                            // prefix followed by [main] stores main. A repeated
                                            // header overwrites the earlier value.
                                            if (line.startsWith("位置: ")) {
                                                s += line + "\n";
                                                // replaceAll takes a regex: the opening bracket is
                                                // escaped, while a lone ']' is already literal in
                                                // Java patterns.
                                                logEntry.location = line.replaceAll("位置: ", "").replaceAll("\\[", "").replaceAll("]", "");
                                            } else if (line.startsWith("时间: ")) {
                                                s += line + "\n";
                                                logEntry.time = line.replaceAll("时间: ", "").replaceAll("\\[", "").replaceAll("]", "");
                                            } else if (line.startsWith("标志1：")) {
                                                s += line + "\n";
                                                logEntry.tag1 = line.replaceAll("标志1：", "").replaceAll("\\[", "").replaceAll("]", "");
                                            } else if (line.startsWith("标志2: ")) {
                                                s += line + "\n";
                                                logEntry.tag2 = line.replaceAll("标志2: ", "").replaceAll("\\[", "").replaceAll("]", "");
                                            } else {
                                                s += line + "\n";
                                                content += line + "\n";
                                            }
                                        }
                                    } catch (FileNotFoundException e) {
                                        Log.d("TestFile", "The File doesn't not exist.");
                                    } catch (IOException e) {
                                        Log.d("TestFile", e.getMessage());
                                    }
                                }
                            }
                            logEntry.content = s;
                            list.add(logEntry);
                        } else {
                            // Same parsing as above but read through Scanner, so a large file can
                            // be cut short; an unreadable file fails at open and yields an entry
                            // with empty content.
                            LogEntry logEntry = new LogEntry();
                            if (!f.isDirectory()) {
                                if (f.getName().endsWith(".hsz")) {
                                    FileInputStream fis = null;
                                    Scanner scanner = null;
                                    try {
                                        //选择流 与数据源相关联
                                        fis = new FileInputStream(f);
                                        //指定编码格式
                                        scanner = new Scanner(fis, "UTF-8");
                                        //按行读取字符串
                                        int lineCount = 0;
                                        String content = "";
                                        while (scanner.hasNextLine()) {
                                            String line = scanner.nextLine();
                                            if (line.startsWith("位置: ")) {
                                                s += line + "\n";
                                                logEntry.location = line.replaceAll("位置: ", "").replaceAll("\\[", "").replaceAll("]", "");
                                            } else if (line.startsWith("时间: ")) {
                                                s += line + "\n";
                                                logEntry.time = line.replaceAll("时间: ", "").replaceAll("\\[", "").replaceAll("]", "");
                                            } else if (line.startsWith("标志1：")) {
                                                s += line + "\n";
                                                logEntry.tag1 = line.replaceAll("标志1：", "").replaceAll("\\[", "").replaceAll("]", "");
                                            } else if (line.startsWith("标志2: ")) {
                                                s += line + "\n";
                                                logEntry.tag2 = line.replaceAll("标志2: ", "").replaceAll("\\[", "").replaceAll("]", "");
                                            } else {
                                                // files that can't be read in full stop after 100 body lines
                                                lineCount++;
                                                s += line + "\n";
                                                content += line + "\n";
                                                // The check comes after the append, so the 101st
                                                // body line is kept before the loop ends; header
                                                // lines never count toward the limit.
                                                if (lineCount > 100) {
                                                    break;
                                                }
                                            }

                                        }
                                        // Scanner swallows read errors, so the stored one is
                                        // rethrown here to reach the IOException catch.
                                        if (scanner.ioException() != null) {
                                            throw scanner.ioException();
                                        }
                                    } catch (FileNotFoundException e) {
                                        // the entry keeps what was read so far
                                    } catch (IOException e) {
                                        // the entry keeps what was read so far
                                    } finally {
                                        //关闭资源
                                        try {
                                            if (fis != null) { //避免文件输入流失败导致的问题
                                                fis.close();
                                            }
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                        // Scanner.close also closes the stream it wraps; each
                                        // close is guarded because either constructor may have
                                        // thrown before its variable was assigned.
                                        if (scanner != null) {
                                            scanner.close();
                                        }
                                    }
                                }
                            }
                            logEntry.content = s;
                            list.add(logEntry);
                        }
                    }
                }
                // The field is replaced only after every file is processed, so the UI gets the
                // whole list in one update.
                entries = list;
                // what 0 is the only code the handler acts on; sendMessage delivers it on the
                // handler's looper thread, where items is refreshed.
                Message message = new Message();
                message.what = 0;
                handler.sendMessage(message);
            }
        }).start();
    }
}
