/*
 * Coroutine that walks the owner's storage roots in order. It scans each root with
 * StorageScanner.scanDirectory into a fresh found list, then merges found into results, using the
 * paths set to drop repeats. roots, index, results and paths are fields, so a suspended scan
 * resumes at label 1, merges that root and continues with the next. The age cutoff is read from
 * the owner's order each time the loop is entered and passed to every root scan.
 */
package app.storage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.font.FontUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The phase of the large-files scan: StorageScanner.scanDirectory over each storage root, each root with
 * its share of the progress range. A file reached from two roots (a public folder is also under the
 * external root) is taken once.
 */
public final class FileBatchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StorageScanner owner;
    public final ProgressRange range;
    public List roots;
    public ArrayList results;
    public ArrayList found;
    public HashSet paths;
    public int index;
    public int label;

    public FileBatchTask(StorageScanner owner, ProgressRange range, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.range = range;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FileBatchTask(this.owner, this.range, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FileBatchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.roots = StorageScanner.getStorageRoots(this.owner);
                this.results = new ArrayList();
                this.paths = new HashSet();
                this.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // Resumed after a root scan suspended: that scan's found list is merged before
                // index advances, just as the loop does when the call returns directly.
                merge();
                this.index++;
                break;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        int count = this.roots.size();
        long since = this.owner.order.since();
        while (this.index < count) {
            this.found = new ArrayList();
            // Each root gets an equal slice of 0..100 by integer division. With 3 roots the slices
            // are 0..33, 33..66 and 66..100, so the last slice always ends at 100.
            int start = this.index * 100 / count;
            int end = (this.index + 1) * 100 / count;
            // Set before the call so a suspension resumes in case 1, which performs the merge and
            // index step skipped here.
            this.label = 1;
            if (StorageScanner.scanDirectory(this.owner, (File) this.roots.get(this.index), this.found, since, start, end, this.range, this) == suspended) {
                return suspended;
            }
            merge();
            this.index++;
        }
        // With no roots the loop never runs, and progress jumps straight to 100 with an empty
        // result.
        this.range.setProgress(100);
        return this.results;
    }

    private void merge() {
        for (Object item : this.found) {
            // Keys on the entry's mimeType value. HashSet.add returns false for a value already
            // seen, so only the first root's entry for it is kept.
            if (this.paths.add(((CachedResource) item).mimeType)) {
                this.results.add(item);
            }
        }
    }
}
