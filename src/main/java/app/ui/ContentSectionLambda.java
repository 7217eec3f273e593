/*
 * Renders one labelled section inside a row. invoke receives the row scope, the composer and the
 * change flags, and it returns early when the flags allow skipping. Otherwise it builds a
 * two-colour diagonal gradient, paints it behind the caller's modifier in a rounded shape, and
 * draws the label as text on top. The wide field chooses between full-strength colours and the
 * same colours at half alpha. The fields are read on every call, so each instance always draws the
 * same label and look.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.TextKt;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.font.FontUtils;

import app.theme.ColorTokens;

import corners.RoundedCornerShape;

import graphics.DurationCalc;
import androidx.compose.ui.graphics.LinearGradient;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import util.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentSectionLambda implements Function3 {
    public final Modifier modifier;
    public final boolean wide;
    public final String label;

    public ContentSectionLambda(Modifier modifier, boolean wide, String varLabel) {
        this.modifier = modifier;
        this.wide = wide;
        this.label = varLabel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int i = ((Number) flagsObj).intValue();
        checks.Preconditions.checkNotNull(scope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        // Skipping needs bit 4 of the flags set, bit 0 clear, and a composer that allows skipping.
        // With flags 16, 16 & 17 gives 16, so the group can be skipped. With flags 17, 17 & 17
        // gives 17, so it always recomposes.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        // Despite its name, this 16 sp value goes into the font-size position of the Text call
        // below, not into any padding.
        long padding = ResultUtils.sp(16);
        FontWeight rd = RoundedCornerShape.standard;
        List gc;
        // Full-strength gradient when wide, half-transparent otherwise
        if (wide) {
            Color startColor = new Color(ColorTokens.surfaceVariantColor);
            Color endColor = new Color(ColorTokens.onErrorColor);
            gc = ResultUtils.listOf(new Color[]{startColor, endColor});
        } else {
            Color startColor = new Color(DurationCalc.withAlpha(ColorTokens.surfaceVariantColor, 0.5f));
            Color endColor = new Color(DurationCalc.withAlpha(ColorTokens.onErrorColor, 0.5f));
            gc = ResultUtils.listOf(new Color[]{startColor, endColor});
        }
        long start = Offset.Zero;
        long end = Offset.Infinite;
        // The gradient runs from the zero offset to the infinite offset, which Compose reads as
        // the far corner, so it spans the whole background diagonally.
        LinearGradient gradient = new LinearGradient(gc, start, end, 0);
        // The rounded 28-unit background is added to the caller's modifier first, and the next
        // modifier is chained onto that result.
        Modifier modifier1 = BackgroundKt.background$default(modifier, gradient, RoundedCornerShapeKt.RoundedCornerShape(28), 4);
        Modifier modifier2 = androidx.compose.foundation.layout.Dxl0c_2.xShH8(modifier1, 80, 10);

        TextAlign align = new TextAlign(3);
        // In order, Text gets the label, the chained modifier, the 16 sp size, the font weight
        // taken from RoundedCornerShape.standard and the alignment. soft wrap is false and the
        // literal 1 sits in the max-lines position, so the label stays on a single line.
        TextKt.Text(label, modifier2, 0L, padding, null, rd, null, 0L, null, align, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120276);
        return Unit.INSTANCE;
    }
}
