package app.metrics;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import model.ItemGroup;

/**
 * The memory figures and the app list of the memory-boost screen: the device's ActivityManager memory
 * info, the share of memory in use, and the running user apps (installed, launchable, not stopped, other
 * than this one).
 */
public final class SystemMetrics {
    private SystemMetrics() {
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    /** Memory in use, in percent of the total. */
    public static int getMemoryUsage(ActivityManager.MemoryInfo info) {
        // Guards the division: a zero or negative total reports 0 rather than throwing.
        if (info.totalMem <= 0L) {
            return 0;
        }
        // With total 8,000 MB and 2,000 MB available this gives 6,000 * 100 / 8,000 = 75.
        // Multiplying before dividing keeps the integer result from truncating to 0, and long
        // arithmetic keeps the product in range.
        return (int) ((info.totalMem - info.availMem) * 100L / info.totalMem);
    }

    /** The running user apps, each a row of the memory list (ItemGroup titled with its label), read on the IO dispatcher. */
    public static Object loadAppList(Context context, Continuation continuation) {
        // The scope argument is ignored. The PackageManager query blocks, hence the IO dispatcher.
        Function2<Object, Object, Object> query = (scope, completion) -> runningApps(context);
        return BuildersKt.withContext(Dispatchers.getIO(), query, continuation);
    }

    public static List runningApps(Context context) {
        PackageManager pm = context.getPackageManager();
        ArrayList apps = new ArrayList();
        // Flags 0: only the flags, the package name and the label are read.
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            boolean system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            boolean stopped = (info.flags & ApplicationInfo.FLAG_STOPPED) != 0;
            // Skipped: system apps, force-stopped apps, this app, and apps with no launch intent.
            if (system || stopped || info.packageName.equals(context.getPackageName())
                    || pm.getLaunchIntentForPackage(info.packageName) == null) {
                continue;
            }
            // Each row carries only the app's label and an empty item list.
            apps.add(new ItemGroup(info.loadLabel(pm).toString(), java.util.Collections.emptyList()));
        }
        return apps;
    }
}
