/*
 * Sends every call to HLog.e, so both log and d write at error level; log passes its varargs on
 * unchanged.
 */
package app.log;

import com.syvefen.log.HLog;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppLogger {
    public static final AtomicBoolean running = new AtomicBoolean();

    public static void log(String tag, Object... msgs) {
        HLog.e(tag, msgs);
    }

    public static void d(String tag, String msg) {
        HLog.e(tag, msg);
    }
}
