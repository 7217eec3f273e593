/* Facade: a FontWeight (Text's fontWeight argument in IconRowLambda; SemiBold assumed) under the misleading name it is read */
package styles;

import androidx.compose.ui.text.font.FontWeight;

public final class ColorRoles {
    private ColorRoles() {
    }

    public static final FontWeight Primary = FontWeight.SemiBold;
}
