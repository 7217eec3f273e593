/*
 * Coroutine step that receives a ProgressRange and runs a FileBatchTask for the storage scanner on
 * BackgroundDispatchers.IO, returning that task's result. Each invoke goes through create, so
 * every call gets a new instance holding its own scope and label.
 */
package app.storage;

import app.coroutines.BackgroundDispatchers;
import app.coroutines.CoroutineRunner;
import app.font.FontUtils;
import app.util.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs a {@link FileBatchTask} for a {@link StorageScanner} on the background
 * dispatcher and returns its result.
 */
public final class ScanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public int label;
    public final StorageScanner repository;

    public ScanSuspendLambda(StorageScanner $receiver, Continuation $completion) {
        super(2, $completion);
        this.repository = $receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ScanSuspendLambda scanSuspendLambda = new ScanSuspendLambda(this.repository, continuation);
        scanSuspendLambda.scope = value;
        return scanSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanSuspendLambda) create((ProgressRange) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(value);
                ProgressRange progressFlow = (ProgressRange) this.scope;
                // Advancing label before the call means a suspended run resumes at case 1 with the
                // task's result, rather than launching the batch a second time.
                this.label = 1;
                String str = StorageScanner.defaultTag;
                value = CoroutineRunner.runInContext(this, BackgroundDispatchers.IO, new FileBatchTask(this.repository, progressFlow, null));
                if (value == $COROUTINE_SUSPENDED) {
                    return $COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // value here is the result delivered on resumption; a failure stored in it is
                // thrown instead of returned.
                ResultUtils.throwOnFailure(value);
                break;
            default:
                // No other label value is ever set, so reaching this means the step was resumed in
                // a state it cannot be in.
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        return value;
    }
}
