/*
 * Continuation for a suspending call on SuspendingOperation: it stores the state label and the
 * resumed result, and each resumption calls execute on the same operation with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendingOperation savedOperation;
    /**
     * Operation that is called again on every resumption.
     */
    public final SuspendingOperation $tmp0;

    public CoroutineContinuation(SuspendingOperation operation, Continuation continuation) {
        super(continuation);
        this.$tmp0 = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.$tmp0.execute(this);
    }
}
