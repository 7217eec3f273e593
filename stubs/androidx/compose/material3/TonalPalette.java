/* Stand-in for material3's TonalPalette as the files read it: the dark and light role colours (and
 * the scrim) that dynamicTonalPalette gives on API 31-33. The stand-in has no wallpaper, so the
 * palette is Material 3's baseline.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds finished light and dark role colours, copied from fixed tables when built; material3's own
 * TonalPalette instead holds tone steps of each key colour, such as primary0 to primary100, from
 * which dynamic schemes pick their roles.
 */
public final class TonalPalette {
    public final long darkInverseOnSurface;
    public final long darkInversePrimary;
    public final long darkOnPrimary;
    public final long darkOnPrimaryContainer;
    public final long darkOnSecondary;
    public final long darkOnSecondaryContainer;
    public final long darkOnSurface;
    public final long darkOnSurfaceVariant;
    public final long darkOnTertiary;
    public final long darkOnTertiaryContainer;
    public final long darkOutline;
    public final long darkPrimary;
    public final long darkPrimaryContainer;
    public final long darkSecondary;
    public final long darkSecondaryContainer;
    public final long darkSurface;
    public final long darkSurfaceBright;
    public final long darkSurfaceContainer;
    public final long darkSurfaceContainerHigh;
    public final long darkSurfaceContainerHighest;
    public final long darkSurfaceContainerLow;
    public final long darkSurfaceContainerLowest;
    public final long darkSurfaceVariant;
    public final long darkTertiary;
    public final long darkTertiaryContainer;
    public final long lightInverseOnSurface;
    public final long lightOnPrimary;
    public final long lightOnPrimaryContainer;
    public final long lightOnSecondary;
    public final long lightOnSecondaryContainer;
    public final long lightOnTertiary;
    public final long lightOnTertiaryContainer;
    public final long lightOutline;
    public final long lightSecondary;
    public final long lightSurface;
    public final long lightSurfaceContainer;
    public final long lightSurfaceContainerHigh;
    public final long lightSurfaceContainerLow;
    public final long lightSurfaceContainerLowest;
    public final long lightSurfaceDim;
    public final long lightTertiary;
    public final long scrim;

    TonalPalette() {
        this.darkInverseOnSurface = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[21]);
        this.darkInversePrimary = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[4]);
        this.darkOnPrimary = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[1]);
        this.darkOnPrimaryContainer = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[3]);
        this.darkOnSecondary = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[6]);
        this.darkOnSecondaryContainer = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[8]);
        this.darkOnSurface = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[16]);
        this.darkOnSurfaceVariant = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[18]);
        this.darkOnTertiary = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[10]);
        this.darkOnTertiaryContainer = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[12]);
        this.darkOutline = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[26]);
        this.darkPrimary = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[0]);
        this.darkPrimaryContainer = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[2]);
        this.darkSecondary = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[5]);
        this.darkSecondaryContainer = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[7]);
        this.darkSurface = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[15]);
        this.darkSurfaceBright = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[29]);
        this.darkSurfaceContainer = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[30]);
        this.darkSurfaceContainerHigh = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[31]);
        this.darkSurfaceContainerHighest = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[32]);
        this.darkSurfaceContainerLow = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[33]);
        this.darkSurfaceContainerLowest = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[34]);
        this.darkSurfaceVariant = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[17]);
        this.darkTertiary = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[9]);
        this.darkTertiaryContainer = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[11]);
        this.lightInverseOnSurface = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[21]);
        this.lightOnPrimary = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[1]);
        this.lightOnPrimaryContainer = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[3]);
        this.lightOnSecondary = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[6]);
        this.lightOnSecondaryContainer = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[8]);
        this.lightOnTertiary = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[10]);
        this.lightOnTertiaryContainer = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[12]);
        this.lightOutline = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[26]);
        this.lightSecondary = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[5]);
        this.lightSurface = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[15]);
        this.lightSurfaceContainer = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[30]);
        this.lightSurfaceContainerHigh = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[31]);
        this.lightSurfaceContainerLow = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[33]);
        this.lightSurfaceContainerLowest = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[34]);
        this.lightSurfaceDim = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[35]);
        this.lightTertiary = ColorKt.Color(ColorSchemeKt.BASELINE_LIGHT[9]);
        this.scrim = ColorKt.Color(ColorSchemeKt.BASELINE_DARK[28]);
    }
}
