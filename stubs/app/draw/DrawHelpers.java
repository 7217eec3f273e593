/* Facade: DrawScope.drawCircle$default under the name DispatchFunction calls it */
package app.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) { DrawScope.drawCircle$default(scope, color, radius, center, style, mask); }
}
