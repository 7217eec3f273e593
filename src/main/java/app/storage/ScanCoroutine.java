/*
 * Coroutine phase that passes its ProgressRange to SyncCoroutine and runs it on the Default
 * dispatcher through withContext, returning whatever comes back unchanged. The direct return and
 * the label 1 resume path both pass the result straight through. This class never sets progress on
 * the range itself.
 */
package app.storage;

import app.font.FontUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The phase of the similar-photos scan (DuplicateGrouper): SyncCoroutine on the Default dispatcher. */
public final class ScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DuplicateGrouper owner;
    public Object L$0;
    public int label;

    public ScanCoroutine(DuplicateGrouper owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScanCoroutine task = new ScanCoroutine(this.owner, completion);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object range, Object completion) {
        return ((ScanCoroutine) create(range, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so a suspended withContext resumes in case 1, where the
                // incoming result is SyncCoroutine's output.
                this.label = 1;
                // L$0 holds the ProgressRange that create bound from the invoke argument.
                result = BuildersKt.withContext(Dispatchers.getDefault(), new SyncCoroutine(this.owner, (ProgressRange) this.L$0, null), this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
    }
}
