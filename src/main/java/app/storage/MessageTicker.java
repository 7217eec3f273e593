/*
 * Coroutine body of a flow that emits 100 CleanupStats updates, one per step from 1 to 100, with a
 * 50 ms delay after each. Each update carries the fraction step/100 and a status string taken from
 * a list chosen by the scan mode. invokeSuspend is a resumable state machine: before each
 * suspension it stores the collector, the message list and the step in fields, and label records
 * where to continue (1 after an emit, 2 after a delay).
 */
package app.storage;

import android.content.Context;

import app.data.ReferrerConnectionListener;
import app.font.FontUtils;
import model.ScanMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

// Cycles through the status messages for the media type while counting progress from 1 to 100.
public final class MessageTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReferrerConnectionListener this$0;
    public Object collector;
    public List labels;
    /**
     * The step reached when the coroutine last suspended; it is restored on resume and advanced
     * once the following delay is done.
     */
    public int state;
    public int label;

    public MessageTicker(ReferrerConnectionListener connection, Continuation continuation) {
        super(2, continuation);
        this.this$0 = connection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MessageTicker genre = new MessageTicker(this.this$0, continuation);
        // The FlowCollector passed to create is kept so that invokeSuspend can emit into it.
        genre.collector = obj;
        return genre;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageTicker) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_SUSPENDED_OUT = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ReferrerConnectionListener connection = this$0;
        List messages;
        FlowCollector flowCollector;
        int step;
        if (label != 0) {
            int previous;
            if (label != 1) {
                if (label != 2) {
                    // Any label other than 0, 1 or 2 means the state machine was resumed in a
                    // state it never sets.
                    throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
                }
                previous = state;
                messages = labels;
                flowCollector = (FlowCollector) collector;
                a4.pB7S9_2.throwOnFailure(result);
            } else {
                // Resumed after an emit: the delay that follows every emit still has to run before
                // the step advances.
                previous = state;
                messages = labels;
                flowCollector = (FlowCollector) collector;
                a4.pB7S9_2.throwOnFailure(result);
                collector = flowCollector;
                labels = messages;
                state = previous;
                this.label = 2;
                if (DelayKt.delay(50L, this) == coroutine_SUSPENDED_OUT) {
                    return coroutine_SUSPENDED_OUT;
                }
            }
            // Both resume paths reach this point only after the delay has finished, so the next
            // step starts here.
            step = previous + 1;
        } else {
            a4.pB7S9_2.throwOnFailure(result);
            flowCollector = (FlowCollector) collector;
            // ScanMode ordinals 2, 5 and 7 each select four string resources from the connection's
            // context; every other mode gets an empty list.
            int ordinal = ((ScanMode) connection.mediaType).ordinal();
            Context context = (Context) connection.context;
            if (ordinal != 2) {
                if (ordinal != 5) {
                    if (ordinal != 7) {
                        messages = a4.pB7S9_2.listOf(new String[]{});
                    } else {
                        messages = a4.pB7S9_2.listOf(new String[]{context.getString(2131690078), context.getString(2131690077), context.getString(2131690076), context.getString(2131690079)});
                    }
                } else {
                    messages = a4.pB7S9_2.listOf(new String[]{context.getString(2131690051), context.getString(2131690054), context.getString(2131690053), context.getString(2131690052)});
                }
            } else {
                messages = a4.pB7S9_2.listOf(new String[]{context.getString(2131690057), context.getString(2131690058), context.getString(2131690055), context.getString(2131690056)});
            }
            step = 1;
        }

        while (true) {
            if (step >= 101) {
                return Unit.INSTANCE;
            }
            // The message index is step / 25 % size: with four messages, steps 1-24 use the first,
            // 25-49 the second, 50-74 the third, 75-99 the fourth, and step 100 wraps to the
            // first; e.g. step 60 gives 60 / 25 = 2, the third message, with fraction 0.6.
            CleanupStats cleanupStats = new CleanupStats(0L, (String) messages.get(step / 25 % messages.size()),
                    step / 100.0F, 0);
            // These fields are written before each suspending call because locals are lost when
            // invokeSuspend returns COROUTINE_SUSPENDED.
            collector = flowCollector;
            labels = messages;
            state = step;
            this.label = 1;
            if (flowCollector.emit(cleanupStats, this) == coroutine_SUSPENDED_OUT) {
                return coroutine_SUSPENDED_OUT;
            }
            collector = flowCollector;
            labels = messages;
            state = step;
            this.label = 2;
            if (DelayKt.delay(50L, this) == coroutine_SUSPENDED_OUT) {
                // Breaking out only returns COROUTINE_SUSPENDED; the step is advanced later, when
                // the coroutine resumes with label 2.
                break;
            }
            step++;
        }
        return coroutine_SUSPENDED_OUT;
    }
}
