/* Stand-in for the InMobi SDK class com.inmobi.media.M3 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class M3 {
    public static void a(com.inmobi.media.M3 a0, Object a1, boolean a2) {
    }
}
