/* Stand-in for the InMobi SDK class com.inmobi.media.M5 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class M5 {
    public static void c(com.inmobi.media.M5 a0) {
    }

    public static void a(com.inmobi.media.M5 a0) {
    }

    public static void b(com.inmobi.media.M5 a0) {
    }
}
