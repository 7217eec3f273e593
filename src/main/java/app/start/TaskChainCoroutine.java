/*
 * Coroutine body that calls DelayedTaskRunner.runTasks with its context and task list. It finishes
 * with Unit once that call returns, or after it is resumed from a suspension.
 */
package app.start;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Runs the stage-2 start-up tasks in order (DelayedTaskRunner.runTasks), launched by BackgroundStarter. */
public final class TaskChainCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ArrayList tasks;
    public int label;

    public TaskChainCoroutine(Context context, ArrayList tasks, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.tasks = tasks;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the context and task list into a new instance, so each invocation keeps
        // its own label.
        return new TaskChainCoroutine(this.context, this.tasks, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskChainCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call so that a resume after suspension takes the else
            // branch. Without it, the task list would run a second time.
            this.label = 1;
            Object done = DelayedTaskRunner.runTasks(this.context, this.tasks, this);
            // When runTasks suspends, the marker is passed up. The coroutine finishes later, when
            // it is resumed with runTasks' result.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // On resume, a failure from runTasks is rethrown here; otherwise the result is Unit.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
