/*
 * Shared base for scanners that gather items and cache them in CacheStore under the key each
 * subclass returns from getCacheKey. isCached, loadEntry and evict all address that one key, and
 * buildEntry packs the items list, its size and lastScanTime into a FileBundle under it. asFlow
 * runs the scan as a FlowScanLambda inside a FlowBuilder.
 */
package app.storage;

import android.content.Context;

import app.channels.OverflowMode;
import app.flow.FlowBuilder;
import kotlinx.coroutines.flow.Flow;
import app.font.FontUtils;
import app.storage2.CacheStore;
import app.util.Lists;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Base implementation for media scanners whose results are cached under {@link #getCacheKey()}.
 */
public abstract class BaseMediaScanner implements MediaScanner {
    public final Context context;
    public final ArrayList items;
    public int progress;
    public long lastScanTime;

    public BaseMediaScanner(Context context) {
        this.context = context;
        this.items = new ArrayList();
        // Both fields refer to the same list object, so anything added through items is seen
        // through backgroundFilesToCleanup and the reverse.
        this.backgroundFilesToCleanup = this.items;
    }

    /** items under the name ProgressLoop reads it. */
    public final ArrayList backgroundFilesToCleanup;

    public final String getTag() {
        return tag();
    }

    public final String getLogTag() {
        return tag();
    }

    public final String tag() {
        String simpleName = this.getClass().getSimpleName();
        FontUtils.xorToString(new byte[]{}, new byte[]{});
        return simpleName;
    }

    public final Context getContext() {
        return this.context;
    }

    @Override
    public final boolean isCached() {
        return CacheStore.contains(this.getCacheKey());
    }

    @Override
    public final FileBundle loadEntry() {
        return CacheStore.get(this.getCacheKey());
    }

    @Override
    public final FileBundle buildEntry() {
        // The count is read from items before the list goes through Lists.copyOf. getCacheKey must
        // give the same key here as in isCached and loadEntry, or the stored bundle will not be
        // found again.
        return new FileBundle(this.getCacheKey(), this.items.size(), this.lastScanTime, Lists.copyOf(this.items));
    }

    @Override
    public final Flow asFlow() {
        FlowScanLambda scanLambda = new FlowScanLambda(this, null);
        return new FlowBuilder(scanLambda, EmptyCoroutineContext.INSTANCE, -2, OverflowMode.SUSPEND);
    }

    @Override
    public final void evict() {
        CacheStore.remove(this.getCacheKey());
    }

    public abstract List getExcludedNames();

    public abstract List loadImages();

    public abstract String getCacheKey();
}
