/*
 * Continuation that keeps the locals of DelayedTaskRunner.runTasks across suspensions: the
 * context, the task iterator and a callback holder. When resumed, it re-enters runTasks with
 * itself.
 */
package app.start;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tasks.CallbackHolder;

/** The suspended state of DelayedTaskRunner.runTasks: where the stage-2 task loop goes on when resumed. */
public final class ProgressListener extends ContinuationImpl {
    public Object result;
    public int label;
    public Context context;
    public Iterator iterator;
    public CallbackHolder holder;

    public ProgressListener(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks label as a resumption, so runTasks can tell this call from a
        // fresh one. It is passed nulls because it reads the saved fields instead.
        this.label |= Integer.MIN_VALUE;
        return DelayedTaskRunner.runTasks(null, null, this);
    }
}
