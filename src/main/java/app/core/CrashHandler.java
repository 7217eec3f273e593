/*
 * Handles an uncaught exception by showing a toast, reporting the stack trace only when it differs
 * from a stored one, and then ending the process. uncaughtException starts a ToastThread and waits
 * three seconds, then builds the full trace text. It compares a hash of that text with a hash of
 * the trace stored in Analytics.preferences; removeMatches runs on both first, so text matched by
 * its pattern does not affect the comparison. When the hashes differ and context is set, app and
 * device details plus the trace go to EventSender.postAnalyticsEvent. In every case the handler
 * sleeps again and kills its own process.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import app.background.Constants;
import app.files.cleanup.Analytics;
import app.support.EventSender;
import app.ui.DispatchFunction;
import device.DeviceInfo;
import app.font.FontUtils;
import checks.Preconditions;
import kotlin.text.Charsets;
import text.Diagnostics;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final RemoteConfig callback;
    /**
     * Must be set before a crash for a report to be sent, because a null context skips reporting;
     * ToastThread also reads it for the toast.
     */
    public Context context;

    public static String removeMatches(String str) {
        // Replaces every match of one fixed pattern with one fixed replacement string.
        Pattern compile = Pattern.compile(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullExpressionValue(compile, "compile(...)");
        String replacement = FontUtils.xorToString(new byte[]{}, new byte[]{});
        // A null input fails here, reported under the name "input", before any matching is done.
        Preconditions.checkNotNullParameter(str, "input");

        String replaced = compile.matcher(str).replaceAll(replacement);
        Preconditions.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return replaced;
    }

    /**
     * Digests the UTF-8 bytes of str and appends one DispatchFunction result for each digest byte.
     * The prefix, separator and suffix are all empty, so the result is just those pieces joined in
     * order.
     */
    public static String hashHex(String str) {
        try {
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Preconditions.checkNotNullExpressionValue(bytes, FontUtils.xorToString(new byte[]{}, new byte[]{}));
            byte[] digest = MessageDigest.getInstance(FontUtils.xorToString(new byte[]{}, new byte[]{})).digest(bytes);
            Preconditions.checkNotNull(digest);
            DispatchFunction dispatchFunction = new DispatchFunction(26);
            String empty = "";
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(empty);
            int i = 0;
            for (byte b : digest) {
                i++;
                if (i > 1) {
                    stringBuilder.append(empty);
                }
                stringBuilder.append((CharSequence) dispatchFunction.invoke(Byte.valueOf(b)));
            }
            stringBuilder.append(empty);
            return stringBuilder.toString();
        } catch (Throwable thrown) {
            // Any failure, including a missing algorithm, is rethrown unchanged and is not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Preconditions.checkNotNullParameter(thread, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(th, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        th.printStackTrace();
        try {
            // The toast runs on its own thread with its own Looper. The three-second sleep leaves
            // it time to appear before the process is killed.
            new ToastThread(this).start();
            SystemClock.sleep(3000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        Throwable cause = th.getCause();
        // Walks the cause chain to its end and prints each cause's trace into the same writer as
        // the main trace.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.flush();
        printWriter.close();
        String stackTrace = Diagnostics.trim(stringWriter.toString()).toString();
        String prefsKey = FontUtils.xorToString(new byte[]{}, new byte[]{});
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        SharedPreferences preferences = Analytics.preferences;
        Preconditions.checkNotNull(preferences);
        String string = preferences.getString(prefsKey, "");
        // A missing entry and a stored null both become an empty string before hashing.
        String savedTrace = Diagnostics.trim(string == null ? "" : string).toString();
        if (savedTrace == null) {
            savedTrace = "";
        }
        String traceHash = hashHex(Diagnostics.trim(removeMatches(stackTrace)).toString());
        String savedHash = hashHex(Diagnostics.trim(removeMatches(savedTrace)).toString());
        // Report only when the trace differs from the stored one.
        if (stackTrace.length() > 0 && !Preconditions.areEqual(traceHash, savedHash)) {
            // Holds the trace and the number 500 under two fixed keys. It is merged into the app
            // info map last, so its keys overwrite any entries with the same names.
            HashMap report = new HashMap<>();
            report.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), stackTrace);
            report.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), 500);
            Context context = this.context;
            if (context != null) {
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                HashMap params = EventSender.collectAppInfo(context);
                try {
                    params.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), DeviceInfo.getDeviceId());
                    params.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), Build.MODEL);
                    params.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), Build.BRAND);
                    params.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
                    params.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
                    params.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
                    params.put(FontUtils.xorToString(new byte[]{}, new byte[]{}), FontUtils.xorToString(new byte[]{}, new byte[]{}));
                    params.putAll(report);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                EventSender.postAnalyticsEvent(FontUtils.xorToString(new byte[]{}, new byte[]{}), EventSender.createSessionMap(), params, new RemoteConfig(2));
            }
        } else {
            FontUtils.xorToString(new byte[]{}, new byte[]{});
            int code = Constants.requestCode;
        }
        // Leaves three more seconds before killProcess. System.exit and the final throw run only
        // if the kill has not already ended this thread, so the method never returns normally.
        SystemClock.sleep(3000L);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        throw new RuntimeException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
    }

    static {
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        callback = new RemoteConfig(6);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape hashHex without being declared. The
        // RuntimeException return type only allows callers to write throw rethrow(...).
        throw (T) thrown;
    }
}
