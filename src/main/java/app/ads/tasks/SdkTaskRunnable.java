/*
 * Deferred call carrying four arguments for one of two static targets; the constructor used fixes
 * the kind, and run casts the generic fields back to that constructor's types. Kind 0 sends a
 * metric type, timestamp, log entry and name to the analytics client; kind 1 sends a context,
 * name, initialization listener and timestamp to the InMobi SDK.
 */
package app.ads.tasks;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.vungle.ads.AnalyticsClient;
import com.vungle.ads.internal.protos.Sdk;
import com.vungle.ads.internal.util.LogEntry;

public final class SdkTaskRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public final long timestamp;

    public final String name;

    public final Object listener;

    public SdkTaskRunnable(Context target, String name, SdkInitializationListener listener, long timestamp) {
        this.kind = 1;
        this.target = target;
        this.name = name;
        this.listener = listener;
        this.timestamp = timestamp;
    }

    public SdkTaskRunnable(Sdk.SDKMetric.SDKMetricType target, long timestamp, LogEntry listener, String name) {
        this.kind = 0;
        this.target = target;
        this.timestamp = timestamp;
        this.listener = listener;
        this.name = name;
    }

    @Override
    public final void run() {

        // The casts cannot fail for instances built through these constructors, since each one
        // sets kind together with matching field types.
        switch (this.kind) {

            case 0:
                AnalyticsClient.Aarpr((Sdk.SDKMetric.SDKMetricType) this.target, this.timestamp, (LogEntry) this.listener, this.name);
                return;

            default:
                InMobiSdk.a((Context) this.target, this.name, (SdkInitializationListener) this.listener, this.timestamp);

        }
    }
}
