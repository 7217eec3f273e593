/* Facade: TextUnitKt sp and pack under the names the app's files call them */
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static long sp(int value) { return TextUnitKt.getSp(value); }
    public static long textSize(int value) { return TextUnitKt.getSp(value); }
    public static long toSize(int value) { return TextUnitKt.getSp(value); }
    public static long convert(long unitType, float value) { return TextUnitKt.pack(unitType, value); }
}
