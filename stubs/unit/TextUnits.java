/* Facade: TextUnitKt.getSp under the name PageListContent calls it */
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) { return TextUnitKt.getSp(value); }
}
