/* Stand-in for Compose's IntrinsicMeasureScope: the scope of an intrinsic-size query (only its layout direction is read). */
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Unlike Compose's, this scope has no density.
 */
public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();
}
