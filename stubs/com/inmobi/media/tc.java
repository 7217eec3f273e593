/* Stand-in for the InMobi SDK class com.inmobi.media.tc (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class tc {
    public static void b(com.inmobi.media.tc a0, com.inmobi.ads.InMobiAdRequestStatus a1) {
    }

    public static void a(com.inmobi.media.tc a0, com.inmobi.ads.InMobiAdRequestStatus a1) {
    }

    public static void c(com.inmobi.media.tc a0) {
    }

    public static void b(com.inmobi.media.tc a0) {
    }

    public static void a(com.inmobi.media.tc a0) {
    }

    public static void a(com.inmobi.media.tc a0, com.inmobi.media.n1_2 a1) {
    }

    public static void a(com.inmobi.media.tc a0, com.inmobi.media.Yb a1) {
    }

    public static void a(com.inmobi.media.tc a0, String a1) {
    }

    public static void a(com.inmobi.media.tc a0, byte[] a1) {
    }

    public static void a(com.inmobi.media.tc a0, com.inmobi.ads.AdMetaInfo a1) {
    }
}
