/* Stand-in for the InMobi SDK class com.inmobi.media.b7 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class b7 {
    public static void b(com.inmobi.media.b7 a0) {
    }

    public static void d(com.inmobi.media.b7 a0) {
    }

    public static void a(com.inmobi.media.b7 a0) {
    }
}
