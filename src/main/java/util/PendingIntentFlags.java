package util;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import xsup.xbxrr.wich.MainActivity;

/** App helpers the splash and the result messages share: leaving the splash, and file sizes as text. */
public final class PendingIntentFlags {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private PendingIntentFlags() {
    }

    /** Leaves the splash for the home screen. */
    public static void proceed(Activity activity) {
        // A second call while the splash is already finishing returns here, so the home screen is
        // never started twice.
        if (activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }

    public static String format(long bytes) {
        return formatSize(bytes);
    }

    /** A byte count as a short text: 512 B, 1.5 KB, 20.3 MB... */
    public static String formatSize(long bytes) {
        // Negative counts show as 0 B. Each loop step divides by 1024: 1536 gives 1.5 KB and 1023
        // stays 1023 B. Beyond TB the number just grows in TB.
        double value = Math.max(bytes, 0);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        // Plain bytes have no decimals and larger units have one. Locale.US always gives a dot as
        // the separator.
        return unit == 0 ? String.format(Locale.US, "%d %s", (long) value, UNITS[0])
                : String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
