/* Stand-in for androidx.core's ResourcesCompat.FontCallback as the R8-renamed code calls it. */
package typeface;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);
}
