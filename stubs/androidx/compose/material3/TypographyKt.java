/* Stand-in for material3's TypographyKt: LocalTypography (MaterialTheme provides it). */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(Typography::new);

    private TypographyKt() {
    }

    public static ProvidableCompositionLocal getLocalTypography() {
        return LocalTypography;
    }
}
