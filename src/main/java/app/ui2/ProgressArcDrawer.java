/*
 * Draw callback for a progress indicator that reads a fraction from ProgressSource on every call.
 * Case 0 draws an arc whose sweep grows with the fraction. The default case draws two joined line
 * segments that appear one after the other as the fraction passes 0.5 and then 0.7. Both use
 * DurationCalc.COLOR.
 */
package app.ui2;

import app.binding.Binder2;
import util.ComposeUtils;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.font.FontUtils;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.OffsetKt;
import app.palette.DurationCalc;
import app.progress.ProgressSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer implements Function1 {
    public final int caseId;
    public final ProgressSource progress;

    public ProgressArcDrawer(ProgressSource progress, int caseId) {
        this.caseId = caseId;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object input) {
        Unit result = Unit.INSTANCE;
        ProgressSource source = this.progress;
        switch (this.caseId) {
            case 0: {
                DrawScope scope = (DrawScope) input;
                Intrinsics.checkNotNullParameter(scope, FontUtils.xorToString(new byte[0], new byte[0]));
                // Stroke width is 8% of the width, and the arc box is the height minus that inset
                // so the stroke stays inside; a 100 by 100 scope gives inset 8, a 92 by 92 box,
                // placed at (4, 4).
                float inset = Size.getWidth(scope.getSize()) * 0.08F;
                float innerSize = Size.getHeight(scope.getSize()) - inset;
                float two = 2;
                long color = DurationCalc.COLOR;
                // A fraction of 0.25 gives a 90 degree sweep; starting at -90 degrees puts the
                // start at the top of the circle.
                float sweep = ((Number) source.getValue()).floatValue() * 360.0F;
                Stroke stroke = new Stroke(1, 0, inset, 0.0F, 26);
                // Dividing by two and multiplying by two leaves radius equal to innerSize, which
                // becomes the width and height of the arc's bounding box.
                float radius = innerSize / two * two;
                long offset = Binder2.packSize(radius, radius);
                DrawScope.drawArc$default(scope, color, -90.0F, sweep, OffsetKt.Offset((Size.getWidth(scope.getSize()) - radius) / two, (Size.getHeight(scope.getSize()) - radius) / two), offset, stroke, 832);
                return result;
            }
            default: {
                DrawScope scope = (DrawScope)input;
                Intrinsics.checkNotNullParameter(scope, FontUtils.xorToString(new byte[0], new byte[0]));
                // Line width is 15% of the width; the three points are (0.3w, 0.5h), (0.45w, 0.7h)
                // and (0.75w, 0.3h).
                float dx = Size.getWidth(scope.getSize()) * 0.15F;
                float x1 = Size.getWidth(scope.getSize()) * 0.3F;
                float y1 = Size.getHeight(scope.getSize()) * 0.5F;
                float x2 = Size.getWidth(scope.getSize()) * 0.45F;
                float y2 = Size.getHeight(scope.getSize()) * 0.7F;
                float x3 = Size.getWidth(scope.getSize()) * 0.75F;
                float y3 = Size.getHeight(scope.getSize()) * 0.3F;
                if (((Number) source.getValue()).floatValue() > 0.5F) {
                    // t rises from 0 to 1 as the fraction goes from 0.5 to 1.0; at 0.75, t is 0.5
                    // and the first segment's end y lies halfway between y1 and y2.
                    float t = (((Number) source.getValue()).floatValue() - 0.5F) * 2.0F;
                    DrawScope.drawLine$default(scope, DurationCalc.COLOR, OffsetKt.Offset(x1, y1), OffsetKt.Offset(ComposeUtils.scaleAndOffset(x2, x1, t, x1), (y2 - y1) * t + y1), dx, 1, 480);
                }
                if (((Number) source.getValue()).floatValue() > 0.7F) {
                    // The factor 3.3333333 maps 0.7 to 1.0 onto 0 to 1 for the second segment; at
                    // 0.85, t is about 0.5.
                    float t = (((Number) source.getValue()).floatValue() - 0.7F) * 3.3333333F;
                    DrawScope.drawLine$default(scope, DurationCalc.COLOR, OffsetKt.Offset(x2, y2), OffsetKt.Offset(ComposeUtils.scaleAndOffset(x3, x2, t, x2), (y3 - y2) * t + y2), dx, 1, 480);
                }
                return result;
            }
        }
    }
}
