/*
 * Suspend lambda that launches DelayedLaunchTask on DelayedTaskRunner's scope with the given
 * context. It returns TRUE as soon as the launch is made, or FALSE after printing an Exception
 * thrown while launching.
 */
package app.start;

import android.content.Context;

import coroutines.CoroutineRunner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stage-2 start-up task: fetches the remote configuration shortly after the start (DelayedLaunchTask). */
public final class ConfigInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object context;

    public ConfigInitTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each invocation gets its own instance, with the argument stored as the context.
        ConfigInitTask task = new ConfigInitTask(2, completion);
        task.context = value;
        return task;
    }

    @Override
    public final Object invoke(Object param, Object completion) {
        return ((ConfigInitTask) create(param, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Context context = (Context) this.context;
        try {
            // launch does not wait for DelayedLaunchTask, so TRUE means only that the task was
            // started. Failures inside that task never reach the catch below.
            CoroutineRunner.launch(DelayedTaskRunner.scope, null, null, new DelayedLaunchTask(context, null), 3);
            return Boolean.TRUE;
        } catch (Exception e) {
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }
}
