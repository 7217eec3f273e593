/* Stand-in for the InMobi SDK class com.inmobi.media.za (R8-renamed; the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.inmobi.media;

public class za {
    public static boolean a(android.webkit.JsResult a0, android.content.DialogInterface a1, int a2) {
        return false;
    }

    public static void b(android.webkit.JsResult a0, android.content.DialogInterface a1, int a2) {
    }

    public static void c(android.webkit.JsResult a0, android.content.DialogInterface a1, int a2) {
    }

    public static boolean a(android.webkit.GeolocationPermissions.Callback a0, java.lang.String a1, android.content.DialogInterface a2, int a3) {
        return false;
    }

    public static void b(android.webkit.GeolocationPermissions.Callback a0, java.lang.String a1, android.content.DialogInterface a2, int a3) {
    }

    public static boolean a(android.view.View a0, android.view.MotionEvent a1) {
        return false;
    }
}
