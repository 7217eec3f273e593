package app.background;

import android.app.Application;
import android.content.Context;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import app.core.ActivityTracker;
import app.core.NotificationHelper;

import model.ScanMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Start-up task: registers the app receiver for installed and removed apps; a removal leaves junk, so the
 * cleaner notification offers a junk clean while the user is not in the app. */
public final class ReceiverRegistrar extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;

    public ReceiverRegistrar(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReceiverRegistrar(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReceiverRegistrar) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.application;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // Package broadcasts carry package: data, so the filter matches nothing without this
        // scheme.
        filter.addDataScheme("package");
        // Registered on the Application, the receiver stays for the process's life and is never
        // removed.
        context.registerReceiver(new PackageReceiver(), filter);
        return Unit.INSTANCE;
    }

    /** Offers a junk clean after an app was removed. */
    public static final class PackageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // No started activity means the user is not in the app. Adds are ignored.
            if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction()) && ActivityTracker.startedActivities.isEmpty()) {
                NotificationHelper.showPersistentNotification(context, ScanMode.DEFAULT.code);
            }
        }
    }
}
