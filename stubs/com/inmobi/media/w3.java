/* Stand-in for the InMobi SDK class com.inmobi.media.w3 (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class w3 {
    public static boolean c(com.inmobi.media.w3 a0, android.view.View a1, android.view.MotionEvent a2) {
        return false;
    }

    public static boolean a(com.inmobi.media.w3 a0, android.view.View a1, android.view.MotionEvent a2) {
        return false;
    }

    public static boolean b(com.inmobi.media.w3 a0, android.view.View a1, android.view.MotionEvent a2) {
        return false;
    }

    public static boolean d(com.inmobi.media.w3 a0, android.view.View a1, android.view.MotionEvent a2) {
        return false;
    }
}
