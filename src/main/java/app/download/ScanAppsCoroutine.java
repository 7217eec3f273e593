/*
 * Runs as a coroutine body that rescans items into an ItemListViewModel. On first entry it raises
 * isLoading, creates a MediaScanner for ScanMode.SIMILAR_PHOTOS, empties query, sortMode, count
 * and groups, and collects the scanner's flow into LogEmitter.DEBUG. It then calls scan() and
 * writes the returned FileBundle's list to query and the list's summed counts to lastUpdated.
 * Finally it passes the list to ItemListViewModel.groupItems. label moves through 0, 1 and 2
 * across the two possible suspensions, and source keeps the scanner reachable only while the flow
 * collection is pending.
 */
package app.download;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import B4.NYGYw_2;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import java.util.List;

import app.device.DebugLogger;
import app.font.FontUtils;
import model.ScanMode;
import app.storage.CachedResource;
import app.storage.FileBundle;
import app.storage.MediaScanner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScanAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Holds the scanner only between starting the flow collection and resuming at label 1; it is
     * set to null before scan() is called.
     */
    public MediaScanner source;
    public final ItemListViewModel store;
    public final Context context;

    public ScanAppsCoroutine(ItemListViewModel store, Context context, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScanAppsCoroutine(this.store, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanAppsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MediaScanner scanner;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ItemListViewModel store = this.store;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            Boolean bool = Boolean.TRUE;
            // isLoading is raised only on first entry. Resumes at labels 1 and 2 skip this step
            // because the flag is still set from before the suspension.
            store.isLoading.getClass();
            store.isLoading.umgkk(null, bool);
        } else if (i != 1 && i != 2) {
            throw new IllegalStateException(FontUtils.xorString(new byte[0], new byte[0]));
        }
        // Failures are logged; the loading flag is cleared when the work ends, not while suspended.
        try {
            try {
                Object scanResult;
                // At label 2 the scan has finished and its result arrives as the resume value.
                if (i == 2) {
                    ResultKt.throwOnFailure(result);
                    scanResult = result;
                } else {
                    if (i == 1) {
                        // At label 1 the flow collection has finished, so the stored scanner is
                        // taken back and the run falls through to scan().
                        scanner = this.source;
                        ResultKt.throwOnFailure(result);
                    } else {
                        DebugLogger.INSTANCE.getClass();
                        DebugLogger.logDebug(FontUtils.xorString(new byte[0], new byte[0]), FontUtils.xorString(new byte[0], new byte[0]));
                        Context context = this.context;
                        scanner = FontUtils.createProviderForType(context, ScanMode.SIMILAR_PHOTOS);
                        // The store's query, sortMode, count and groups are cleared before
                        // collection starts, so they hold empty values while the scan runs.
                        Object value = EmptyList.INSTANCE;
                        store.query.getClass();
                        store.query.umgkk(null, value);
                        Object value2 = EmptySet.INSTANCE;
                        store.sortMode.getClass();
                        store.sortMode.umgkk(null, value2);
                        Long boxLong = new Long(0L);
                        store.count.getClass();
                        store.count.umgkk(null, boxLong);
                        Object value3 = a4.kTdUc_2.rGCf0;
                        store.groups.getClass();
                        store.groups.umgkk(null, value3);
                        Flow asFlow = scanner.asFlow();
                        LogEmitter logEmitter = LogEmitter.DEBUG;
                        this.source = scanner;
                        this.label = 1;
                        if (asFlow.collect(logEmitter, this) == suspended) {
                            return suspended;
                        }
                    }
                    // From here on a resume needs only the scan result, so the field no longer has
                    // to hold the scanner.
                    this.source = null;
                    this.label = 2;
                    scanResult = scanner.scan();
                    if (scanResult == suspended) {
                        return suspended;
                    }
                }
                FileBundle info = (FileBundle) scanResult;
                NYGYw_2 query = store.query;
                NYGYw_2 mutableStateFlow = store.lastUpdated;
                // Both locals name the same info.count list, so query receives exactly the list
                // that is summed and grouped below.
                List sortModes = info.count;
                List allApps = info.count;
                query.uMZYS(sortModes);
                long totalApps = 0;
                // Sums count over every entry as a long. For example, entries with counts 3 and 5
                // give 8, and an empty list gives 0.
                for (CachedResource app : (List<CachedResource>) allApps) totalApps += app.count;
                Long boxedTotal = new Long(totalApps);
                mutableStateFlow.getClass();
                mutableStateFlow.umgkk(null, boxedTotal);
                ItemListViewModel.groupItems(store, allApps);
                DebugLogger logger = DebugLogger.INSTANCE;
                String tag = FontUtils.xorString(new byte[0], new byte[0]);
                StringBuilder sb = new StringBuilder();
                sb.append(FontUtils.xorString(new byte[0], new byte[0]));
                sb.append(allApps.size());
                sb.append(FontUtils.xorString(new byte[0], new byte[0]));
                sb.append(((Number) mutableStateFlow.getValue()).longValue());
                logger.getClass();
                DebugLogger.logDebug(tag, sb.toString());
            } catch (Exception e) {
                DebugLogger.INSTANCE.getClass();
                DebugLogger.logInfo(FontUtils.xorString(new byte[0], new byte[0]), FontUtils.xorString(new byte[0], new byte[0]));
            }
        } catch (Throwable e) {
            Boolean bool = Boolean.FALSE;
            NYGYw_2 mutableStateFlow2 = store.isLoading;
            mutableStateFlow2.getClass();
            mutableStateFlow2.umgkk(null, bool);
            throw e;
        }
        Boolean bool = Boolean.FALSE;
        NYGYw_2 mutableStateFlow2 = store.isLoading;
        mutableStateFlow2.getClass();
        mutableStateFlow2.umgkk(null, bool);
        return Unit.INSTANCE;
    }
}
