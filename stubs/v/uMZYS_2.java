/* Stand-in for androidx.webkit's WebViewCompat.WebMessageListener under its R8 name. */
package v;

public interface uMZYS_2 {
    /**
     * Unlike WebMessageListener, this may throw checked exceptions.
     */
    void onPostMessage(android.webkit.WebView view, Aarpr_2 message, android.net.Uri sourceOrigin, boolean isMainFrame, Dxl0c_2 replyProxy) throws Exception;
}
