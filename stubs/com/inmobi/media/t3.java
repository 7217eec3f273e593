/* Stand-in for the InMobi SDK class com.inmobi.media.t3 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class t3 {
    public static void a(java.lang.Integer a0, android.content.Context a1) {
    }

    public static void b(android.view.WindowInsets a0, android.content.Context a1) {
    }

    public static void a(java.util.Map a0, android.content.Context a1) {
    }
}
