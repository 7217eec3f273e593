/* Stand-in for androidx.core's font-request callback (R8-renamed): told the result code of a font load. */
package app.fonts;

public interface ResourceCallback {
    void onIntReady(int value);

    void onTypefaceReady(android.graphics.Typeface typeface);
}
