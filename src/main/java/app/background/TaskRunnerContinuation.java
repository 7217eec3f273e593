package app.background;

import android.app.Application;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tasks.CallbackHolder;

/** The suspended state of TaskRunner.runTasks: where the task loop goes on when a task or delay resumes it. */
public final class TaskRunnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Application application;
    public Iterator iterator;
    public CallbackHolder callbackHolder;

    public TaskRunnerContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume of saved state rather than a fresh call. The low bits still
        // name the step to go on at.
        this.label |= Integer.MIN_VALUE;
        // The nulls are not used; runTasks reads the application and loop state from this object's
        // fields.
        return TaskRunner.runTasks(null, null, this);
    }
}
