package app.storage;

import android.text.format.DateUtils;

/**
 * The age filter of the large-files scan: only files modified within the last ageMillis are collected
 * (ANY takes every file). since() is the oldest accepted last-modified time, 0 for ANY; value is the
 * filter's label.
 */
public enum FlagBox {
    ANY(0L), WEEK(7L * DateUtils.DAY_IN_MILLIS), MONTH(30L * DateUtils.DAY_IN_MILLIS),
    THREE_MONTHS(90L * DateUtils.DAY_IN_MILLIS), SIX_MONTHS(180L * DateUtils.DAY_IN_MILLIS), YEAR(365L * DateUtils.DAY_IN_MILLIS);

    public final long ageMillis;
    public final String value;

    FlagBox(long ageMillis) {
        this.ageMillis = ageMillis;
        // The label is the age in whole days; for example, THREE_MONTHS gives "90".
        this.value = ageMillis == 0L ? "" : String.valueOf(ageMillis / DateUtils.DAY_IN_MILLIS);
    }

    public final long since() {
        // The cutoff is computed at each call, so it moves with the clock. ANY's 0 accepts every
        // modified time.
        return ageMillis == 0L ? 0L : System.currentTimeMillis() - ageMillis;
    }
}
