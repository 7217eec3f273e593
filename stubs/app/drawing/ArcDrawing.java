/* Facade: DrawScope's $default draw calls under the names ProgressArcDrawer calls them */
package app.drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class ArcDrawing {
    private ArcDrawing() {
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style, int mask) { DrawScope.drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style, mask); }
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) { DrawScope.drawLine$default(scope, color, start, end, strokeWidth, cap, mask); }
}
