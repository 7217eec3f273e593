/*
 * Serves as the continuation frame for ShareTargets.query. When resumed, it stores the result,
 * sets the sign bit of label and calls query again with itself, so query can tell a resumed call
 * from a fresh one and continue from the fields saved here.
 */
package app.device;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref.ObjectRef;

import sharing.ShareTargets;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public ObjectRef resultHolder;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return ShareTargets.query(null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
