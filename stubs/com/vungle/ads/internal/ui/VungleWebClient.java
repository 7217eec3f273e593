/* Stand-in for the Vungle/Liftoff SDK class com.vungle.ads.internal.ui.VungleWebClient (the SDK is absent): only the members the merged lambda holders call; they do nothing. */
package com.vungle.ads.internal.ui;

public class VungleWebClient {
    public static void Dxl0c(com.vungle.ads.internal.ui.VungleWebClient a0, android.webkit.WebView a1) {
    }
}
