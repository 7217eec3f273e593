/*
 * Coroutine body that drains a channel of integer progress values and, for each one, sends a
 * CleanupStats into a ProducerScope, then waits 50 ms before reading the next value. Each update
 * combines the value as a fraction with the message picked by a shared IntRef index and with the
 * scanner's lastScanTime and background cleanup list size, all read fresh on every value. The
 * state field records where to resume: 1 after hasNext, 2 after send, 3 after the delay.
 */
package app.storage;

import app.font.FontUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.ChannelIterator;

import java.util.List;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.ReceiveChannel;

// Sends a progress update for every value received from the channel, pausing 50 ms between updates.
public final class ProgressLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public int state;
    public ChannelIterator iterator;
    public final ReceiveChannel this$1$arrayOfRanges;
    public final ProducerScope this$1$diamondEdge;
    public final List messages;
    /**
     * Shared index into messages, read anew for every value, so code holding the same IntRef can
     * switch the message while the loop runs; it must stay within the bounds of messages.
     */
    public final Ref.IntRef this$1;
    public final BaseMediaScanner this$0;

    public ProgressLoop(Channel arrayOfRanges, ProducerScope diamondEdge, List messages, Ref.IntRef count, BaseMediaScanner baseMediaScanner, Continuation continuation) {
        super(2, continuation);
        this.this$1$arrayOfRanges = arrayOfRanges;
        this.this$1$diamondEdge = diamondEdge;
        this.messages = messages;
        this.this$1 = count;
        this.this$0 = baseMediaScanner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The stored ReceiveChannel is cast back to Channel to match the constructor's parameter
        // type.
        return new ProgressLoop((Channel) this.this$1$arrayOfRanges, this.this$1$diamondEdge, this.messages, this.this$1, this.this$0, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProgressLoop) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state;
        ChannelIterator index;
        resume: {
            if (label != 0) {
                if (label == 1) {
                    index = this.iterator;
                    a4.pB7S9_2.throwOnFailure(result);
                    break resume;
                }
                if (label != 2) {
                    if (label != 3) {
                        String message = FontUtils.xorToString(new byte[]{}, new byte[]{});
                        throw new IllegalStateException(message);
                    }
                    // Resumed after the delay: go straight on to asking the channel for its next
                    // value.
                    index = this.iterator;
                    a4.pB7S9_2.throwOnFailure(result);
                } else {
                    // Resumed after a send: the 50 ms delay that follows each send still runs
                    // before the next hasNext.
                    index = this.iterator;
                    a4.pB7S9_2.throwOnFailure(result);
                    this.iterator = index;
                    state = 3;
                    if (DelayKt.delay(50L, this) == coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED;
                    }
                }
            } else {
                a4.pB7S9_2.throwOnFailure(result);
                // First entry: the iterator is obtained once and kept in a field across every
                // suspension.
                index = this.this$1$arrayOfRanges.iterator();
            }
            this.iterator = index;
            state = 1;
            result = index.hasNext(this);
            if (result == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        while (true) {
            // hasNext returning false means the channel is closed and drained, which ends the loop
            // with Unit.
            if (!(Boolean) result) {
                return Unit.INSTANCE;
            }
            // A received value of 45 becomes a fraction of 0.45.
            float fraction = ((Number) index.next()).intValue() / 100.0F;
            int position = this$1.element;
            String message = (String) messages.get(position);
            BaseMediaScanner scanner = this$0;
            int size = scanner.backgroundFilesToCleanup.size();
            long cleanupProgress = scanner.lastScanTime;
            CleanupStats stats = new CleanupStats(cleanupProgress, message, fraction, size);
            this.iterator = index;
            state = 2;
            // send suspends while the producer's channel has no room, so the loop keeps to the
            // consumer's pace in addition to the fixed delay.
            if (this$1$diamondEdge.send(stats, this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
            this.iterator = index;
            state = 3;
            if (DelayKt.delay(50L, this) == coroutine_SUSPENDED) {
                // Breaking out only returns COROUTINE_SUSPENDED; resuming with state 3 falls
                // through to the next hasNext.
                break;
            }
            this.iterator = index;
            state = 1;
            result = index.hasNext(this);
            if (result == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        return coroutine_SUSPENDED;
    }
}
