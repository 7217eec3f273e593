/* Stand-in for the InMobi SDK class com.inmobi.media.o1_2 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class o1_2 {
    public static void a(com.inmobi.media.o1_2 a0, com.inmobi.ads.AdMetaInfo a1) {
    }

    public static void b(com.inmobi.media.o1_2 a0, com.inmobi.ads.AdMetaInfo a1) {
    }
}
