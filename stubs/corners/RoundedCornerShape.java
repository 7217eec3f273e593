/* Facade: a FontWeight (Text's fontWeight argument in ContentSectionLambda; Medium assumed) under the misleading name it is read */
package corners;

import androidx.compose.ui.text.font.FontWeight;

public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    public static final FontWeight standard = FontWeight.Medium;
}
