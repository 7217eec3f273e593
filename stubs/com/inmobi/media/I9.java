/* Stand-in for the InMobi SDK class com.inmobi.media.I9 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class I9 {
    public static void a(android.content.Context a0, boolean a1) {
    }
}
