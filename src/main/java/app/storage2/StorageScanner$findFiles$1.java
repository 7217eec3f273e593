/*
 * Keeps the locals of StorageScanner.findFiles across suspension points in general-purpose fields:
 * three object fields, the file array being walked and four ints, with label recording the resume
 * point. Each resumption stores the result and calls findFiles again with this frame.
 */
package app.storage2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation frame of StorageScanner.findFiles (a suspend function): its saved locals and state. */
public final class StorageScanner$findFiles$1 extends ContinuationImpl {
    public final StorageScanner owner;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public java.io.File[] L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;

    public StorageScanner$findFiles$1(StorageScanner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells findFiles that it is being resumed with this saved frame rather than
        // started as a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.findFiles(null, null, 0, 0, null, null, this);
    }
}
