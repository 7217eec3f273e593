/*
 * Coroutine that measures how full the data partition is and reads a one-time first-run flag,
 * publishing both into Compose state. Used space comes from StatFs block counts and is wrapped in
 * StorageUsage for usagePercent. Then firstRunKey is read with a default of true, cleared in prefs
 * when set, and the value read is written to hasShownFlag. Each run completes without suspending.
 */
package app.ui2;

import android.os.Environment;
import android.os.StatFs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StorageUsageCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState usagePercent;
    public final MutableState hasShownFlag;

    public StorageUsageCollector(
            MutableState usagePercent, MutableState hasShownFlag, Continuation continuation
    ) {
        super(2, continuation);
        this.usagePercent = usagePercent;
        this.hasShownFlag = hasShownFlag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StorageUsageCollector(this.usagePercent, this.hasShownFlag, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The body's return value is dropped, so callers always get Unit.
        StorageUsageCollector collector = (StorageUsageCollector) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a4.pB7S9_2.SVv2S(suspendResult);

        String path = Environment.getDataDirectory().getPath();
        StatFs stat = new StatFs(path);
        // Both products use long arithmetic, so large partitions don't overflow int range.
        long totalBytes = stat.getBlockCountLong() * stat.getBlockSizeLong();
        long freeBytes = stat.getAvailableBlocksLong() * stat.getBlockSizeLong();

        // Example: 64 GB total with 16 GB free gives 48 / 64 × 100 = 75.0. A total of zero yields
        // 0 instead of dividing by zero.
        float percent = (totalBytes > 0L)
                ? ((float)(totalBytes - freeBytes) / totalBytes) * 100f
                : 0f;

        model.StorageUsage state = new model.StorageUsage(percent);
        this.usagePercent.setValue(state);

        app.device.TimestampStore.INSTANCE.getClass();
        preferences.SharedPrefsHolder prefs = preferences.SharedPrefsHolder.get("");
        String key = app.device.TimestampStore.firstRunKey;
        // A missing key reads as true, so the very first run reports true.
        boolean hasShown = prefs.prefs.getBoolean(key, true);

        // The flag reads true only until it has been read once.
        if (hasShown) {
            // Stored with apply, which writes the false value in the background; hasShownFlag
            // still gets the value read before the write.
            preferences.SharedPrefsHolder.get("").prefs.edit().putBoolean(app.device.TimestampStore.firstRunKey, false).apply();
        }

        Boolean flag = hasShown;
        this.hasShownFlag.setValue(flag);
        return Unit.INSTANCE;
    }
}
