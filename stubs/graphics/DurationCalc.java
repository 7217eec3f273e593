/* Facade: Color.copy (withAlpha) and app colour constants R8 merged into one holder. The constants' values are unknown: placeholders */
package graphics;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class DurationCalc {
    private DurationCalc() {
    }

    public static long withAlpha(long color, float alpha) { return Color.copy(color, alpha); }
    public static final long STATUS_BAR = ColorKt.Color(0xFFFFFFFFL);
    public static final long cardBase = ColorKt.Color(0xFFFFFFFFL);
    public static final long iconTint = ColorKt.Color(0xFF5F6368L);
    public static final long NEUTRAL = ColorKt.Color(0xFF9E9E9EL);
    public static final long TITLE_COLOR = ColorKt.Color(0xFF1F1F1FL);
    public static final long LABEL_COLOR = ColorKt.Color(0xFF757575L);
    public static final long accent = ColorKt.Color(0xFF2F7CF6L);
    public static final long defaultColor = ColorKt.Color(0xFF1F1F1FL);
    public static final long titleColor = ColorKt.Color(0xFF1F1F1FL);
    public static final long messageColor = ColorKt.Color(0xFF757575L);
}
