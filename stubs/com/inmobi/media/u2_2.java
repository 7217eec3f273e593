/* Stand-in for an InMobi SDK internal class under its R8 name; only the static accessors the app's files call. The SDK is absent: they do nothing. */
package com.inmobi.media;

public final class u2_2 {
    public static void a() {
    }
}
