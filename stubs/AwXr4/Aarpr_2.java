/* Facade: DrawScope's $default draw calls under their R8 names */
package AwXr4;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class Aarpr_2 {
    private Aarpr_2() {
    }

    public static void muvnj(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style, int mask) { DrawScope.drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, style, mask); }
    public static void zb9Me(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) { DrawScope.drawCircle$default(scope, color, radius, center, style, mask); }
}
