/*
 * Writes one device-information record to a log file when run; as a Runnable it can be handed to
 * LogFileUtil.executor or any thread. The constructor stores a location, two tags and a message.
 * run() resolves the path through LogFileUtil.getLogFilePath, creates missing parent directories,
 * stamps the time with the shared LogFileUtil.dateFormat and writes a five-part block. I/O errors
 * are printed and swallowed, so callers never see a failure.
 */
package app.log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DeviceLogWriter implements Runnable {
    /**
     * Same value for every instance, so every writer resolves to the same file.
     */
    public final String fileName = "a##" + "设备信息" + "##";

    public final String location;
    public final String tag1;
    public final String tag2;
    public final String message;


    public DeviceLogWriter(String location,
                           String tag1,
                           String tag2,
                           String message) {
        this.location = location;
        this.tag1 = tag1;
        this.tag2 = tag2;
        this.message = message;
    }


    @Override
    public final void run() {
        BufferedWriter bufferedWriter = null;
        try {
            //生成文件
            String logFilePath = LogFileUtil.getLogFilePath(fileName);
            File file = new File(logFilePath);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // Created on first use and then kept in LogFileUtil for later writers; the pattern
            // yields eight date digits, a space, then hour:minute:second on a 24-hour clock.
            if (LogFileUtil.dateFormat == null)
                LogFileUtil.dateFormat = new SimpleDateFormat("yyyyMMdd HH:mm:ss", Locale.getDefault());
            String logTime = LogFileUtil.dateFormat.format(new Date());
            StringBuilder sb = new StringBuilder();
            // Each header ends with the platform separator and then "\n", so where the separator
            // is "\n" every header line is followed by a blank line.
            sb.append("位置:  " + location + LogFileUtil.lineSeparator + "\n");
            sb.append("时间:  " + logTime + LogFileUtil.lineSeparator + "\n");
            sb.append("标志1： " + tag1 + LogFileUtil.lineSeparator + "\n");
            sb.append("标志2:  " + tag2 + LogFileUtil.lineSeparator + "\n");
            sb.append(message + LogFileUtil.lineSeparator);

            // Overwrites any previous log under the same name
            bufferedWriter = new BufferedWriter(new FileWriter(file.getAbsolutePath(), false));
            bufferedWriter.write(sb.toString());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Still null if FileWriter failed to open the file, and then there is nothing to
                // close.
                if (bufferedWriter != null) {
                    bufferedWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
