/*
 * A start-up coroutine that schedules a repeating, inexact alarm. The alarm sends a start intent
 * to the cleaner service about every half day, with the first one a full interval from now. The
 * pending intent uses request code 0 and FLAG_UPDATE_CURRENT, so running this again replaces the
 * earlier alarm instead of adding a second one.
 */
package app.background;

import android.app.Application;
import android.content.Context;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;

import xsup.xbxrr.wich.service.CleanerMainService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Start-up task: sets the repeating alarm that starts the cleaner service again when the system has
 * stopped it, so its notification check keeps running. */
public final class AlarmScheduler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;

    public AlarmScheduler(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlarmScheduler(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AlarmScheduler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.application;
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_IMMUTABLE is required for pending intents on newer Android targets. The intent
        // carries no extras, so nothing needs to be mutable.
        PendingIntent start = PendingIntent.getService(context, 0, new Intent(context, CleanerMainService.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // RTC uses wall-clock time and does not wake the device, so a due alarm waits until the
        // device is awake. Inexact repeating lets the system batch it with other alarms.
        alarms.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + INTERVAL_MILLIS, INTERVAL_MILLIS, start);
        return Unit.INSTANCE;
    }

    /**
     * Half a day, that is 12 hours in milliseconds. It is used as both the first delay and the
     * repeat period.
     */
    public static final long INTERVAL_MILLIS = AlarmManager.INTERVAL_HALF_DAY;
}
