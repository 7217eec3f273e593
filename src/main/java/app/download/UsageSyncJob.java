/*
 * A coroutine that sets scanning, collects the scanner's flow into a FlowCollectorBlock, and then
 * clears scanning. The collector is built from the scanner, the view model and the scanner's cache
 * key. The body can suspend only during collection; a resumption comes back with label 1 and goes
 * straight to clearing the flag.
 */
package app.download;

import app.font.FontUtils;
import app.pipeline.FlowCollectorBlock;
import app.storage.MediaScanner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A scan for the large-files screen: collects the scanner's progress into FlowCollectorBlock kind 4, which
 * publishes the files to the UsageViewModel when the scan is complete. scanning is set meanwhile.
 */
public final class UsageSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UsageViewModel viewModel;
    public final MediaScanner scanner;
    public int label;

    public UsageSyncJob(UsageViewModel viewModel, MediaScanner scanner, Continuation continuation) {
        // The arity 2 passed to SuspendLambda matches the two arguments taken by invoke.
        super(2, continuation);
        this.viewModel = viewModel;
        this.scanner = scanner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UsageSyncJob(this.viewModel, this.scanner, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UsageSyncJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.viewModel.scanning.setValue(Boolean.TRUE);
                // Set before collection starts so that a resumption enters case 1 rather than
                // starting the scan again.
                this.label = 1;
                FlowCollectorBlock collector = new FlowCollectorBlock(this.scanner, this.viewModel, this.scanner.getCacheKey(), 4);
                // When collection suspends, this returns at once; scanning stays true until the
                // body resumes and finishes.
                if (this.scanner.asFlow().collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        // Reached either right after collection returns or on resume, so in both cases scanning is
        // cleared only after the whole flow has been collected.
        this.viewModel.scanning.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
