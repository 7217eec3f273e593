/*
 * Stand-in for an R8-merged static holder; its Kotlin member is kotlin.io.CloseableKt.closeFinally
 * (the app's own copy is app.interstitial.AdListenerBase). Other members, if the app needs them, go here too.
 */
package app.ads;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class AdListenerBase {
    private AdListenerBase() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
