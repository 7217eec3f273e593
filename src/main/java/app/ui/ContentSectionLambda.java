package app.ui;

import widgets.Label;

import java.util.List;

import AppState.Composer;

import app.font.FontUtils;

import app.theme.ColorTokens;

import corners.RoundedCornerShape;

import graphics.DurationCalc;
import graphics.GradientBrush;

import scopes.SectionScope;

import shape.Shapes;

import util.ResultUtils;

public final class ContentSectionLambda implements functions.ThreeArgFunction {
    public final layout.Modifier modifier;
    public final boolean wide;
    public final String label;

    public ContentSectionLambda(layout.Modifier modifier, boolean wide, String varLabel) {
        this.modifier = modifier;
        this.wide = wide;
        this.label = varLabel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        SectionScope scope = (SectionScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int i = ((Number) flagsObj).intValue();
        checks.Preconditions.checkNotNull(scope, FontUtils.xorToString(new byte[]{}, new byte[]{}));
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
            return common.Unit.INSTANCE;
        }
        long padding = ResultUtils.sp(16);
        RoundedCornerShape rd = RoundedCornerShape.standard;
        List gc;
        // Full-strength gradient when wide, half-transparent otherwise
        if (wide) {
            DurationCalc startColor = new DurationCalc(ColorTokens.surfaceVariantColor);
            DurationCalc endColor = new DurationCalc(ColorTokens.onErrorColor);
            gc = ResultUtils.listOf(new DurationCalc[]{startColor, endColor});
        } else {
            DurationCalc startColor = new DurationCalc(DurationCalc.withAlpha(ColorTokens.surfaceVariantColor, 0.5f));
            DurationCalc endColor = new DurationCalc(DurationCalc.withAlpha(ColorTokens.onErrorColor, 0.5f));
            gc = ResultUtils.listOf(new DurationCalc[]{startColor, endColor});
        }
        long start = geometry.OffsetDefaults.start;
        long end = geometry.OffsetDefaults.end;
        GradientBrush gradient = new GradientBrush(gc, start, end, 0);
        layout.Modifier modifier1 = androidx.compose.foundation.Dxl0c_2.Dxl0c(modifier, gradient, Shapes.rounded(28), 4);
        layout.Modifier modifier2 = androidx.compose.foundation.layout.Dxl0c_2.xShH8(modifier1, 80, 10);

        text.TextAlignment align = new text.TextAlignment(3);
        Label.text(label, modifier2, 0L, padding, null, rd, null, 0L, null, align, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120276);
        return common.Unit.INSTANCE;
    }
}
