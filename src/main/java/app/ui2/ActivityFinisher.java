/*
 * Zero-argument callback that either picks a scan mode to show or clears the selection, then
 * closes the activity when nothing is selected. Mode 0 reads a saved time, and only if it is over
 * thirty minutes old and LaunchReporter reports enabled does it take the first ScanMode entry
 * whose own last timestamp is also over thirty minutes old. Any other mode clears the selection
 * and finishes at once. A null activity only skips the finish step; the selection is still
 * written.
 */
package app.ui2;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFinisher implements Function0 {

    public final Activity activity;
    public final MutableState selection;
    public final int mode;

    public ActivityFinisher(Activity activity, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.selection = stateHolder;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        MutableState selection = this.selection;

        switch (mode) {
            case 0: {
                // Stays null unless both the global age check and one per-entry age check pass,
                // and a null result is what makes the activity finish below.
                model.ScanMode resolvedOption = null;

                app.device.TimestampStore.INSTANCE.getClass();
                long now = System.currentTimeMillis();
                preferences.SharedPrefsHolder prefs = preferences.SharedPrefsHolder.get("");
                String key = app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
                long savedTime = prefs.prefs.getLong(key, 0L);

                // Thirty minutes in milliseconds.
                long threshold = 30L * 60L * 1000L;

                // Example: a saved time of 1,000,000 ms and now at 2,900,000 ms gives 1,900,000 >
                // 1,800,000, so entries are scanned. A missing key reads as 0, so that check
                // passes for any real clock.
                if (now - savedTime > threshold && app.core.LaunchReporter.isEnabled()) {
                    model.ScanMode.Companion.getClass();
                    long currentTime = System.currentTimeMillis();
                    Iterator<model.ScanMode> iterator = model.ScanMode.ENTRIES.iterator();

                    // Entries are tried in ENTRIES order, so the earliest-listed stale entry wins
                    // and later ones are never checked.
                    while (iterator.hasNext()) {
                        model.ScanMode option = iterator.next();
                        app.device.TimestampStore.INSTANCE.getClass();
                        long lastTime = app.device.TimestampStore.getLastTimestamp(option);

                        if (currentTime - lastTime > threshold) {
                            resolvedOption = option;
                            break;
                        }
                    }
                }

                selection.setValue(resolvedOption);

                // A found entry keeps the activity open so it can be shown; only an empty result
                // closes it.
                if (selection.getValue() == null && activity != null) {
                    activity.finish();
                }
                break;
            }
            default: {
                selection.setValue(null);

                if (activity != null) {
                    activity.finish();
                }
            }
        }
        return unit;
    }
}
