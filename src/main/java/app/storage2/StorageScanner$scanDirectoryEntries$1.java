/*
 * Keeps the state of StorageScanner.scanDirectoryEntries between suspensions: the directory, the
 * entries being filled, the MIME type, the cancel check, the headers, the listed files, and the
 * index and count of the loop over them. invokeSuspend stores the resumed value and re-enters
 * scanDirectoryEntries with this frame.
 */
package app.storage2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation frame of StorageScanner.scanDirectoryEntries (a suspend function): its saved locals and state. */
public final class StorageScanner$scanDirectoryEntries$1 extends ContinuationImpl {
    public final StorageScanner owner;
    public java.io.File dir;
    public Object entries;
    public String mimeType;
    public Object cancelCheck;
    public Object headers;
    public java.io.File[] files;
    public int index;
    public int count;
    public Object result;
    public int label;

    public StorageScanner$scanDirectoryEntries$1(StorageScanner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells scanDirectoryEntries that it is being resumed, so it uses the saved
        // fields and the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scanDirectoryEntries(null, null, null, null, null, this);
    }
}
