/* Stand-in for the InMobi SDK class com.inmobi.media.L7 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class L7 {
    public static void b(java.lang.ref.WeakReference a0) {
    }

    public static void a(java.lang.ref.WeakReference a0) {
    }
}
