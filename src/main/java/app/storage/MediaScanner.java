package app.storage;

import kotlinx.coroutines.flow.Flow;

/**
 * A scan for one feature (what FontUtils.createProviderForType makes from a ScanMode). asFlow() runs the
 * scan and emits its progress as CleanupStats; the result is cached under getCacheKey() (CacheStore), so
 * the screens that show it read the cached entry instead of scanning again. The scan screen calls start()
 * and collects states(); the result screens collect asFlow() and then take scan().
 */
public interface MediaScanner {
    boolean isCached();

    FileBundle loadEntry();

    FileBundle buildEntry();

    Flow asFlow();

    void evict();

    String getCacheKey();

    /** The scan's result: the cached entry when there is one, else what the last run found. */
    default FileBundle scan() {
        // The cache is checked on each call. Without an entry, the result is built from the last
        // run's items.
        return isCached() ? loadEntry() : buildEntry();
    }

    /** Starts a fresh scan: the cached result is dropped, so states() scans again. */
    default void start() {
        // Only the cache is dropped. Nothing scans until states() or asFlow() is collected.
        evict();
    }

    default Flow states() {
        return asFlow();
    }
}
