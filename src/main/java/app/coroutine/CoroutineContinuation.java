package app.coroutine;

import d4.Aarpr_2;
import f4.zb9Me_2;

public final class CoroutineContinuation extends zb9Me_2 {
    public Object result;
    public int label;
    public SuspendingOperation savedOperation;
    public final SuspendingOperation $tmp0;

    public CoroutineContinuation(SuspendingOperation operation, Aarpr_2 continuation) {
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
