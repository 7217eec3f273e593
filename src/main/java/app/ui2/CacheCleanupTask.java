/*
 * Coroutine body that deletes the cached resources the user selected and then brings the view
 * model's state back in line. It keeps the filterMode items whose url is in selectedKeys and
 * passes them to Analytics.deleteFiles, which returns the freed byte count. It then keeps only the
 * unselected items, subtracts the freed bytes from itemCount, clears the selection and its size,
 * regroups the list, invalidates one CacheStore key and reports the freed bytes to the callback.
 * The whole sequence runs in one call with no suspension point.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptySet;

public final class CacheCleanupTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The view model's flows are both read and written back here. The task keeps no list of its
     * own between steps.
     */
    public final app.download.FileGroupViewModel cacheState;
    public final Context context;
    /**
     * Called once at the end with the freed byte total, boxed as a Long.
     */
    public final Function1 callback;

    public CacheCleanupTask(
            app.download.FileGroupViewModel fileGroupViewModel,
            Context context,
            Function1 function1,
            Continuation continuation
    ) {
        super(2, continuation);
        this.cacheState = fileGroupViewModel;
        this.context = context;
        this.callback = function1;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheCleanupTask(this.cacheState, this.context, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the body at once, with Unit as the resumed value.
        return ((CacheCleanupTask) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        CoroutineSingletons pendingState = CoroutineSingletons.COROUTINE_SUSPENDED;
        a4.pB7S9_2.SVv2S(suspendResult);

        app.download.FileGroupViewModel viewModel = this.cacheState;
        viewModel.getClass();

        String parameterName = app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, parameterName);

        B4.NYGYw_2 allItemsFlow = viewModel.filterMode;
        // The list is read before deletion. Each item is tested against the key set on its own, so
        // several items sharing one url are all selected.
        Iterable allItems = (Iterable) allItemsFlow.getValue();
        ArrayList selectedItems = new ArrayList();

        for (Object element : allItems) {
            app.storage.CachedResource item = (app.storage.CachedResource) element;
            B4.NYGYw_2 selectedKeys = viewModel.selectedKeys;
            if (((Set) selectedKeys.getValue()).contains(item.url)) {
                selectedItems.add(element);
            }
        }

        // The returned total is used twice: to shrink itemCount and as the value handed to the
        // callback.
        long totalDeletedSize = app.files.cleanup.Analytics.deleteFiles(context, selectedItems);

        // The list is filtered again by the same key set, which is still intact because
        // selectedKeys is cleared only afterwards. Clearing it first would make every item count
        // as unselected and keep them all.
        Iterable allItems2 = (Iterable) allItemsFlow.getValue();
        ArrayList remainingItems = new ArrayList();
        for (Object element : allItems2) {
            app.storage.CachedResource item = (app.storage.CachedResource) element;
            B4.NYGYw_2 selectedKeys = viewModel.selectedKeys;
            if (!((Set) selectedKeys.getValue()).contains(item.url)) {
                remainingItems.add(element);
            }
        }
        viewModel.filterMode.umgkk(null, remainingItems);

        B4.NYGYw_2 totalSizeFlow = viewModel.itemCount;
        long currentTotal = ((Number) totalSizeFlow.getValue()).longValue();
        // Example: a total of 10,000 with 2,500 freed leaves 7,500. No floor at zero is applied.
        totalSizeFlow.umgkk(null, currentTotal - totalDeletedSize);

        B4.NYGYw_2 selectedKeysFlow = viewModel.selectedKeys;
        EmptySet cleared = EmptySet.INSTANCE;
        selectedKeysFlow.getClass();
        selectedKeysFlow.umgkk(null, cleared);

        Long zeroBytes = Long.valueOf(0L);
        B4.NYGYw_2 selectedSizeFlow = viewModel.selectedSize;
        selectedSizeFlow.getClass();
        selectedSizeFlow.umgkk(null, zeroBytes);

        // Regrouping reads filterMode again after the update above, rather than reusing the
        // remainingItems list directly.
        viewModel.groupItems((List) viewModel.filterMode.getValue());

        ConcurrentHashMap cache = app.storage2.CacheStore.entries;
        String cacheKey = app.font.FontUtils.xorToString(new byte[]{}, new byte[]{});
        app.storage2.CacheStore.invalidate(cacheKey);

        Long deletedEntries = Long.valueOf(totalDeletedSize);
        // Reported only after every state update, so the callback sees the view model already
        // cleared.
        this.callback.invoke(deletedEntries);

        return Unit.INSTANCE;
    }
}
