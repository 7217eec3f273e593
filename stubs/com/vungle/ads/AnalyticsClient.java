/* Stand-in for a Vungle/Liftoff SDK class; only the R8 accessors the app's files call. The SDK is absent: they do nothing. */
package com.vungle.ads;

public final class AnalyticsClient {
    public static void muvnj() {
    }

    public static void Aarpr(com.vungle.ads.internal.protos.Sdk.SDKMetric.SDKMetricType type, long value, com.vungle.ads.internal.util.LogEntry logEntry, String meta) {
    }

    public static void Dxl0c(com.vungle.ads.internal.executor.VungleThreadPoolExecutor executor) {
    }
}
