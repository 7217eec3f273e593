/* Stand-in for the InMobi SDK class com.inmobi.media.y5_2 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class y5_2 {
    public static void zb9Me(com.inmobi.media.y5_2 a0) {
    }

    public static void Aarpr(com.inmobi.media.y5_2 a0) {
    }

    public static void Dxl0c(com.inmobi.media.y5_2 a0) {
    }
}
