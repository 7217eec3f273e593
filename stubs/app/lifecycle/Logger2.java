/* Stand-in for the Singular SDK's logger (SingularLog, renamed into app.lifecycle): writes to android.util.Log under its tag; debug lines only when debugging is on. */
package app.lifecycle;

import android.util.Log;

public final class Logger2 {
    public final String tag;
    public final boolean debugEnabled;

    public Logger2(String tag, boolean debugEnabled) {
        this.tag = "Singular_" + tag;
        this.debugEnabled = debugEnabled;
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("Singular", level);
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }

    public void debug(String message, Object... args) {
        if (debugEnabled) {
            Log.d(tag, format(message, args));
        }
    }

    public void info(String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public void warn(String message, Object... args) {
        Log.w(tag, format(message, args));
    }

    public void error(String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** NetworkChangeReceiver's name for debug. */
    public void logInfo(String message, Object... args) {
        debug(message, args);
    }
}
