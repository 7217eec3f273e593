/* Facade: a FontWeight (Text's fontWeight argument in PageListContent; SemiBold assumed) under the misleading name it is read */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    private TextStyle() {
    }

    public static final FontWeight title = FontWeight.SemiBold;
}
