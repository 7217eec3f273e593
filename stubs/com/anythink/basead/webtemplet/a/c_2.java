/* Stand-in for an AnyThink/TopOn web-template client (R8 name c_2); only the two static accessors the app's files name. No web content is loaded. */
package com.anythink.basead.webtemplet.a;

import android.webkit.WebView;

public class c_2 {
    public static void Aarpr(c_2 client, WebView view, String first, String second) {
    }

    public static void zb9Me(c_2 client, Object view, String first, String second) {
    }
}
