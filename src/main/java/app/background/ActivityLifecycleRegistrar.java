/*
 * A start-up coroutine that registers the app-wide activity tracker for lifecycle callbacks, so
 * from then on the tracker hears of each activity the application starts. It does not suspend and
 * finishes in one step.
 */
package app.background;

import android.app.Application;
import android.content.Context;

import app.core.ActivityTracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Start-up task: lets the activity tracker count the started activities. */
public final class ActivityLifecycleRegistrar extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;

    public ActivityLifecycleRegistrar(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The coroutine machinery calls create to make a fresh instance for each launch, carrying
        // the application over to the new continuation.
        return new ActivityLifecycleRegistrar(this.application, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActivityLifecycleRegistrar) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows before doing any work if the coroutine resumed with a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        Context context = this.application;
        // Activities started before this line are not reported, so the tracker's count is exact
        // only if this runs before the first activity starts.
        this.application.registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE);
        return Unit.INSTANCE;
    }
}
