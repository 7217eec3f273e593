/* Stand-in for the InMobi SDK class com.inmobi.media.Ba (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class Ba {
    public static void b(com.inmobi.media.Ba a0) {
    }

    public static void a(com.inmobi.media.Ba a0) {
    }
}
