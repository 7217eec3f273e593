/*
 * Draw callback for an animated spinner. It fills a circle in the base colour with radius equal to
 * half the shorter canvas side. It then draws four spokes from the centre at the current animated
 * angle plus 0, 90, 180 and 270 degrees.
 */
package app.ui2;

import androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScopeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shared.SharedUi;
import strings.StringDecoder;

public final class SpinnerDrawer implements Function1 {
    public final long baseColor;
    /**
     * Read inside each draw call, so the spokes follow the current animation value; that value
     * must be a Number in degrees.
     */
    public final State rotation;

    public SpinnerDrawer(long j, TransitionAnimationState animationState) {
        this.baseColor = j;
        this.rotation = animationState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The radius is min(width, height) / 2, so the circle just fits the shorter side of the
        // canvas.
        DrawScopeDefaults.drawCircle$default(drawScope, this.baseColor, Size.minDimension(drawScope.getSize()) / 2f, 0L, null, 124);
        float centerX = Size.width(drawScope.getSize()) / 2f;
        float centerY = Size.height(drawScope.getSize()) / 2f;
        float radius = Size.minDimension(drawScope.getSize()) / 2f;
        // Four spokes, 90 degrees apart, rotated by the animated angle.
        for (int i = 0; i < 4; i++) {
            // The angle wraps with % 360. For example, an animated 300 degrees with spoke i = 1
            // gives 390 % 360 = 30 degrees before the conversion to radians.
            double radians = Math.toRadians((((Number) ((TransitionAnimationState) this.rotation).valueState.getValue()).floatValue() + i * 90) % 360.0);
            // Spokes reach 1.5 times the circle radius, so they extend past the filled circle. On
            // a 100 by 60 canvas the radius is 30, and each spoke runs 45 from the centre (50,
            // 30).
            double distance = 1.5f * radius;
            float f3 = (float) (Math.cos(radians) * distance) + centerX;
            float f4 = (float) (Math.sin(radians) * distance) + centerY;
            // Each spoke uses the base colour at 0.7 alpha and stroke width 3, from the centre to
            // the computed end point.
            DrawScopeDefaults.drawLine$default(drawScope, ColorKt.withAlpha(this.baseColor, 0.7f), SharedUi.offsetOf(centerX, centerY), SharedUi.offsetOf(f3, f4), 3.0f, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
