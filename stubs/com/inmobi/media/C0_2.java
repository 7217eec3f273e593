/* Stand-in for the InMobi SDK class com.inmobi.media.C0_2 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class C0_2 {
    public static void c(com.inmobi.media.C0_2 a0, com.inmobi.media.Ba a1) {
    }

    public static void b(com.inmobi.media.C0_2 a0, com.inmobi.media.Ba a1) {
    }

    public static void d(com.inmobi.media.C0_2 a0) {
    }
}
