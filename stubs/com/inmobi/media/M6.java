/* Stand-in for the InMobi SDK class com.inmobi.media.M6 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class M6 {
    public static boolean a(android.view.View a0, android.view.MotionEvent a1) {
        return false;
    }
}
