/*
 * A two-step coroutine. Step 0 gathers the selected items and then suspends while the deletion
 * runs on the IO dispatcher. The resumed step rebuilds every derived value of the view model from
 * the surviving items. The selection lives in a field so both steps see the same list. The cache
 * is invalidated and done is called only after all view-model state has been replaced.
 */
package app.download;

import kotlin.collections.EmptySet;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.font.FontUtils;
import app.storage.CachedResource;
import app.storage.DuplicateGrouper;
import app.storage2.CacheStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Deletes the selected similar photos of an ItemListViewModel (Analytics.deleteFiles, on the IO
 * dispatcher), keeps the rest in their groups (a group left with one photo is dropped), clears the
 * selection, drops the cached scan and reports the bytes freed to done.
 */
public final class PruneItemsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemListViewModel viewModel;
    public final Context context;
    public final Function1 done;
    /**
     * Kept as a field rather than a local because it must survive the suspension: it is read again
     * after resume to filter the groups.
     */
    public ArrayList selected;
    public int label;

    public PruneItemsJob(ItemListViewModel viewModel, Context context, Function1 done, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.done = done;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PruneItemsJob(this.viewModel, this.context, this.done, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PruneItemsJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ItemListViewModel viewModel = this.viewModel;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The value of sortMode is used here as the set of selected urls.
                Set keys = (Set) viewModel.sortMode.getValue();
                this.selected = new ArrayList();
                for (Object group : ((Map) viewModel.groups.getValue()).values()) {
                    for (Object item : (List) group) {
                        // An item is selected when its url is in the set. Items are matched by
                        // url, not by identity.
                        if (keys.contains(((CachedResource) item).url)) {
                            this.selected.add(item);
                        }
                    }
                }
                Context context = this.context;
                ArrayList files = this.selected;
                // The deletion returns a byte count, boxed as a Long so that withContext can hand
                // it back as an Object.
                Function2<Object, Object, Object> delete = (scope, completion) -> Long.valueOf(app.files.cleanup.Analytics.deleteFiles(context, files));
                // Set before the call so that a resumption enters case 1 carrying the deletion's
                // result.
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), delete, this);
                // If withContext finished without suspending, its value is already in result and
                // falls through to the rebuild below.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(FontUtils.xorToString(new byte[]{}, new byte[]{}));
        }
        // The bytes freed, taken either from the direct return or from the resumed value.
        long freed = ((Number) result).longValue();
        LinkedHashMap remaining = new LinkedHashMap();
        ArrayList all = new ArrayList();
        long total = 0L;
        for (Object entry : ((Map) viewModel.groups.getValue()).entrySet()) {
            Map.Entry group = (Map.Entry) entry;
            ArrayList kept = new ArrayList();
            for (Object item : (List) group.getValue()) {
                if (!this.selected.contains(item)) {
                    kept.add(item);
                }
            }
            // Example: a group of 3 with 2 selected keeps 1 item and is dropped; a group of 3 with
            // 1 selected keeps 2 and stays. Only items in surviving groups count toward total.
            if (kept.size() > 1) {
                remaining.put(group.getKey(), kept);
                all.addAll(kept);
                for (Object item : kept) {
                    total += ((CachedResource) item).size;
                }
            }
        }
        viewModel.groups.setValue(remaining);
        viewModel.query.setValue(all);
        viewModel.lastUpdated.setValue(Long.valueOf(total));
        // The selection is emptied and its count reset to zero, since the items it named are gone.
        viewModel.sortMode.setValue(EmptySet.INSTANCE);
        viewModel.count.setValue(Long.valueOf(0L));
        // A new DuplicateGrouper is built only to obtain its cache key. This makes the next load
        // regroup rather than reuse the stale grouping.
        CacheStore.invalidate(new DuplicateGrouper(this.context).getCacheKey());
        // Called last, so that the callback sees the pruned groups and the cleared selection.
        this.done.invoke(Long.valueOf(freed));
        return Unit.INSTANCE;
    }
}
