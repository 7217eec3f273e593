/* Stand-in for the InMobi SDK class com.inmobi.media.c3 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class c3 {
    public static boolean a(com.inmobi.media.c3 a0) {
        return false;
    }
}
