/*
 * Producer body that wraps one scanner phase. It builds a ProgressRange over start..end tied to
 * the producer scope, reports 0, and invokes the phase with that range. When the phase completes,
 * it appends any returned list to the scanner's items and adds each entry's size to lastScanTime,
 * which holds the byte total. Label 1 is the resume point if the phase suspends.
 */
package app.storage;

import java.util.List;

import app.font.FontUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Runs one phase task of a scanner (a Function2 of ProgressRange and Continuation returning the files it
 * found) with a ProgressRange that publishes into this producer's channel, then adds the files to the
 * scanner's items and their sizes to its byte total. The channel closes when the phase ends.
 */
public final class PhaseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseMediaScanner scanner;
    public final Function2 task;
    public final int start;
    public final int end;
    public Object L$0;
    public int label;

    public PhaseTask(BaseMediaScanner scanner, Function2 task, int start, int end, Continuation continuation) {
        super(2, continuation);
        this.scanner = scanner;
        this.task = task;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PhaseTask phaseTask = new PhaseTask(this.scanner, this.task, this.start, this.end, completion);
        phaseTask.L$0 = value;
        return phaseTask;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PhaseTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // L$0 is the producer scope stored by create; the range publishes through it, so
                // progress goes out on this phase's own channel.
                ProgressRange range = new ProgressRange(this.start, this.end, this.scanner, (ProducerScope) this.L$0);
                // Sends the slice's low end before any work, so the collector has a value for this
                // phase at once.
                range.setProgress(0);
                this.label = 1;
                result = this.task.invoke(range, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        // A result that is not a List is ignored, adding nothing to items or the total.
        if (result instanceof List) {
            BaseMediaScanner scanner = this.scanner;
            // The byte total is updated inside the same lock as the list, so any code that also
            // locks items sees both change together.
            synchronized (scanner.items) {
                for (Object item : (List) result) {
                    scanner.items.add(item);
                    // Every element is cast to CachedResource; a different element throws there,
                    // after the earlier ones have already been added.
                    scanner.lastScanTime += ((CachedResource) item).getSize();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
