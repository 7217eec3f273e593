/* Facade: DrawScope.drawArc$default under the name SceneDrawer calls it */
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style, int mask) { DrawScope.drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style, mask); }
}
