/* Stand-in for the InMobi SDK class com.inmobi.media.u0_2 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class u0_2 {
    public static void a(com.inmobi.media.x7 a0, com.inmobi.media.C0_2 a1) {
    }
}
