package app.background;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.core.RemoteConfig;

/** The app's daily background work: refreshes the remote configuration (RemoteConfig limits how often). */
public final class ConfigRefreshWorker extends Worker {
    public ConfigRefreshWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        // Success is reported either way, so WorkManager never retries; a failed fetch waits for
        // the next daily run.
        RemoteConfig.fetchConfig(false);
        return Result.success();
    }
}
