/*
 * Builds a list of Value records, one for each activity matching the intent built here whose
 * package is not the calling app's own, so a package with several matching activities yields
 * several records. It queries the PackageManager for the matching activities and filters out the
 * calling app's package. For each remaining activity it reads the label, the package's version,
 * install and update times, icon and system flag, and the APK size. The work runs synchronously
 * inside invokeSuspend, and the list is returned directly as the coroutine result.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.device.PlatformCompat;
import app.font.FontUtils;
import model.Value;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LauncherAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;

    public LauncherAppsLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LauncherAppsLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LauncherAppsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(result);
                return result;
            }
            throw new IllegalStateException(FontUtils.xorString(new byte[0], new byte[0]));
        }
        ResultKt.throwOnFailure(result);
        // label becomes 1 before the work, so a resumed call takes the branch above and returns
        // its result unchanged.
        this.label = 1;
        Intent intent = new Intent(FontUtils.xorString(new byte[0], new byte[0]), null);
        intent.addCategory(FontUtils.xorString(new byte[0], new byte[0]));
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.context;
        // From API 33 on, the flags come from PlatformCompat.matchAllResolveFlags(); below that no
        // extra flags are passed.
        List launchableApps = sdkInt >= 33
                ? context.getPackageManager().queryIntentActivities(intent, PlatformCompat.matchAllResolveFlags())
                : context.getPackageManager().queryIntentActivities(intent, 0);
        Intrinsics.checkNotNull(launchableApps);
        PackageManager pm = context.getPackageManager();
        Iterable candidates = launchableApps;
        Collection otherApps = new ArrayList();
        for (Object element : candidates) {
            ResolveInfo candidate = (ResolveInfo) element;
            if (!Intrinsics.areEqual(candidate.activityInfo.packageName, context.getPackageName())) {
                otherApps.add(element);
            }
        }
        Iterable filteredApps = (List) otherApps;
        // The list is presized to the filtered count, since collectionSizeOrDefault returns a
        // collection's own size and falls back to 10 only for other iterables.
        Collection apps = new ArrayList(CollectionsKt.collectionSizeOrDefault(filteredApps, 10));
        for (Object item : filteredApps) {
            ResolveInfo appInfo = (ResolveInfo) item;
            String label = appInfo.activityInfo.loadLabel(context.getPackageManager()).toString();
            String packageName = appInfo.activityInfo.packageName;
            PackageInfo packageInfo;
            try {
                packageInfo = pm.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappears between the query and this lookup makes the whole load
                // fail with NameNotFoundException, rethrown without a checked declaration.
                throw rethrowUnchecked(e);
            }
            String versionName = packageInfo.versionName;
            if (versionName == null) {
                versionName = "";
            }
            // getLongVersionCode exists from API 28; on older releases the int versionCode is
            // widened to long.
            long versionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            long installTime = packageInfo.firstInstallTime;
            long updateTime = packageInfo.lastUpdateTime;
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            Drawable icon = applicationInfo.loadIcon(pm);
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, which marks apps installed as part of
            // the system image.
            boolean isSystem = (applicationInfo.flags & 1) != 0;
            long size = 0;
            try {
                String sourceDir = applicationInfo.sourceDir;
                // size is the length in bytes of the base APK only. A null sourceDir makes the
                // File constructor throw, and the catch turns that into 0.
                size = new File(sourceDir).length();
            } catch (Exception e) {
                // size stays 0 when the APK cannot be read
            }
            Intrinsics.checkNotNull(packageName);
            Intrinsics.checkNotNull(icon);
            apps.add(new Value(label, packageName, versionName, versionCode, installTime, updateTime, size, icon, isSystem));
        }
        if ((Object) apps == suspended) {
            return suspended;
        }
        return apps;
    }

    // Throws a checked exception without declaring it, since invokeSuspend cannot declare one.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception propagates unchanged and no
        // RuntimeException is ever returned. Callers write throw only to satisfy the compiler.
        throw (T) thrown;
    }
}
