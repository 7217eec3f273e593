/* Stand-in for the InMobi SDK class com.inmobi.media.K6 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class K6 {
    public static void a(com.inmobi.media.K6 a0, com.inmobi.media.M6 a1, boolean a2) {
    }
}
