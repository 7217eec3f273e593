/* Stand-in for the InMobi SDK class com.inmobi.media.d8 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class d8 {
    public static void Dxl0c(com.inmobi.media.d8 a0, com.inmobi.ads.AdMetaInfo a1) {
    }

    public static void muvnj(com.inmobi.media.d8 a0, com.inmobi.ads.AdMetaInfo a1) {
    }

    public static void hjseh(com.inmobi.media.d8 a0) {
    }

    public static void hSZ9p(com.inmobi.media.d8 a0) {
    }

    public static void zb9Me(com.inmobi.media.d8 a0) {
    }

    public static void Aarpr(com.inmobi.media.d8 a0, boolean a1) {
    }
}
