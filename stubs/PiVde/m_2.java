/* Facade: material3 LocalTypography under its R8 name */
package PiVde;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m_2 {
    private m_2() {
    }

    public static final ProvidableCompositionLocal Dxl0c = TypographyKt.LocalTypography;
}
