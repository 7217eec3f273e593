/*
 * Suspend lambda for one scan phase, which receives a ProgressRange as its argument. It sets the
 * progress to 0 and walks the external storage root with StorageScanner.scanDirectoryEntries,
 * filling a fresh results list. It then sets the progress to 100 and returns that list. The scan
 * may suspend; label records this, so the resumed call goes straight to the finish with the same
 * list.
 */
package app.storage;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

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
 * A phase of the junk scan (GallerySection): the empty folders on the external storage
 * (StorageScanner.scanDirectoryEntries), each an entry of size 0.
 */
public final class AlbumsPage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GallerySection owner;
    /**
     * Holds the lambda's argument, the ProgressRange that create stores.
     */
    public Object L$0;
    public ArrayList results;
    public int label;

    public AlbumsPage(GallerySection owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AlbumsPage task = new AlbumsPage(this.owner, completion);
        task.L$0 = value;
        return task;
    }

    @Override
    public final Object invoke(Object range, Object completion) {
        return ((AlbumsPage) create(range, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This is read on every entry, including a resume, because create stored it on this
        // instance.
        ProgressRange range = (ProgressRange) this.L$0;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                range.setProgress(0);
                // A new list on each first entry; a resume keeps this one and whatever the scan
                // added to it.
                this.results = new ArrayList();
                File root = Environment.getExternalStorageDirectory();
                // A missing or unreadable root skips the scan. label stays 0, and the phase
                // returns an empty list at 100.
                if (root.exists() && root.canRead()) {
                    // label is set before the call, so a resume lands in case 1 and does not scan
                    // again.
                    this.label = 1;
                    String type = FontUtils.xorToString(new byte[]{}, new byte[]{});
                    // The ScanFilter built from the owner and 2 chooses the entries, and each scan
                    // gets a new, empty map.
                    if (StorageScanner.INSTANCE.scanDirectoryEntries(root, this.results, type, new ScanFilter(this.owner, 2), new LinkedHashMap(), this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label is a state this method never sets.
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        // Both the direct finish and the resumed path reach this line, so the progress ends at 100
        // before the list is returned.
        range.setProgress(100);
        return this.results;
    }
}
