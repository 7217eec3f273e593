/* Stand-in for an InMobi SDK internal class under its R8 name; only the static accessors the app's files call. The SDK is absent: they do nothing. */
package com.inmobi.media;

public final class P4_2 {
    public static void c() {
    }
}
