/*
 * Holds the suspended state of a coroutine that runs StorageScanner.scanDirectory. The fields keep
 * that function's locals, counters and resume state between suspensions. invokeSuspend records the
 * resumed value and calls scanDirectory again with this object so the scan picks up at its saved
 * step.
 */
package app.storage;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CleanupContinuation extends ContinuationImpl {
    public File cacheFile;
    /**
     * Scanner given at construction; each resume calls scanDirectory on it.
     */
    public final StorageScanner cache;
    public int dirPath;
    public File file;
    public int index;
    public List items;
    public StorageScanner owner;
    public List pending;
    public ProgressRange progress;
    public int state;
    public int total;
    public Iterator iterator;
    /**
     * counts and flags start at zero, so the first pass of the scan sees empty totals.
     */
    public long counts = 0;
    public int flags = 0;
    public ObjectRef sizeRef;
    public FileCategory category;

    // The saved locals of StorageScanner.scanDirectory under the names it uses.
    public Object result;
    public File directory;
    public File currentFile;
    public List results;
    public List files;
    public ProgressRange listener;
    public app.lang.ScanCounter counter;
    public long since;
    public int endProgress;
    public int midProgress;
    public int nextIndex;

    public CleanupContinuation(StorageScanner scanner, Continuation continuation) {
        super(continuation);
        this.cache = scanner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state marks this as a resume under the Kotlin continuation
        // convention; the scan function clears it before branching on the step.
        this.state |= Integer.MIN_VALUE;
        // All arguments other than the scanner and this continuation are null or zero, since the
        // resumed function takes its state from here.
        return StorageScanner.scanDirectory(this.cache, null, null, 0L, 0, 0, null, this);
    }
}
