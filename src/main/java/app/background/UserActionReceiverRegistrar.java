/*
 * Runs as a coroutine on the Application and registers a receiver for the unlock broadcast,
 * ACTION_USER_PRESENT. On each unlock the receiver does nothing while ActivityTracker lists any
 * started activity. Otherwise it checks ScanMode.ENTRIES in declaration order against
 * TimestampStore and posts the persistent notification for the first mode whose last run is older
 * than STALE_MILLIS.
 */
package app.background;

import android.app.Application;
import android.content.Context;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

import app.core.ActivityTracker;
import app.core.NotificationHelper;
import app.device.TimestampStore;

import model.ScanMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Start-up task: registers the receiver for the user unlocking the phone; the cleaner notification then
 * offers the feature least recently used, if it has not run for half an hour. */
public final class UserActionReceiverRegistrar extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;

    public UserActionReceiverRegistrar(Application application, Continuation continuation) {
        // Arity 2 matches the Function2 this lambda implements, and the continuation resumes the
        // caller once invokeSuspend returns.
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserActionReceiverRegistrar(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserActionReceiverRegistrar) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.application;
        // ACTION_USER_PRESENT is sent after the keyguard is dismissed, so the receiver fires on
        // each unlock.
        context.registerReceiver(new UnlockReceiver(), new IntentFilter(Intent.ACTION_USER_PRESENT));
        return Unit.INSTANCE;
    }

    /** After an unlock, suggests a feature not used for thirty minutes. */
    public static final class UnlockReceiver extends BroadcastReceiver {
        /**
         * 30 * 60 * 1000 = 1,800,000 ms, which is thirty minutes.
         */
        static final long STALE_MILLIS = 30L * 60L * 1000L;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Any started activity means the user is already inside the app, so no suggestion is
            // posted.
            if (!ActivityTracker.startedActivities.isEmpty()) {
                return;
            }
            long now = System.currentTimeMillis();
            for (ScanMode mode : ScanMode.ENTRIES) {
                // For example, a mode last run 31 minutes ago gives 1,860,000 > 1,800,000 and is
                // chosen. The return below means each unlock posts at most one notification, for
                // the earliest stale mode in ENTRIES order.
                if (now - TimestampStore.getLastTimestamp(mode) > STALE_MILLIS) {
                    NotificationHelper.showPersistentNotification(context, mode.code);
                    return;
                }
            }
        }
    }
}
