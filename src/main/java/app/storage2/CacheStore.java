package app.storage2;

import java.util.concurrent.ConcurrentHashMap;

import app.storage.FileBundle;

/**
 * The process-wide cache of scan results, from a scanner's cache key to its FileBundle. A scan stores its
 * result here; the screens that show it read it, and a clean-up drops it (invalidate / record).
 */
public final class CacheStore {
    /**
     * ConcurrentHashMap takes no null keys or values, so a null key or bundle throws a
     * NullPointerException.
     */
    public static final ConcurrentHashMap<String, FileBundle> entries = new ConcurrentHashMap<>();

    private CacheStore() {
    }

    /**
     * contains and a later get are not atomic. The entry can be removed in between, so get may
     * still return null.
     */
    public static boolean contains(String key) {
        return entries.containsKey(key);
    }

    public static FileBundle get(String key) {
        return entries.get(key);
    }

    public static void put(String key, FileBundle bundle) {
        entries.put(key, bundle);
    }

    /**
     * Returns the bundle that was dropped, or null when the key held none.
     */
    public static FileBundle remove(String key) {
        return entries.remove(key);
    }

    /** Drops an entry whose files have changed (after a clean-up). */
    public static void invalidate(String key) {
        // This does the same as record. The two names only tell the reader why the entry goes.
        remove(key);
    }

    /** Drops an entry after its files were deleted. */
    public static void record(String key) {
        remove(key);
    }
}
