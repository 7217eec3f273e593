/* Stand-in for a Vungle/Liftoff SDK class; only the R8 accessors the app's files call. The SDK is absent: they do nothing. */
package com.vungle.ads.internal.executor;

public final class VungleThreadPoolExecutor {
    public static void zb9Me(VungleThreadPoolExecutor executor) {
    }

    public static void muvnj(VungleThreadPoolExecutor executor) {
    }

    public static void Dxl0c(VungleThreadPoolExecutor executor) {
    }
}
