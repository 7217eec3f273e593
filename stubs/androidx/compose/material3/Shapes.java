/* Stand-in for material3's Shapes (the theme's corner shapes); a plain data holder. */
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Fixed shapes here; material3's Shapes takes each as a constructor argument.
 */
public final class Shapes {
    public final RoundedCornerShape extraSmall = RoundedCornerShapeKt.RoundedCornerShape(4f);
    public final RoundedCornerShape small = RoundedCornerShapeKt.RoundedCornerShape(8f);
    public final RoundedCornerShape medium = RoundedCornerShapeKt.RoundedCornerShape(12f);
    public final RoundedCornerShape large = RoundedCornerShapeKt.RoundedCornerShape(16f);
    public final RoundedCornerShape extraLarge = RoundedCornerShapeKt.RoundedCornerShape(28f);
}
