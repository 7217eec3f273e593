/* Stand-in for Unity Ads' WebViewBridgeInterface (the SDK is absent): the two message handlers do nothing. */
package com.unity3d.services.core.webview.bridge;

public class WebViewBridgeInterface {
    public void onHandleInvocation(android.webkit.WebView a0, v.Aarpr_2 a1, android.net.Uri a2, boolean a3, v.Dxl0c_2 a4) throws org.json.JSONException {
    }

    public void onHandleCallback(android.webkit.WebView a0, v.Aarpr_2 a1, android.net.Uri a2, boolean a3, v.Dxl0c_2 a4) throws org.json.JSONException {
    }
}
