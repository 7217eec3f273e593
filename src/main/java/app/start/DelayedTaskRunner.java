/*
 * Runs a list of CallbackHolder tasks one after another on a coroutine, waiting a per-task delay
 * before each one and logging any task that fails so that the rest still run. runTasks is a
 * resumable state machine. A ProgressListener continuation stores the context, the iterator, the
 * current holder and a label saying where to resume, and each suspension point saves these before
 * returning COROUTINE_SUSPENDED. The class also keeps a main-thread scope and handler, and
 * sendMessage posts a numbered message that carries a Context.
 */
package app.start;

import kotlin.Unit;

import result.ResultUtils;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Iterator;

import actions.ActionRunner;
import app.background.Constants;
import kotlin.coroutines.Continuation;
import app.font.FontUtils;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import tasks.CallbackHolder;
import app.interstitial.AdListenerBase;

import coroutines.CoroutineRunner;
import coroutines.Dispatchers;

public final class DelayedTaskRunner {
    public static final ArrayList<CallbackHolder> pendingTasks;
    public static final DelayedTaskRunner instance = new DelayedTaskRunner();
    public static final LogTags mainHandler = new LogTags(Looper.getMainLooper());
    public static boolean started;
    public static final CoroutineScope scope = CoroutineRunner.createScope(ActionRunner.plus(CoroutineRunner.newContext(), Dispatchers.Main));

    static {
        pendingTasks = new ArrayList();
    }

    public static final void sendMessage(Context context, int n) {
        FontUtils.xorToString(new byte[0], new byte[0]);
        int n2 = Constants.requestCode;
        // Message.obtain may hand back a pooled message; the receiver gets the code in what and
        // the Context in obj.
        Message message = Message.obtain();
        message.what = n;
        message.obj = context;
        mainHandler.sendMessage(message);
    }

    /**
     * Returns Unit once every task has been tried, or COROUTINE_SUSPENDED while waiting on a delay
     * or on a suspending callback. A null tasks list throws on first entry.
     */
    public static final Object runTasks(Context context, ArrayList<CallbackHolder> tasks, Continuation completion) {
        ProgressListener continuation;
        // Reuse the caller's continuation when resuming, otherwise start a new one
        reuse: {
            // A ProgressListener whose label has the top bit set is reused, and clearing the bit
            // gives the resume point: 0x80000002 becomes 2. Any other completion is wrapped in a
            // new ProgressListener that starts at label 0.
            if (completion instanceof ProgressListener) {
                continuation = (ProgressListener) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new ProgressListener(completion);
        }
        Object result = continuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        CallbackHolder holder = null;
        Iterator iterator;
        Context taskContext = null;
        Throwable error = null;
        // step: 0 = log error, 1 = next task, 2 = run callback, 3 = callback finished
        int step;
        // Label 1 means the delay before a task has ended, so its callback runs next. Label 2
        // means the callback has finished, so its result is checked. If the resumed result carries
        // a failure, that failure is logged for the task instead.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    // Only labels 0, 1 and 2 are ever stored, so any other value means the
                    // continuation is corrupt.
                    throw new IllegalStateException(FontUtils.xorToString(new byte[0], new byte[0]));
                }
                holder = continuation.holder;
                iterator = continuation.iterator;
                taskContext = continuation.context;
                try {
                    ResultUtils.throwOnFailure(result);
                    step = 3;
                } catch (Exception e) {
                    error = e;
                    step = 0;
                }
            } else {
                holder = continuation.holder;
                iterator = continuation.iterator;
                taskContext = continuation.context;
                try {
                    ResultUtils.throwOnFailure(result);
                    step = 2;
                } catch (Exception e) {
                    error = e;
                    step = 0;
                }
            }
        } else {
            ResultUtils.throwOnFailure(result);
            iterator = tasks.iterator();
            step = 1;
        }
        while (true) {
            logged: {
                switch (step) {
                    case 0:
                        break;
                    case 1:
                        if (iterator.hasNext()) {
                            holder = (CallbackHolder) iterator.next();
                            try {
                                // randomDelayFor turns the holder's delayMillis into the actual
                                // wait. Zero or a negative value skips suspension and goes
                                // straight to the callback.
                                long delay = AdListenerBase.randomDelayFor(holder.delayMillis);
                                if (delay > 0L) {
                                    // State is saved before delay so that a resume at label 1
                                    // picks up this same task with the same iterator.
                                    continuation.context = context;
                                    continuation.iterator = iterator;
                                    continuation.holder = holder;
                                    continuation.label = 1;
                                    if (CoroutineRunner.delay(delay, continuation) == suspended) {
                                        return suspended;
                                    }
                                }
                                taskContext = context;
                                step = 2;
                                continue;
                            } catch (Exception e) {
                                taskContext = context;
                                error = e;
                                break;
                            }
                        }
                        // The iterator is exhausted; an empty list gets here on the first pass
                        // without suspending.
                        return Unit.INSTANCE;
                    case 2:
                        try {
                            System.currentTimeMillis();
                            Function2 callback = holder.callback;
                            continuation.context = taskContext;
                            continuation.iterator = iterator;
                            continuation.holder = holder;
                            continuation.label = 2;
                            // If the callback returns COROUTINE_SUSPENDED, this method returns too
                            // and is entered again at label 2 with the callback's result.
                            result = callback.invoke(taskContext, continuation);
                            if (result == suspended) {
                                return suspended;
                            }
                            step = 3;
                            continue;
                        } catch (Exception e) {
                            error = e;
                            step = 0;
                            continue;
                        }
                    default:
                        // A callback result that is null or not a Boolean throws here and is
                        // logged as a failure. A Boolean of either value counts as success and
                        // skips the error log.
                        try {
                            ((Boolean) result).booleanValue();
                            System.currentTimeMillis();
                            FontUtils.xorToString(new byte[0], new byte[0]);
                            String name = holder.name;
                            FontUtils.xorToString(new byte[0], new byte[0]);
                            FontUtils.xorToString(new byte[0], new byte[0]);
                            int n = Constants.requestCode;
                            break logged;
                        } catch (Exception e) {
                            error = e;
                            step = 0;
                            continue;
                        }
                }
                // Reached from step 0 or from a failed delay; error and holder are both set on
                // every path that leads here.
                FontUtils.xorToString(new byte[0], new byte[0]);
                String name = holder.name;
                error.getLocalizedMessage();
                int n = Constants.requestCode;
            }
            // The context saved in the continuation, not the parameter, is carried to the next
            // task, because after a resume that saved copy is the one taken before suspending.
            context = taskContext;
            step = 1;
        }
    }
}
