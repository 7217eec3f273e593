/*
 * Runs as a coroutine body that clears the cached files selected in a SyncViewModel and reports
 * how many bytes they took up. invokeSuspend reads the selected url set and the current file
 * bundle, keeps the bundle's resources whose url is selected, and deletes the file at each one's
 * path. It then records an entry in CacheStore and hands the summed sizeBytes to onResult as a
 * Long. invoke builds a fresh instance bound to the given continuation and starts it with the unit
 * value.
 */
package app.ui2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CacheClearer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coroutine state is 0 before the first run and 1 once the work has started; invokeSuspend
     * throws IllegalStateException for any other value.
     */
    public int label;
    public final app.download.SyncViewModel cacheState;
    public final Function1 onResult;

    public CacheClearer(app.download.SyncViewModel viewModel, Function1 onResult, Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.cacheState = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each start gets its own instance with the same view model and callback, so its label
        // begins again at 0.
        return new CacheClearer(this.cacheState, this.onResult, completion);
    }

    @Override // fn.Func2
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheClearer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(core.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(app.font.FontUtils.xorToString(new byte[]{},
                        new byte[]{}));
            }
            // On resumption a failed result is rethrown; otherwise obj is taken below as the byte
            // count.
            stdlib.ResultChecks.throwIfFailure(obj);
        } else {
            stdlib.ResultChecks.throwIfFailure(obj);
            this.label = 1;
            app.download.SyncViewModel viewModel = this.cacheState;
            // Resources are matched by url: one is cleared only when its url is in this set.
            Set selectedIds = (Set) viewModel.selectedUrls.getValue();
            app.storage.FileBundle bundle = (app.storage.FileBundle) viewModel.fileBundle.getValue();
            List resources;
            List files;
            // A null bundle or a null resource list falls back to the empty list, and the reported
            // total is then 0.
            if (bundle != null && (resources = bundle.resources) != null) {
                Iterable iterable = (Iterable) resources;
                ArrayList selected = new ArrayList<>();
                files = selected;
                for (Object element : iterable) {
                    if (selectedIds.contains(((app.storage.CachedResource) element).url)) {
                        selected.add(element);
                    }
                }
            } else {
                files = stdlib.EmptyItems.INSTANCE;
            }
            boolean empty = files.isEmpty();
            long total = 0L;
            if (empty) {
                obj = new Long(0L);
            } else {
                Iterable iterable = (Iterable) files;
                for (app.storage.CachedResource item : (Iterable<app.storage.CachedResource>) iterable) {
                    // Sizes are summed from the recorded sizeBytes before anything is deleted, so
                    // a file that is absent or fails to delete still counts. For two selected
                    // items of 100 and 250 bytes, onResult receives 350.
                    total += item.sizeBytes;
                }
                for (app.storage.CachedResource item : (Iterable<app.storage.CachedResource>) iterable) {
                    try {
                        // The path to delete is taken from the item's mimeType field.
                        File file = new File(item.mimeType);
                        // Only existing regular files are deleted; directories and missing paths
                        // are passed over without error.
                        if (file.exists() && file.isFile()) {
                            file.delete();
                        }
                    } catch (Exception e) {
                        // A failure on one item is logged with its path, and the loop goes on to
                        // the remaining items.
                        app.storage2.Logger2.error(app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}),
                                app.font.FontUtils.xorToString(new byte[]{}, new byte[]{})
                                + item.mimeType, e);
                    }
                }
                ConcurrentHashMap map = app.storage2.CacheStore.entries;
                app.storage2.CacheStore.record(app.font.FontUtils.xorToString(new byte[]{},
                        new byte[]{}));
                obj = new Long(total);
            }
            if (obj == suspended) {
                return suspended;
            }
        }
        long longValue = ((Number) obj).longValue();
        Long result = new Long(longValue);
        // The callback runs on every completed pass, with 0 when nothing was selected.
        this.onResult.invoke(result);
        return core.UnitValue.INSTANCE;
    }
}
