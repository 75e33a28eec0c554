/*
 * Shares one single-thread executor, a lazily set date formatter and the platform separators among
 * log writers, and builds log file paths under the app's external cache directory.
 */
package app.log;

import com.syvefen.log.LogAppContext;

import java.text.SimpleDateFormat;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LogFileUtil {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static SimpleDateFormat dateFormat;

    public static final String lineSeparator = System.getProperty("line.separator");
    public static final String fileSeparator = System.getProperty("file.separator");

    public static String getLogFilePath(String fileName) {
        String cacheDirPath = LogAppContext.getAppContext().getExternalCacheDir().getAbsolutePath();
        // For example, cache directory /x and name n give /x/cashHLog/n.hsz on a system whose file
        // separator is "/".
        return cacheDirPath + fileSeparator + "cashHLog" + fileSeparator + fileName + ".hsz";
    }
}
