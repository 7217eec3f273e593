/* Stand-in for an InMobi SDK internal class under its R8 name; only the static accessors the app's files call. The SDK is absent: they do nothing. */
package com.inmobi.media;

public final class f2_2 {
    public static void a() {
    }

    public static void a(String url, boolean flag, L4_2 listener, J1 request) {
    }

    public static void b(String url, boolean flag, L4_2 listener, J1 request) {
    }

    public static void a(String url, java.util.Map headers, boolean flag, L4_2 listener, J1 request) {
    }

    public static void c(String key, boolean enabled, L4_2 listener) {
    }
}
