/* Stand-in for Compose's MeasureResult: the size a measure pass returns. */
package androidx.compose.ui.layout;

/**
 * Unlike Compose's, there is no placeChildren here.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();
}
