/* Stand-in for an InMobi SDK web-view loader (R8-renamed); only the accessor the app's merged runnable calls. */
package com.inmobi.media;

import android.os.Handler;
import android.webkit.WebView;

public class Y1_2 {
    /** Loads an ad payload into a web view; the stand-in SDK has no ad markup, so nothing is loaded. */
    public static void a(Y1_2 loader, T1_2 state, Handler handler, Z1_2 payload, WebView view) {
    }
}
