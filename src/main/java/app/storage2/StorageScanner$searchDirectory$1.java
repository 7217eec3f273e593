/*
 * Keeps the state of StorageScanner.searchDirectory between suspensions: the only saved local is
 * one ArrayList, next to the resumed result and the label. invokeSuspend stores the result and
 * calls searchDirectory again with this frame to continue.
 */
package app.storage2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation frame of StorageScanner.searchDirectory (a suspend function): its saved locals and state. */
public final class StorageScanner$searchDirectory$1 extends ContinuationImpl {
    public final StorageScanner owner;
    public java.util.ArrayList L$0;
    public Object result;
    public int label;

    public StorageScanner$searchDirectory$1(StorageScanner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above marks this call as a resumption of the saved frame.
        return this.owner.searchDirectory(null, null, 0, null, this);
    }
}
