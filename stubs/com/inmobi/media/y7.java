/* Stand-in for the InMobi SDK class com.inmobi.media.y7 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class y7 {
    public static void a(java.lang.Object a0, com.inmobi.media.y7 a1) {
    }
}
