/* Stand-in for the Singular SDK's SingularInstance (renamed into app.lifecycle as AppContextHolder): the SDK's state its merged files read and write. Nothing starts the SDK in this app; no network. */
package app.lifecycle;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.List;

public final class AppContextHolder {
    public static final Logger2 logger = new Logger2("Instance", false);
    public static AppContextHolder instance;

    public boolean initialized;
    public Application application;
    public Context context;
    public final Config config = new Config();
    public lifecycle.SdkCore sdkCore;
    public ForegroundTracker foregroundTracker;
    public final Batcher batcher = new Batcher();
    public final Worker worker = new Worker();
    public boolean collectReferrer;
    public Object referrerDetails;
    public String preinstallReferrer;

    public AppContextHolder(Application application) {
        this.application = application;
        this.context = application;
    }

    /** The store referrer arrived (or its wait ended): keep it and release the wait. */
    public void handleReferrer(ReferrerCallbackLatch latch) {
        this.referrerDetails = latch.result;
        latch.latch.countDown();
    }

    /** Referrer collection begun at startTime is over. */
    public static void finishReferrer(long startTime) {
        logger.debug("referrer collection done after %d ms", System.currentTimeMillis() - startTime);
    }

    /** The SDK's config as its files read it. */
    public static final class Config {
        public Boolean debugMode = Boolean.FALSE;
    }

    /** Requests waiting to be sent (nothing is sent here). */
    public static final class Batcher {
        public final List<BaseRequest> queue = new ArrayList<>();

        public synchronized void add(BaseRequest request) {
            queue.add(request);
        }
    }

    /** The SDK's worker thread. */
    public static final class Worker {
        private Handler handler;

        public synchronized Handler getHandler() {
            if (handler == null) {
                HandlerThread thread = new HandlerThread("singular_worker");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }
}
