/* Stand-in for the Singular SDK's batch manager state (renamed into app.lifecycle as BatchState): batched ad-revenue events are kept in memory; nothing is sent (no network). */
package app.lifecycle;

import android.app.Application;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

public final class BatchState {
    public static final Logger2 logger = new Logger2("BatchManager", false);
    public static final Logger2 LOGGER = logger;
    public static BatchState current;
    public static BatchState instance;

    public Semaphore storeSemaphore;
    public Semaphore sendSemaphore;
    public boolean isEnabled;
    public boolean isLimited;
    public boolean batchingEnabled;
    public boolean closed;
    public String pendingKey;
    public String[] adRevenueKeys;
    public ConcurrentHashMap eventMap;
    public BatchStore store;
    public BatchListener listener;
    public BatchListener manager;
    public Object reportTask;
    public long sendId;
    public Application application;

    /** Events are kept in memory only. */
    public void load() {
    }

    public void start() {
        this.manager = this.listener;
        this.batchingEnabled = this.isEnabled;
        instance = this;
    }

    public void flush() {
        logger.debug("flush: %d batched events kept", eventMap == null ? 0 : eventMap.size());
    }

    public static void addEvent(BatchState state, lifecycle.BatchableRequest request) {
        state.eventMap.put(String.valueOf(System.identityHashCode(request)), request);
    }
}
