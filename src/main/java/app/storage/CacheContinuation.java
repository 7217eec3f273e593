/*
 * Holds the suspended state of a coroutine that runs DirectoryScanner.scanFiles. The public fields
 * keep that function's locals and its resume label between suspensions. invokeSuspend stores the
 * resumed value and re-enters scanFiles with this object so the scan continues from the saved
 * label.
 */
package app.storage;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public File cacheFile;
    public File[] listedFiles;
    /**
     * Scanner passed at construction; invokeSuspend always resumes scanFiles on this instance.
     */
    public final DirectoryScanner cache;
    public List files;
    public String flags;
    public int index;
    public ProgressRange items;
    public DirectoryScanner owner;
    public int path;
    public int progress;
    public int position;
    public Object state;
    public int step;
    public int total;
    public int count;
    public String key;

    // The saved locals and state of DirectoryScanner.scanDirectory under the names it uses.
    public DirectoryScanner L$0;
    public File L$1;
    public String L$2;
    public String L$3;
    public Object L$4;
    public ProgressRange L$5;
    public File[] L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int label;
    public Object result;

    public CacheContinuation(DirectoryScanner scanner, Continuation continuation) {
        super(continuation);
        this.cache = scanner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin state-machine convention: it tells the
        // suspend function that this continuation is being resumed, and that function clears the
        // bit before reading the step.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation carries state here, so every other argument is null or zero.
        return DirectoryScanner.scanFiles(this.cache, null, null, null, null, 0, 0, null, this);
    }
}
