package crash;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

/**
 * 崩溃捕获: an uncaught exception restarts the launcher activity (MainActivity) with the stack
 * trace in the intent, where getStackTraceFromIntent reads it back.
 */
public final class CrashReport {
    private static final String EXTRA_STACK_TRACE = "crash_stack_trace";

    public static void init(final Application application) {
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            String trace = Log.getStackTraceString(throwable);
            Log.e("CrashReport", trace);
            Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
            if (intent != null) {
                intent.putExtra(EXTRA_STACK_TRACE, trace);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                application.startActivity(intent);
            }
            Process.killProcess(Process.myPid());
            System.exit(10);
        });
    }

    public static String getStackTraceFromIntent(Intent intent) {
        return intent == null ? null : intent.getStringExtra(EXTRA_STACK_TRACE);
    }
}
