/*
 * Appends or overwrites log records in ".hsz" files under a "cashHLog" folder in the directory
 * returned by LogAppContext.getAppInstance().getExternalCacheDir(), and reads those files back as
 * raw text or as LogBean objects. toFileAdd and toFile only queue work on one background thread,
 * which builds a record from four labelled header lines plus the message and writes it. getFiles,
 * getLogs and getLogBeans run on the caller's thread and scan the same folder. getLogBean and
 * getLogBeanLong parse a file by matching each line against the label constants, so writer and
 * reader depend on the same SIGN_* strings. The executor and the lazily built date format are the
 * only shared state.
 */
package com.syvefen.log;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 将日志保存到file中
 */
public class WriteToFile {

    /**
     * Same text as the ".hsz" literal used when paths are built and when files are filtered for
     * reading; changing only this constant would not change either.
     */
    public static final String SUFFIX = ".hsz";
    /**
     * Each SIGN_* label begins one header line of a record, and the readers recognise headers with
     * startsWith on these exact strings. SIGN_TITLE uses a full-width colon while the others use
     * an ASCII colon, so the writer and readers match only because both use these constants.
     */
    public static final String SIGN_LOCATION = "位置: ";
    public static final String SIGN_TIME = "时间: ";
    public static final String SIGN_TITLE = "标志1：";
    public static final String SIGN_FLAG = "标志2: ";
    private static SimpleDateFormat simpleDateFormat;///时间格式
    /**
     * One thread runs every queued write in submission order, so two records are never written to
     * a file at the same time. getSdf is called only from these tasks, so the shared
     * SimpleDateFormat is used by this one thread.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();// 单线程池

    public static final String LOG_DIR = "cashHLog";  //log目录名
    private static final String FILE_SEPARATOR = System.getProperty("file.separator");// 文件分隔符
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");// 换行分隔符



    /**
     * 获取log文件路径
     *
     * @param fileName:文件名
     * @return :
     */
    private static String getFilePath(String fileName) {

        // Builds <cache dir>/cashHLog/<fileName>.hsz; a fileName of "app" gives a file named
        // app.hsz in that folder.
        return LogAppContext.getAppInstance().getExternalCacheDir().getAbsolutePath() + FILE_SEPARATOR + LOG_DIR + FILE_SEPARATOR + fileName + ".hsz";

    }

    /**
     * 获取log的根文件夹
     *
     * @return :
     */
    private static String getFilePath() {

        // Returns the folder that every write goes into and that all three listing methods scan.
        return LogAppContext.getAppInstance().getExternalCacheDir().getAbsolutePath() + FILE_SEPARATOR + LOG_DIR;

    }

    /**
     * 添加
     *
     * @param fileName     :保存到文件的文件名
     * @param methodName   :打印方法名
     * @param messageFlag1 :打印信息1
     * @param messageFlag2 :打印信息2
     * @param message      :打印信息3(主要内容)
     */
    public static void toFileAdd(final String fileName, final String methodName, final String messageFlag1, final String messageFlag2, final String message) {


        // Returns at once; the write happens later on the executor, so callers never see an
        // IOException, which is only printed.
        executor.execute(new Runnable() {
            @Override
            public void run() {

                BufferedWriter bw = null;
                try {
                    String filePath = getFilePath(fileName);
                    File file = new File(filePath);
                    File fileParent = file.getParentFile();
                    // Creates the log folder before the first write; FileWriter cannot create
                    // missing parent directories.
                    if (fileParent != null && !fileParent.exists()) {
                        fileParent.mkdirs();
                    }

                    // The timestamp is taken when the task runs, not when toFileAdd was called, so
                    // a long queue shifts it later.
                    String format = getSdf().format(new Date());
                    StringBuilder sb = new StringBuilder();
                    // A second space follows the label, so the line reads label, space, space,
                    // value. With a "\n" line separator, LINE_SEPARATOR followed by "\n" leaves an
                    // empty line after each header, and readers put those empty lines into the
                    // content.
                    sb.append(SIGN_LOCATION + " " + methodName).append(LINE_SEPARATOR).append("\n");
                    sb.append(SIGN_TIME + " " + format).append(LINE_SEPARATOR).append("\n");
                    sb.append(SIGN_TITLE + " " + messageFlag1).append(LINE_SEPARATOR).append("\n");
                    sb.append(SIGN_FLAG + " " + messageFlag2).append(LINE_SEPARATOR).append("\n");
                    sb.append(message).append(LINE_SEPARATOR);

                    // Opened with append=true, so each call adds one record after the earlier
                    // ones, and a file may hold many records.
                    bw = new BufferedWriter(new FileWriter(file.getAbsolutePath(), true));//true:追加  false:覆写

                    bw.write(sb.toString());
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes the buffer; if the writer was never opened,
                    // nothing is written and nothing needs closing.
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

    }

    /**
     * 获取时间格式
     *
     * @return :
     */
    private static SimpleDateFormat getSdf() {
        // Created on first use and then reused by every later write.
        if (simpleDateFormat == null) {
            // The pattern gives an eight-digit year, month and day, a space, then 24-hour time
            // with seconds.
            simpleDateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
        }
        return simpleDateFormat;
    }


    /**
     * 覆写
     *
     * @param fileName     :保存到文件的文件名
     * @param methodName   :打印方法名
     * @param messageFlag1 :打印信息1
     * @param messageFlag2 :打印信息2
     * @param message      :打印信息3(主要内容)
     */
    public static void toFile(final String fileName, final String methodName, final String messageFlag1, final String messageFlag2, final String message) {


        // Same record layout and threading as toFileAdd; the only difference is that the file is
        // truncated.
        executor.execute(new Runnable() {
            @Override
            public void run() {

                BufferedWriter bw = null;
                try {

                    String filePath = getFilePath(fileName);
                    File file = new File(filePath);
                    File fileParent = file.getParentFile();
                    if (fileParent != null && !fileParent.exists()) {
                        fileParent.mkdirs();
                    }

                    String format = getSdf().format(new Date());
                    StringBuilder sb = new StringBuilder();

                    sb.append(SIGN_LOCATION + " " + methodName).append(LINE_SEPARATOR).append("\n");
                    sb.append(SIGN_TIME + " " + format).append(LINE_SEPARATOR).append("\n");
                    sb.append(SIGN_TITLE + " " + messageFlag1).append(LINE_SEPARATOR).append("\n");
                    sb.append(SIGN_FLAG + " " + messageFlag2).append(LINE_SEPARATOR).append("\n");
                    sb.append(message).append(LINE_SEPARATOR);


                    // append=false truncates the file, so after this task it holds only this one
                    // record.
                    bw = new BufferedWriter(new FileWriter(file.getAbsolutePath(), false));//true:追加  false:覆写

                    bw.write(sb.toString());
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

    }

    /**
     * 获取文件列表
     *
     * @return :
     */
    public static List<File> getFiles() {

        List<File> fileList = new ArrayList<>();

        String name = getFilePath();
        File file = new File(name);
        // If the folder does not exist yet, for example before any write has run, the method
        // returns an empty, modifiable ArrayList.
        if (file.exists() && file.isDirectory()) {

            // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
            // remove entries from this result, unlike the empty case.
            fileList = Arrays.asList(file.listFiles());//将数组转为List

        }

        return fileList;
    }

    /**
     * 获取log日志内容的list
     *
     * @return ：
     */
    public static List<String> getLogs() {

        List<String> logList = new ArrayList<>();

        String name = getFilePath();

        File file = new File(name);

        if (file.exists() && file.isDirectory()) {

            File files[] = file.listFiles();

            // Every readable entry adds one string. Subfolders and files not ending in ".hsz" add
            // an empty string because getFileContent skips them. Unreadable entries add nothing.
            for (int i = 0; i < files.length; i++) {
                File f = files[i];
                if (f.canRead()) {

                    String fileContent = getFileContent(f);
                    logList.add(fileContent);
                }
            }
        }

        return logList;
    }


    /**
     * 获取log日志内容的list
     *
     * @return ：
     */
    public static List<LogBean> getLogBeans() {

        List<LogBean> logList = new ArrayList<>();

        String name = getFilePath();

        File file = new File(name);

        if (file.exists() && file.isDirectory()) {

            File files[] = file.listFiles();

            for (int i = 0; i < files.length; i++) {
                File f = files[i];

                LogBean fileContent;

                // Readable files under 1 MiB (1,048,576 bytes) are parsed in full. Larger or
                // unreadable entries go to getLogBeanLong, so each entry still yields exactly one
                // bean.
                if (f.canRead() && f.length() < 1024 * 1024) {
                    fileContent = getLogBean(f);
                } else {
                    fileContent = getLogBeanLong(f);
                }

                logList.add(fileContent);
            }
        }

        return logList;
    }


    /**
     * Decodes the file as UTF-8 line by line and rejoins the lines with "\n", so "\r\n" endings
     * become "\n" and a final "\n" is added even if the file lacks one. On a read error it logs
     * the error and returns whatever was read so far.
     */
    private static String getFileContent(File file) {
        String content = "";
        if (!file.isDirectory()) {
            if (file.getName().endsWith(".hsz")) {
                try (InputStream instream = new FileInputStream(file)) {
                    InputStreamReader inputreader = new InputStreamReader(instream, "UTF-8");
                    BufferedReader buffreader = new BufferedReader(inputreader);
                    String line;
                    //分行读取
                    while ((line = buffreader.readLine()) != null) {
                        content += line + "\n";
                    }
                } catch (FileNotFoundException e) {
                    Log.d("TestFile", "The File doesn't not exist.");
                } catch (IOException e) {
                    Log.d("TestFile", e.getMessage());
                }
            }
        }
        return content;
    }


    /**
     * Parses a whole file into one bean. If the file holds several appended records, each header
     * overwrites the previous value, so location, time, name and tag come from the last record,
     * while content gathers the message lines of all records.
     */
    private static LogBean getLogBean(File file) {

        LogBean logBean = new LogBean();

        String content = "";

        String contentAll = "";

        if (!file.isDirectory()) {
            if (file.getName().endsWith(".hsz")) {
                try (InputStream instream = new FileInputStream(file)) {
                    InputStreamReader inputreader = new InputStreamReader(instream, "UTF-8");
                    BufferedReader buffreader = new BufferedReader(inputreader);
                    String line;
                    //分行读取
                    while ((line = buffreader.readLine()) != null) {

                        if (line.startsWith(SIGN_LOCATION)) {
                            contentAll += line + "\n";
                            // replaceAll treats the label as a regex, which matches literally
                            // here, then removes every "[" and "]". The line "位置:  [main]" becomes
                            // " main", keeping the leading space that the writer adds after the
                            // label.
                            String replaceAll = line.replaceAll(SIGN_LOCATION, "");
                            replaceAll = replaceAll.replaceAll("\\[", "");
                            replaceAll = replaceAll.replaceAll("\\]", "");
                            logBean.setLocation(replaceAll);
                            continue;

                        }
                        if (line.startsWith(SIGN_TIME)) {
                            contentAll += line + "\n";
                            String replaceAll = line.replaceAll(SIGN_TIME, "");
                            replaceAll = replaceAll.replaceAll("\\[", "");
                            replaceAll = replaceAll.replaceAll("\\]", "");
                            logBean.setTime(replaceAll);
                            continue;
                        }

                        if (line.startsWith(SIGN_TITLE)) {
                            contentAll += line + "\n";
                            String replaceAll = line.replaceAll(SIGN_TITLE, "");
                            replaceAll = replaceAll.replaceAll("\\[", "");
                            replaceAll = replaceAll.replaceAll("\\]", "");
                            logBean.setName(replaceAll);
                            continue;
                        }

                        if (line.startsWith(SIGN_FLAG)) {
                            contentAll += line + "\n";
                            String replaceAll = line.replaceAll(SIGN_FLAG, "");
                            replaceAll = replaceAll.replaceAll("\\[", "");
                            replaceAll = replaceAll.replaceAll("\\]", "");
                            logBean.setTag(replaceAll);
                            continue;
                        }
                        // Any line that starts with no label, including the empty lines after
                        // headers, goes into content. contentAll keeps every line in file order,
                        // headers included.
                        contentAll += line + "\n";
                        content += line + "\n";
                    }
                } catch (FileNotFoundException e) {
                    Log.d("TestFile", "The File doesn't not exist.");
                } catch (IOException e) {
                    Log.d("TestFile", e.getMessage());
                }
            }
        }

        // If the file was skipped or could not be opened, both fields are set to empty strings and
        // the bean keeps only its defaults.
        logBean.setContent(content);
        logBean.setContentAll(contentAll);
        return logBean;
    }


    /**
     * Uses the same line matching as getLogBean but stops early. i counts only non-header lines,
     * and the loop breaks once i reaches 101, so content holds at most 101 lines. Headers that
     * come after that point are never read.
     */
    private static LogBean getLogBeanLong(File file) {

        LogBean logBean = new LogBean();

        String content = "";

        String contentAll = "";

        if (!file.isDirectory()) {
            if (file.getName().endsWith(".hsz")) {
                FileInputStream inputStream = null;
                Scanner sc = null;
                try {

                    inputStream = new FileInputStream(file);
                    sc = new Scanner(inputStream, "UTF-8");
                    int i = 0;
                    while (sc.hasNextLine()) {           //按行读取字符串
                        String line = sc.nextLine();

                        if (line.startsWith(SIGN_LOCATION)) {
                            contentAll += line + "\n";
                            String replaceAll = line.replaceAll(SIGN_LOCATION, "");
                            replaceAll = replaceAll.replaceAll("\\[", "");
                            replaceAll = replaceAll.replaceAll("\\]", "");
                            logBean.setLocation(replaceAll);
                            continue;

                        }
                        if (line.startsWith(SIGN_TIME)) {
                            contentAll += line + "\n";
                            String replaceAll = line.replaceAll(SIGN_TIME, "");
                            replaceAll = replaceAll.replaceAll("\\[", "");
                            replaceAll = replaceAll.replaceAll("\\]", "");
                            logBean.setTime(replaceAll);
                            continue;
                        }

                        if (line.startsWith(SIGN_TITLE)) {
                            contentAll += line + "\n";
                            String replaceAll = line.replaceAll(SIGN_TITLE, "");
                            replaceAll = replaceAll.replaceAll("\\[", "");
                            replaceAll = replaceAll.replaceAll("\\]", "");
                            logBean.setName(replaceAll);
                            continue;
                        }
                        if (line.startsWith(SIGN_FLAG)) {
                            contentAll += line + "\n";
                            String replaceAll = line.replaceAll(SIGN_FLAG, "");
                            replaceAll = replaceAll.replaceAll("\\[", "");
                            replaceAll = replaceAll.replaceAll("\\]", "");
                            logBean.setTag(replaceAll);
                            continue;
                        }

                        i++;

                        contentAll += line + "\n";
                        content += line + "\n";

                        if (i > 100) {
                            break;
                        }
                    }
                    // note that Scanner suppresses exceptions
                    if (sc.ioException() != null) {
                        throw sc.ioException();
                    }
                } catch (FileNotFoundException e) {
                    // 读取失败时返回已读取的内容
                } catch (IOException ex) {
                    // 读取失败时返回已读取的内容
                } finally {
                    // sc.close() also closes the Scanner's source stream, so the stream is closed
                    // again there after this explicit close.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                    if (sc != null) {
                        sc.close();
                    }
                }
            }
        }

        logBean.setContent(content);
        logBean.setContentAll(contentAll);
        return logBean;
    }
}
