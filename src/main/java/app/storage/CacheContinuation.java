package app.storage;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public File cacheFile;
    public File[] listedFiles;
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

    public CacheContinuation(DirectoryScanner scanner, Continuation continuation) {
        super(continuation);
        this.cache = scanner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        this.path |= Integer.MIN_VALUE;
        return DirectoryScanner.scanFiles(this.cache, null, null, null, null, 0, 0, null, this);
    }
}
