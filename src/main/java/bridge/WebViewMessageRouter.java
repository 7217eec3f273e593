/*
 * Routes each message by a kind fixed at construction, so one router always uses the same path.
 * The handler, message, main-frame flag and origin are passed on unchanged. Exceptions thrown by
 * the bridge propagate to the caller.
 */
package bridge;

import android.net.Uri;
import android.webkit.WebView;

import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface;

import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;

import v.Aarpr_2;
import v.uMZYS_2;

/**
 * Forwards posted web messages to the bridge: kind 0 goes to invocation handling,
 * any other kind to callback handling.
 */
public final class WebViewMessageRouter implements uMZYS_2 {

    public final int kind;
    public final WebViewBridgeInterface bridge;

    public WebViewMessageRouter(WebViewBridgeInterface bridge, int kind) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public final void onPostMessage(WebView webView, Aarpr_2 handler, Uri message, boolean isMainFrame, v.Dxl0c_2 origin)
            throws IllegalAccessException, InvocationTargetException, JSONException {
        switch (kind) {
            // Only exactly 0 selects invocations. Negative values and any other value fall to
            // default.
            case 0:
                bridge.onHandleInvocation(webView, handler, message, isMainFrame, origin);
                break;
            default:
                bridge.onHandleCallback(webView, handler, message, isMainFrame, origin);
                break;
        }
    }
}
