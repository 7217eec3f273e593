/*
 * Chooses the colour scheme for the app's theme and composes the given content inside it.
 * MaterialTheme first settles its two switches: unless the caller's values are kept, dark mode
 * comes from the night bits of the current Configuration and dynamic colour is turned on. With
 * dynamic colour on SDK 31 or later, the scheme is built from system colours: on SDK 34+ each role
 * is read from its own resource, and on 31–33 they come from a TonalPalette supplied by
 * DynamicMaterialTheme. Otherwise one of the two fixed schemes built from ColorTokens is used. The
 * scheme, ThemeDefaults.defaultTheme and the content then go to
 * DynamicMaterialTheme.DynamicMaterialTheme, and a ThemeContentFunction left in the restart scope
 * lets Compose run the call again.
 */
package app.theme;

import androidx.compose.material3.ColorResourceHelper;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.ColorSchemeKt;
import app.theme.DynamicMaterialTheme;

import platform.ResourceIds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.CompositionLocal;

import app.font.FontUtils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public abstract class DynamicMaterialThemeKt {
    /**
     * Fixed dark scheme for when dynamic colour is off or the SDK is below 31. Matched position by
     * position against the SDK 34 call below, ColorTokens.primaryColor, onPrimaryColor and
     * secondaryColor fill the primary, secondary and tertiary places.
     */
    public static final ColorScheme darkScheme = ColorSchemeKt.darkColorScheme(ColorTokens.primaryColor, 0L, 0L, 0L, 0L, ColorTokens.onPrimaryColor, 0L, 0L, 0L,
            ColorTokens.secondaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546,
            15);
    /**
     * Fixed light counterpart, with onSecondaryColor, tertiaryColor and onTertiaryColor in the
     * primary, secondary and tertiary places; the other arguments are laid out as in darkScheme.
     */
    public static final ColorScheme lightScheme = ColorSchemeKt.lightColorScheme(ColorTokens.onSecondaryColor, 0L, 0L, 0L, 0L, ColorTokens.tertiaryColor, 0L, 0L, 0L,
            ColorTokens.onTertiaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546,
            15);

    /**
     * The changed argument carries the caller's per-argument change bits. When its bit 0 (value 1)
     * is set and the composer still holds the defaults as valid, the darkTheme and dynamicColor
     * passed in are kept instead of being recomputed.
     */
    public static final void MaterialTheme(boolean darkTheme, boolean dynamicColor, ComposableLambdaImpl composableFunction, Composer composer, int changed) {
        FontUtils.xorToString(new byte[]{},
                new byte[]{});
        // Opens the restart group that endRestartGroup closes at the end; the int is the key that
        // identifies this group across runs.
        composer.startRestartGroup(-371284644);
        // dirty starts from changed, gains 2 when bits 1–2 of changed are both clear, and always
        // gains 48; for example, changed = 0 gives 2 | 48 = 50.
        int dirty = ((changed & 6) == 0 ? changed | 2 : changed) | 48;
        if ((changed & 384) == 0) {
            // When the caller set neither 128 nor 256, the composer is asked whether the content
            // lambda differs from last time: 256 is added if it changed, 128 if not.
            dirty |= composer.changed(composableFunction) ? 256 : 128;
        }
        // The body is skipped only when the composer allows skipping and the masked bits equal
        // 146, meaning bits 1, 4 and 7 are set and bit 0 is clear. Continuing the example, 50 plus
        // 128 for unchanged content gives 178, and 178 & 147 = 146, so nothing is recomposed; with
        // 256 instead the result is 18 and the body runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the composer can tell
            // on a later run whether they may be reused.
            composer.startDefaults();
            int themeFlags;
            // The caller's values are kept only when this is marked as a re-run (bit 0) and the
            // defaults are still valid; the rest of the defaults group is then skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -15 is ~14, so bits 1 to 3 are cleared; the same mask is applied on both paths
                // before the flags are passed on.
                themeFlags = dirty & -15;
            } else {
                // On this path the caller's switches are overwritten. uiMode & 48 keeps
                // Configuration's night-mode bits, and 32 is its night-yes value, so dark mode
                // follows the system setting; dynamic colour is then forced on.
                darkTheme = (((Configuration) composer.consume(ResourceIds.localConfiguration)).uiMode & 48) == 32;
                dynamicColor = true;
                themeFlags = dirty & -15;
            }
            composer.endDefaults();
            // The scheme choice sits in its own replace group, closed at endReplaceGroup, so
            // switching branches replaces that group's contents.
            composer.startReplaceGroup(-609271577);
            ColorScheme colorScheme;
            if (dynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // System colour resources are read only from SDK 31; below that, the fixed scheme
                // for the current mode is used even with dynamic colour on.
                if (sdkInt >= 31) {
                    CompositionLocal resourceKey = ResourceIds.localContext;
                    FontUtils.xorToString(new byte[]{},
                            new byte[]{});
                    // The Context is read from the composition local held in
                    // ResourceIds.localContext, and only on this SDK 31+ path.
                    Context context = (Context) composer.consume(resourceKey);
                    ColorResourceHelper colorSource = ColorResourceHelper.INSTANCE;
                    if (darkTheme) {
                        // On SDK 34 and later each dark role is read from its own system colour
                        // resource; on SDK 31–33 the roles come from a TonalPalette instead.
                        if (sdkInt >= 34) {
                            long primary = colorSource.getColor(context, android.R.color.system_primary_dark);
                            long onPrimary = colorSource.getColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = colorSource.getColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = colorSource.getColor(context, android.R.color.system_on_primary_container_dark);
                            // inversePrimary takes the light primary, and the inverse surfaces
                            // below take the light surface colours, so the inverse roles show the
                            // opposite mode.
                            long inversePrimary = colorSource.getColor(context, android.R.color.system_primary_light);
                            long secondary = colorSource.getColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = colorSource.getColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = colorSource.getColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = colorSource.getColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = colorSource.getColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = colorSource.getColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = colorSource.getColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = colorSource.getColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = colorSource.getColor(context, android.R.color.system_background_dark);
                            long onBackground = colorSource.getColor(context, android.R.color.system_on_background_dark);
                            long surface = colorSource.getColor(context, android.R.color.system_surface_dark);
                            long onSurface = colorSource.getColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = colorSource.getColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = colorSource.getColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = colorSource.getColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = colorSource.getColor(context, android.R.color.system_on_surface_light);
                            long outline = colorSource.getColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = colorSource.getColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = colorSource.getColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = colorSource.getColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = colorSource.getColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = colorSource.getColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = colorSource.getColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = colorSource.getColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = colorSource.getColor(context, android.R.color.system_surface_container_lowest_dark);
                            // The place after onSurfaceVariant receives system_primary_dark read a
                            // second time, and a 0L sits between outlineVariant and surfaceBright.
                            // surfaceDim is passed last here, unlike the order of the reads above.
                            colorScheme = ColorSchemeKt.darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                                    onSurface, surfaceVariant, onSurfaceVariant, colorSource.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                                    outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                        } else {
                            // Palette tones are shared between the dark and light schemes.
                            TonalPalette palette = DynamicMaterialTheme.tonalPalette(context);
                            // Matched position by position against the SDK 34 call: background and
                            // surface both take darkSurface, onBackground and onSurface take
                            // darkOnSurface, the place after onSurfaceVariant takes darkPrimary,
                            // the place after outline takes darkSurfaceVariant, the 0L place takes
                            // scrim, and the last place takes darkSurface.
                            colorScheme = ColorSchemeKt.darkColorScheme(palette.darkPrimary, palette.darkOnPrimary, palette.darkPrimaryContainer, palette.darkOnPrimaryContainer,
                                    palette.darkInversePrimary, palette.darkSecondary, palette.darkOnSecondary, palette.darkSecondaryContainer, palette.darkOnSecondaryContainer,
                                    palette.darkTertiary, palette.darkOnTertiary, palette.darkTertiaryContainer, palette.darkOnTertiaryContainer,
                                    palette.darkSurface, palette.darkOnSurface, palette.darkSurface, palette.darkOnSurface, palette.darkSurfaceVariant, palette.darkOnSurfaceVariant,
                                    palette.darkPrimary, palette.darkOnSurface, palette.darkInverseOnSurface, palette.darkOutline, palette.darkSurfaceVariant,
                                    palette.scrim, palette.darkSurfaceBright, palette.darkSurfaceContainer, palette.darkSurfaceContainerHigh, palette.darkSurfaceContainerHighest,
                                    palette.darkSurfaceContainerLow, palette.darkSurfaceContainerLowest, palette.darkSurface, 62914560, 0);
                        }
                    } else if (sdkInt >= 34) {
                        // Light roles on SDK 34+ are read the same way as the dark ones, but from
                        // the _light resources.
                        long primary = colorSource.getColor(context, android.R.color.system_primary_light);
                        long onPrimary = colorSource.getColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorSource.getColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorSource.getColor(context, android.R.color.system_on_primary_container_light);
                        // As in the dark branch, the inverse roles read the opposite mode:
                        // inversePrimary from system_primary_dark and the inverse surfaces from
                        // the dark surface resources.
                        long inversePrimary = colorSource.getColor(context, android.R.color.system_primary_dark);
                        long secondary = colorSource.getColor(context, android.R.color.system_secondary_light);
                        long onSecondary = colorSource.getColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorSource.getColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorSource.getColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorSource.getColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorSource.getColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorSource.getColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorSource.getColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorSource.getColor(context, android.R.color.system_background_light);
                        long onBackground = colorSource.getColor(context, android.R.color.system_on_background_light);
                        long surface = colorSource.getColor(context, android.R.color.system_surface_light);
                        long onSurface = colorSource.getColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorSource.getColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorSource.getColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorSource.getColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorSource.getColor(context, android.R.color.system_on_surface_dark);
                        long outline = colorSource.getColor(context, android.R.color.system_outline_light);
                        long outlineVariant = colorSource.getColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorSource.getColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorSource.getColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorSource.getColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorSource.getColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorSource.getColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorSource.getColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorSource.getColor(context, android.R.color.system_surface_container_lowest_light);
                        // Arguments follow the same order as the dark SDK 34 call, with
                        // system_primary_light read again for the place after onSurfaceVariant.
                        colorScheme = ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant, colorSource.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant,
                                0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Palette tones are shared between the dark and light schemes.
                        TonalPalette palette = DynamicMaterialTheme.tonalPalette(context);
                        // Matched against the SDK 34 light call: primary and the place after
                        // onSurfaceVariant both take darkInversePrimary, inversePrimary takes
                        // darkPrimary, and the container places take darkOn…Container fields.
                        // Background and surface take lightSurface, and palette.scrim fills the
                        // place that call leaves as 0L.
                        colorScheme = ColorSchemeKt.lightColorScheme(palette.darkInversePrimary, palette.lightOnPrimary, palette.darkOnPrimaryContainer, palette.lightOnPrimaryContainer,
                                palette.darkPrimary, palette.lightSecondary, palette.lightOnSecondary, palette.darkOnSecondaryContainer, palette.lightOnSecondaryContainer,
                                palette.lightTertiary, palette.lightOnTertiary, palette.darkOnTertiaryContainer, palette.lightOnTertiaryContainer,
                                palette.lightSurface, palette.darkSurfaceContainerLow, palette.lightSurface, palette.darkSurfaceContainerLow, palette.darkOnSurface, palette.darkSurfaceVariant,
                                palette.darkInversePrimary, palette.darkInverseOnSurface, palette.lightInverseOnSurface, palette.lightOutline, palette.darkOnSurfaceVariant,
                                palette.scrim, palette.lightSurface, palette.lightSurfaceContainer, palette.lightSurfaceContainerHigh, palette.darkOnSurface,
                                palette.lightSurfaceContainerLow, palette.lightSurfaceContainerLowest, palette.lightSurfaceDim, 62914560,
                                0);
                    }
                } else {
                    // Below SDK 31, the fixed schemes from ColorTokens are used.
                    colorScheme = darkTheme ? darkScheme : lightScheme;
                }
            } else {
                // With dynamic colour off, the same fixed schemes are picked by darkTheme alone.
                colorScheme = darkTheme ? darkScheme : lightScheme;
            }
            composer.endReplaceGroup(false);
            // The content's change bits move from bits 7–9 to bits 10–12, because it is the fourth
            // argument here: (themeFlags << 3) & 7168 turns 256 into 2048 and 128 into 1024. Then
            // 384 sets bits 7 and 8 for the third argument.
            DynamicMaterialTheme.DynamicMaterialTheme(colorScheme, null, ThemeDefaults.defaultTheme, composableFunction, composer, ((themeFlags << 3) & 7168) | 384);
        }
        // endRestartGroup returns null when nothing read in this call can ask for recomposition;
        // otherwise the returned scope gets a block to re-run the call.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block captures darkTheme and dynamicColor after the defaults step, so a re-run
            // reuses the computed values. It also keeps the original changed, to which
            // ThemeContentFunction adds bit 0 so that those values are kept.
            recomposeScope.block = new ThemeContentFunction(darkTheme, dynamicColor, composableFunction, changed);
        }
    }
}
