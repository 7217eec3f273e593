/*
 * Keeps one timestamp per ScanMode in SharedPreferences under keyPrefix plus the enum constant's
 * name. saveTimestamp writes the current time under that key and also under a second decoded key,
 * and getLastTimestamp reads the per-mode value back, giving 0 when none was saved. Each call
 * fetches the holder through SharedPrefsHolder.getInstance("").
 */
package app.device;

import jvm.Preconditions;

import model.ScanMode;

import preferences.SharedPrefsHolder;

import text.StringDecoder;

public final class TimestampStore {
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String lastUpdatedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sharedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final TimestampStore INSTANCE = new TimestampStore();

    public static long getLastTimestamp(ScanMode entry) {
        Preconditions.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        SharedPrefsHolder prefsHolder = SharedPrefsHolder.getInstance("");
        // Keys use name(), so a mode named X is stored under keyPrefix + "X"; renaming a constant
        // leaves its old value unreachable.
        return prefsHolder.preferences.getLong(keyPrefix + entry.name(), 0L);
    }

    public static void saveTimestamp(ScanMode entry) {
        Preconditions.checkNotNullParameter(entry, StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTimeMillis = System.currentTimeMillis();
        SharedPrefsHolder prefsHolder = SharedPrefsHolder.getInstance("");
        // apply() writes to disk in the background, but the value is visible to later reads at
        // once.
        prefsHolder.preferences.edit().putLong(keyPrefix + entry.name(), currentTimeMillis).apply();
        // Takes a second currentTimeMillis reading, so this value can be slightly later than the
        // per-mode one.
        SharedPrefsHolder prefsHolder2 = SharedPrefsHolder.getInstance("");
        prefsHolder2.preferences.edit().putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply();
    }

    /** The first-launch flag key (the one AdListenerBase reads). */
    public static final String firstRunKey = launch.LaunchFlags.firstLaunchKey;

    /** saveTimestamp under the name some callers use. */
    public static void record(ScanMode entry) {
        saveTimestamp(entry);
    }
}
