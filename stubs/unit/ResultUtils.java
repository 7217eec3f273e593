/* Facade: TextUnitKt sp and em under the names the app's files call them */
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static long sp(int value) { return TextUnitKt.getSp(value); }
    public static long em(double value) { return TextUnitKt.getEm(value); }
}
