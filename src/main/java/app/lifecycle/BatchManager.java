/*
 * Sets up the single batch manager and starts its worker. init builds a new manager, publishes it
 * as the static instance and registers a listener for it on the event-bus runner. It then builds a
 * store on a SQLite database and a BatchState that shares that store, a send listener and a report
 * task. The last persisted send id is read into the state, and the state is loaded. Finally a
 * worker for the state is put into the pending map under a fresh key, and the state becomes
 * current and is started.
 */
package app.lifecycle;

import app.lifecycle.Runners.ActionRunner;
import android.app.Application;
import android.content.Context;
import messaging.MessagingExecutor;
import app.eventqueue.ReportTask;

import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;

// batch manager
public final class BatchManager {

    public BatchManager(){
    }

    /**
     * Initialize the {@link BatchManager} instance.
     *
     * @param sAdaptor       the runner kept by the manager
     * @param aEventBus      the runner the manager's listener is registered with
     * @param SingularConfig the {@link BatchConfig} instance, or null for a default one
     * @param sdkInfo        the {@link MessagingExecutor} instance
     */
    public static void init(final ActionRunner sAdaptor,
                            final ActionRunner aEventBus,
                            final BatchConfig SingularConfig,
                            final MessagingExecutor sdkInfo) {
        BatchManager Config = new BatchManager();
        Config.pending = new HashMap<>();
        Config.provider = sAdaptor;
        Config.isEnabled = false;
        Config.isLimited = false;
        // A null config falls back to a default BatchConfig, so config is never null after init.
        if (SingularConfig == null) {
            Config.config = new BatchConfig();
        } else {
            Config.config = SingularConfig;
        }

        BatchManager.instance = Config;

        // The listener receives the manager that was just published, not an earlier one.
        final BatchListener listener = new BatchListener(BatchManager.instance);
        aEventBus.register(listener);

        // Both the application and the context come from the executor's holders, which are cast to
        // AppContextHolder.
        Application application = ((AppContextHolder) sdkInfo.appHolder).application;
        Object storeLock = BatchStore.LOCK;
        Context context = ((AppContextHolder) sdkInfo.contextHolder).application;
        String namespace2 = "singular-batch-managerx-1.db";
        int version = 1;
        BatchStore store = new BatchStore();
        // The opener gets the fixed database name, no cursor factory and schema version 1.
        store.dbHelper = new BatchDbOpener(context, namespace2, null, version);
        store.context = context;
        BatchListener sendListener = new BatchListener(sdkInfo);
        ReportTask reportTask = new ReportTask(sdkInfo, 0x14);
        BatchState.LOGGER.debug("init with persistence: ".concat(BatchStore.class.getName()));

        final BatchState batchState = new BatchState();
        // Each semaphore has one permit and is fair, so store access and send access are each
        // taken one at a time, in arrival order.
        batchState.storeSemaphore = new Semaphore(1, true);
        batchState.sendSemaphore = new Semaphore(1, true);
        batchState.isEnabled = false;
        batchState.isLimited = false;
        batchState.pendingKey = null;
        batchState.adRevenueKeys = new String[]{"ad_platform", "ad_currency", "pcc"};
        batchState.eventMap = new ConcurrentHashMap<>();
        batchState.store = store;
        batchState.listener = sendListener;
        batchState.reportTask = reportTask;
        long sendId;
        synchronized (store) {
            SdkDefaults defaults = SdkConstants.DEFAULTS;
            // The read is done while holding the store's monitor. With mode 0 (private) and a
            // default of 0L, a first run starts from send id 0.
            sendId = context.getSharedPreferences("batch_send_id", 0).getLong("sendId", 0L);
        }
        batchState.sendId = sendId;
        // These values overwrite the false flags set above with the config's own settings.
        batchState.isEnabled = BatchManager.instance.config.isEnabled();
        batchState.isLimited = BatchManager.instance.config.isLimited();
        batchState.application = application;
        // load runs only after the store, the send id and the application are in place.
        batchState.load();

        BatchManager manager = BatchManager.instance;
        final BatchWorker uploadWorker = new BatchWorker(batchState);

        if (manager.isLimited) {
            String o5 = batchState.pendingKey;
            manager.pending.remove(o5);
            batchState.isEnabled = BatchManager.instance.config.isEnabled();
            batchState.isLimited = BatchManager.instance.config.isLimited();
        }

        if (manager.isEnabled) {
            String o4 = BatchState.current.pendingKey;
            BatchManager.instance.pending.remove(o4);
        }

        // The key is a random UUID, an underscore and the current time in milliseconds, for
        // example "<uuid>_1234".
        String o3 = UUID.randomUUID().toString() + "_" + System.currentTimeMillis();
        manager.pending.put(o3, uploadWorker);

        // The state keeps its own key so that its worker can later be found and removed from
        // pending.
        batchState.pendingKey = o3;
        // current is set before start, so code reached from start sees this state as current.
        BatchState.current = batchState;
        batchState.start();
    }


    /**
     * The runner passed to {@link #init}.
     */
    public ActionRunner provider;

    /**
     * The batch config instance.
     */
    public BatchConfig config;

    /**
     * Workers keyed by their generated id.
     */
    public HashMap pending;

    public boolean isEnabled;

    public boolean isLimited;

    /**
     * The Singleton instance.
     */
    public static BatchManager instance;
}
