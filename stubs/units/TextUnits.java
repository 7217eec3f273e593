/* Facade: TextUnitKt.getSp under the name ScreenLambda calls it */
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long fontSize(int value) { return TextUnitKt.getSp(value); }
}
