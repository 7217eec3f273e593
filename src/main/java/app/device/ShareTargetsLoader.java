/*
 * Runs as a coroutine body that asks PackageManager which activities can handle the given intent.
 * It drops targets whose application is stopped and targets from this app's own package, then
 * turns each remaining one into an AppEntry with its label, package name and icon. The list is not
 * returned: it is written into the caller's ObjectRef, and invokeSuspend returns Unit. Nothing
 * here suspends, so all PackageManager and icon work runs on whatever dispatcher the caller chose.
 */
package app.device;

import kotlin.Unit;

import util.CollectionUtils;
import util.ResultUtils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;
import jvm.Preconditions;

import model.AppEntry;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

public final class ShareTargetsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Intent intent;
    /**
     * Shared with the caller; create hands the same reference to each new instance, so the write
     * at the end is seen by the caller.
     */
    public final ObjectRef resultHolder;

    public ShareTargetsLoader(Context context, Intent intent, ObjectRef resultHolder, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.intent = intent;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        Intent intent = this.intent;
        ObjectRef objectRef = this.resultHolder;
        return new ShareTargetsLoader(context, intent, objectRef, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareTargetsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List queryIntentActivities;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The ResolveInfoFlags overload exists only from API 33; older releases use the int
        // overload. Both pass no flags.
        if (Build.VERSION.SDK_INT >= 33) {
            queryIntentActivities = this.context.getPackageManager().queryIntentActivities(this.intent, PlatformCompat.defaultResolveFlags());
        } else {
            queryIntentActivities = this.context.getPackageManager().queryIntentActivities(this.intent, 0);
        }
        Preconditions.checkNotNull(queryIntentActivities);
        Iterable iterable = queryIntentActivities;
        ArrayList arrayList = new ArrayList();
        for (Object e : iterable) {
            ResolveInfo resolveInfo = (ResolveInfo) e;
            // Keeps query order; 0x200000 in the flag test below is ApplicationInfo.FLAG_STOPPED.
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            // Skip stopped packages and this app itself
            if ((activityInfo.applicationInfo.flags & 2097152) == 0 && !Preconditions.areEqual(activityInfo.packageName, this.context.getPackageName())) {
                arrayList.add(e);
            }
        }
        ArrayList arrayList2 = arrayList;
        // Presized from the filtered list, which holds one entry per surviving target.
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
        for (Object obj1 : arrayList) {
            ResolveInfo resolveInfo2 = (ResolveInfo) obj1;
            // Icon and label are loaded per target through PackageManager, so the cost grows with
            // the number of matches.
            Drawable loadIcon = resolveInfo2.activityInfo.loadIcon(this.context.getPackageManager());
            // The label is converted to a String so AppEntry holds plain text.
            String obj3 = resolveInfo2.activityInfo.loadLabel(this.context.getPackageManager()).toString();
            String str = resolveInfo2.activityInfo.packageName;
            Preconditions.checkNotNull(loadIcon);
            Preconditions.checkNotNull(str);
            arrayList3.add(new AppEntry(obj3, str, loadIcon));
        }
        // Replaces any previous value; when nothing matches, the caller gets an empty list, not
        // null.
        resultHolder.element = arrayList3;
        return Unit.INSTANCE;
    }
}
