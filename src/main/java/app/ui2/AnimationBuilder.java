/*
 * Draws an outline shape on the DrawScope it is given, in the colour fixed at construction: kind 0
 * draws an arc, and any other kind draws a circle.
 */
package app.ui2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.graphics.drawscope.Stroke;

import app.font.FontUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationBuilder implements Function1 {
    public final int kind;
    /**
     * Packed colour value. The arc uses it unchanged, and the circle uses a copy with alpha 0.3.
     */
    public final long color;

    public AnimationBuilder(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        long j = this.color;
        switch (i) {
            case 0:
                DrawScope drawScope = (DrawScope) p1;
                n4.S2T7z_2.hSZ9p(drawScope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                Stroke style = new Stroke(1, 0, 12.0f, 0.0f, 26);
                // The arc starts at 0 and sweeps 300 degrees, so 60 degrees of the ring stay open.
                DrawScope.drawArc$default(drawScope, j, 0.0f, 300.0f, 0L, 0L, style, 880);
                return unit;
            default:
                DrawScope drawScope2 = (DrawScope) p1;
                n4.S2T7z_2.hSZ9p(drawScope2, FontUtils.xorToString(new byte[]{}, new byte[]{}));
                // The radius is half the smaller side of the size SW3bO returns, so the circle
                // fits inside that area. For example, 200 by 120 gives a radius of 60.
                DrawScope.drawCircle$default(drawScope2, Color.copy(j, 0.3f),
                        Size.getMinDimension(drawScope2.SW3bO()) / 2, 0L, new Stroke(0, 0, 8.0f, 0.0f, 30), 108);
                return unit;
        }
    }
}
