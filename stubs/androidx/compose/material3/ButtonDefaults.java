/* Stand-in for material3's ButtonDefaults: ContentPadding and the colour factories in the shapes R8 left (one colour + composer). */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class ButtonDefaults {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();
    public static final PaddingValues ContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);
    public static final PaddingValues TextButtonContentPadding = new PaddingValuesImpl(12f, 8f, 12f, 8f);

    private ButtonDefaults() {
    }

    public static PaddingValues getContentPadding() {
        return ContentPadding;
    }

    /** buttonColors(containerColor, composer). */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        // Content colour stays Unspecified here, while material3 takes its default from the
        // theme's colour scheme.
        return new ButtonColors(containerColor, Color.Unspecified);
    }

    /** textButtonColors(contentColor, composer). */
    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        return new ButtonColors(Color.Transparent, contentColor);
    }
}
