/*
 * Coroutine phase that lists the owner's cache directories and copies each one's entries into a
 * single results list through StorageScanner.copyFileEntries. Each call gets a ScanFilter built
 * from the owner and a new map. After each directory, progress becomes the share finished so far:
 * with 4 directories it steps 25, 50, 75, 100. index and results are fields, so a suspended copy
 * resumes at label 1 and continues with the next directory.
 */
package app.storage;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.filter.ScanFilter;
import app.font.FontUtils;
import app.storage2.StorageScanner;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A phase of the junk scan (GallerySection): every readable file in the cache folders
 * (StorageScanner.getCacheDirs) becomes an entry, with its last-modified time in the extras.
 */
public final class RunScanWithProgress extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GallerySection owner;
    public Object L$0;
    public List dirs;
    public ArrayList results;
    public int index;
    public int label;

    public RunScanWithProgress(GallerySection owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RunScanWithProgress task = new RunScanWithProgress(this.owner, completion);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object range, Object completion) {
        return ((RunScanWithProgress) create(range, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressRange range = (ProgressRange) this.L$0;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Reports the low end before the directory list is read, so the slice starts at 0.
                range.setProgress(0);
                this.dirs = StorageScanner.getCacheDirs(this.owner.getContext());
                this.results = new ArrayList();
                this.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.index++;
                // Repeats the loop body's tail here because a suspended copy returns into case 1
                // rather than to the loop.
                range.setProgress(this.index * 100 / this.dirs.size());
                break;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        // One type string, shared by every directory's copy.
        String type = FontUtils.xorToString(new byte[]{}, new byte[]{});
        while (this.index < this.dirs.size()) {
            File dir = (File) this.dirs.get(this.index);
            this.label = 1;
            if (StorageScanner.INSTANCE.copyFileEntries(dir, this.results, type, new ScanFilter(this.owner, 1), new LinkedHashMap(), this) == suspended) {
                return suspended;
            }
            this.index++;
            // Integer division: with 3 directories this gives 33, 66, 100. It runs only inside the
            // loop, where dirs is non-empty, so it never divides by zero.
            range.setProgress(this.index * 100 / this.dirs.size());
        }
        // Covers an empty directory list, where the loop never runs and no step progress is sent.
        range.setProgress(100);
        return this.results;
    }
}
