/* Stand-in for the InMobi SDK class com.inmobi.media.v0 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class v0 {
    public static void b(com.inmobi.media.C0_2 a0) {
    }

    public static void a(com.inmobi.media.C0_2 a0) {
    }
}
