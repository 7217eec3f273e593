/*
 * Coroutine step that takes a ProgressRange and runs a FileCollector for the scanner on
 * BackgroundDispatchers.IO, handing back whatever that collector produces. invoke makes a fresh
 * instance per call through create, so each run has its own label and scope.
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
 * Coroutine body that runs a {@link FileCollector} for a {@link FileScanner} on the background
 * dispatcher and returns its result.
 */
public final class LoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public int label;
    public final FileScanner repository;

    public LoadSuspendLambda(FileScanner $receiver, Continuation $completion) {
        super(2, $completion);
        this.repository = $receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadSuspendLambda loadSuspendLambda = new LoadSuspendLambda(this.repository, continuation);
        loadSuspendLambda.scope = value;
        return loadSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadSuspendLambda) create((ProgressRange) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(value);
                ProgressRange progressFlow = (ProgressRange) this.scope;
                // label is set to 1 before the call. If the IO work suspends, resumption then
                // enters case 1 with the result instead of starting the work again.
                this.label = 1;
                String str = FileScanner.sourceLabel;
                value = CoroutineRunner.runInContext(this, BackgroundDispatchers.IO, new FileCollector(this.repository, progressFlow, null));
                if (value == $COROUTINE_SUSPENDED) {
                    return $COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resumption, value carries the collector's result or a failure, which is
                // rethrown here.
                ResultUtils.throwOnFailure(value);
                break;
            default:
                // Any other label means the step was resumed in a state it never sets.
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        return value;
    }
}
