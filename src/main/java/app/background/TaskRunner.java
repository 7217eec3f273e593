/*
 * Runs a list of CallbackHolder tasks in order, pausing when a step suspends and resuming where it
 * left off. For each holder it waits for its delay if positive, invokes its callback with the
 * application, then logs success. A failure in any of these steps is logged and the loop moves on
 * to the next task. TaskRunnerContinuation keeps the iterator, the current holder, the application
 * and a label across suspensions. The static scope uses the background dispatcher, and the static
 * tasks list is what PrefsInit hands to runTasks.
 */
package app.background;

import kotlin.Unit;

import result.ResultUtils;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import actions.ActionRunner;
import app.interstitial.AdListenerBase;
import app.font.FontUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import tasks.CallbackHolder;
import concurrency.CoroutineHelpers;
import concurrency.Dispatchers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TaskRunner {
    public static final TaskRunner INSTANCE;
    public static boolean started;
    public static Function0 current;
    public static final CoroutineScope scope;
    public static final ArrayList tasks;

    static {
        TaskRunner taskRunner = new TaskRunner();
        INSTANCE = taskRunner;
        // Built from a new job combined with Dispatchers.backgroundDispatcher.
        scope = CoroutineHelpers.createScope(ActionRunner.combine(CoroutineHelpers.newJob(), Dispatchers.backgroundDispatcher));
        // Starts empty; PrefsInit passes the list returned by AdListenerBase.copyOf(tasks) to
        // runTasks.
        tasks = new ArrayList();
    }

    public static final Object runTasks(Application application, ArrayList arrayList, Continuation continuation) {
        TaskRunnerContinuation taskRunnerContinuation;
        // Reuse the caller's continuation when this call is being resumed
        resolved: {
            // A sign bit set on the label marks a resume. Clearing it gives back the real label:
            // for example 1 + Integer.MIN_VALUE = -2147483647, and subtracting MIN_VALUE yields 1.
            // Otherwise a new continuation wraps the caller's.
            if (continuation instanceof TaskRunnerContinuation) {
                taskRunnerContinuation = (TaskRunnerContinuation) continuation;
                int i = taskRunnerContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    taskRunnerContinuation.label = i - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            taskRunnerContinuation = new TaskRunnerContinuation(continuation);
        }
        Object result = taskRunnerContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = taskRunnerContinuation.label;
        CallbackHolder callbackHolder = null;
        Iterator iterator;
        Application application2 = null;
        Throwable error = null;
        // 0 = log the failure, 1 = take the next task, 2 = run its callback, 3 = log the success
        int step;
        // Labels 1 and 2 restore the saved iterator, holder and application. A failure delivered
        // on resume goes to the failure log (step 0) instead of being thrown.
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    // Any other label is invalid.
                    throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                }
                callbackHolder = taskRunnerContinuation.callbackHolder;
                iterator = taskRunnerContinuation.iterator;
                application2 = taskRunnerContinuation.application;
                try {
                    ResultUtils.throwOnFailure(result);
                    step = 3;
                } catch (Exception e) {
                    error = e;
                    step = 0;
                }
            } else {
                callbackHolder = taskRunnerContinuation.callbackHolder;
                iterator = taskRunnerContinuation.iterator;
                application2 = taskRunnerContinuation.application;
                try {
                    ResultUtils.throwOnFailure(result);
                    step = 2;
                } catch (Exception e) {
                    error = e;
                    step = 0;
                }
            }
        } else {
            // On a fresh call, a failure is thrown to the caller, unlike on resume.
            ResultUtils.throwOnFailure(result);
            // arrayList is read only here; on resume the saved iterator is used instead.
            iterator = arrayList.iterator();
            step = 1;
        }
        while (true) {
            logged: {
                switch (step) {
                    case 0:
                        break;
                    case 1:
                        // When the iterator is exhausted, runTasks returns Unit; an empty list
                        // returns at once.
                        if (iterator.hasNext()) {
                            callbackHolder = (CallbackHolder) iterator.next();
                            try {
                                // A value of zero or below skips the delay, and the callback runs
                                // straight away.
                                long delayMillis = AdListenerBase.delayMillis(callbackHolder.delayMillis);
                                if (delayMillis > 0L) {
                                    // State is saved before suspending, so a resume at label 1
                                    // goes on to step 2 for this same holder.
                                    taskRunnerContinuation.application = application;
                                    taskRunnerContinuation.iterator = iterator;
                                    taskRunnerContinuation.callbackHolder = callbackHolder;
                                    taskRunnerContinuation.label = 1;
                                    if (CoroutineHelpers.delay(delayMillis, taskRunnerContinuation) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                application2 = application;
                                step = 2;
                                continue;
                            } catch (Exception e2) {
                                application2 = application;
                                error = e2;
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    case 2:
                        try {
                            System.currentTimeMillis();
                            Function2 function2 = callbackHolder.callback;
                            taskRunnerContinuation.application = application2;
                            taskRunnerContinuation.iterator = iterator;
                            taskRunnerContinuation.callbackHolder = callbackHolder;
                            taskRunnerContinuation.label = 2;
                            // If the callback returns COROUTINE_SUSPENDED, runTasks pauses until
                            // it is resumed with label 2, which continues at step 3.
                            if (function2.invoke(application2, taskRunnerContinuation) == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            step = 3;
                            continue;
                        } catch (Exception e) {
                            error = e;
                            step = 0;
                            continue;
                        }
                    default:
                        try {
                            System.currentTimeMillis();
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            String str = callbackHolder.name;
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            Objects.toString(callbackHolder.delayMillis);
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            FontUtils.xorToString(new byte[]{}, new byte[]{});
                            int i3 = Constants.requestCode;
                            // Skips the failure log and goes straight on to the next task.
                            break logged;
                        } catch (Exception e) {
                            error = e;
                            step = 0;
                            continue;
                        }
                }
                // Reached through step 0 or the break in step 1; error is set on both paths, and
                // callbackHolder on every path that gets here.
                FontUtils.xorToString(new byte[]{}, new byte[]{});
                String str2 = callbackHolder.name;
                error.getLocalizedMessage();
                int i4 = Constants.requestCode;
            }
            // The next iteration uses the application restored from the continuation, not this
            // call's parameter, and step 1 takes the next holder.
            application = application2;
            step = 1;
        }
    }
}
