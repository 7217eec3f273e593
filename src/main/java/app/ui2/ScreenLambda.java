/*
 * Supplies composable content blocks as Function2 objects: each instance keeps a fixed index, and
 * invoke(composer, changed) switches on it to emit a painter icon, a text label, a vector icon
 * built from path data, or an image inside a centered box node. Shared instances are created once
 * as static fields, and several fields are aliases of others, so callers reuse these objects.
 * Every branch first checks the changed flags against the composer's skipping state and calls
 * skipToGroupEnd instead of emitting when it may skip. The search and close branches build their
 * ImageVector on first use and store it in a static cache field that later calls read back.
 */
package app.ui2;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;

import androidx.compose.ui.graphics.vector.PathNode.CurveTo;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas; {@link #index} selects which one runs.
 * Each branch skips its content when the changed flags and the composer allow it.
 */
public final class ScreenLambda implements Function2 {

    /**
     * Each constant is a shared instance whose index picks its branch in invoke; 24 distinct
     * instances are constructed here, with indices 0 through 23.
     */
    public static final ScreenLambda lambda0 = new ScreenLambda(0);
    public static final ScreenLambda lambda1 = new ScreenLambda(1);
    /**
     * Index 2 runs the branch that builds or reuses the cached search vector and draws it with no
     * description.
     */
    public static final ScreenLambda searchIconLambda = new ScreenLambda(2);
    /**
     * Index 3 runs the branch that builds or reuses the cached close vector and tints it with
     * accentColor.
     */
    public static final ScreenLambda closeIconLambda = new ScreenLambda(3);
    public static final ScreenLambda lambda4 = new ScreenLambda(4);
    public static final ScreenLambda lambda5 = new ScreenLambda(5);
    public static final ScreenLambda lambda6 = new ScreenLambda(6);
    public static final ScreenLambda lambda7 = new ScreenLambda(7);
    public static final ScreenLambda lambda8 = new ScreenLambda(8);
    public static final ScreenLambda lambda9 = new ScreenLambda(9);
    public static final ScreenLambda lambda10 = new ScreenLambda(10);
    public static final ScreenLambda lambda11 = new ScreenLambda(11);
    public static final ScreenLambda lambda12 = new ScreenLambda(12);
    public static final ScreenLambda lambda13 = new ScreenLambda(13);
    public static final ScreenLambda lambda14 = new ScreenLambda(14);
    public static final ScreenLambda lambda15 = new ScreenLambda(15);
    public static final ScreenLambda lambda16 = new ScreenLambda(16);
    public static final ScreenLambda lambda17 = new ScreenLambda(17);
    public static final ScreenLambda lambda18 = new ScreenLambda(18);
    public static final ScreenLambda lambda19 = new ScreenLambda(19);
    public static final ScreenLambda lambda20 = new ScreenLambda(20);
    public static final ScreenLambda lambda21 = new ScreenLambda(21);
    public static final ScreenLambda lambda22 = new ScreenLambda(22);
    /**
     * Index 23 has no case of its own, so this instance runs the default branch.
     */
    public static final ScreenLambda defaultIconLambda = new ScreenLambda(23);
    /** Names the ComposableSingletons holders give some of these lambdas. */
    public static final ScreenLambda lambda23 = defaultIconLambda;
    /**
     * lambda2 is the same object as lambda0 and so runs case 0, not case 2; likewise lambda3 is
     * lambda1 and runs case 1.
     */
    public static final ScreenLambda lambda2 = lambda0;
    public static final ScreenLambda lambda3 = lambda1;
    /**
     * INSTANCE is closeIconLambda, so invoking it runs case 3.
     */
    public static final ScreenLambda INSTANCE = closeIconLambda;
    /**
     * altContent shares lambda8, the 18 sp emphasized label.
     */
    public static final ScreenLambda altContent = lambda8;
    /**
     * Fixed at construction and read only by the switch in invoke; no range check is made on it.
     */
    public final int index;


    /**
     * Accepts any int; a value outside 0 to 22 lands in the default branch. For example, new
     * ScreenLambda(99) behaves exactly like defaultIconLambda.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Each branch casts composerObject to Composer and changed to Number, so another type throws
     * ClassCastException and a null changed throws NullPointerException at intValue. Every branch
     * that completes returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The empty Modifier companion is the start of every modifier chain built below, so each
        // branch begins from a fresh chain.
        Modifier baseModifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Arrow-form cases never fall through; each one returns on its own.
        switch (this.index) {
            case 0 -> {
                Composer composer = (Composer) composerObject;
                // Skip test shared by all branches: only when the low two bits of changed equal 2
                // and the composer reports skipping is the body left out. For example, changed 2
                // gives 2 & 3 = 2 and may skip, changed 6 gives 6 & 3 = 2 and may also skip, while
                // 0, 1 or 3 always run the body.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Most icon branches load this same painter resource id; cases 12, 13, 20 and
                    // 21 load other ids.
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    long tint = graphics.Colors.baseColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    // The description is whatever StringCipher.decrypt returns for these arrays;
                    // the painter, modifier and tint come from the lines above.
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    // Skipping still has to move the composer past this group's stored slots, so
                    // the content that follows it stays matched to its own slots.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label is read through the composer, so it follows the current resource
                    // configuration.
                    String label = StringResources_androidKt.stringResource(2131690096, composer);
                    // Only the label and composer carry values; every other argument is null, zero
                    // or false.
                    widgets.Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reads the shared cache; a non-null value skips the whole path build below.
                    ImageVector searchIcon = searchicon.SearchIcon.cached;
                    // The path is built only while the cache is null, so after the first
                    // successful build every later call reuses the stored vector.
                    if (searchIcon == null) {
                        // Names the vector and gives it 24 by 24 default and viewport sizes.
                        Builder builder = new Builder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        // The fill color is read once, when the vector is built, and then stays in
                        // the cached copy.
                        SolidColor solid_color = new SolidColor(graphics.Colors.baseColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Outer contour: starting at 15.5,14, the curves below trace a circle
                        // centered at 9.5,9.5 with radius 6.5, running through 16,9.5, 9.5,3,
                        // 3,9.5 and 9.5,16.
                        pathBuilder.moveTo(15.5F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-0.79F);
                        pathBuilder.lineToRelative(-0.28F, -0.27F);
                        // pathNodes is the builder's own node list, so curves added to it directly
                        // and later builder calls append to one sequence in call order.
                        ArrayList pathNodes = pathBuilder.nodes;
                        pathNodes.add(new CurveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F));
                        pathNodes.add(new CurveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                        pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        // This relative curve ends at 13.73,14.43, the point where the handle
                        // begins.
                        pathNodes.add(new RelativeCurveTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F));
                        // Handle trace: 13.73,14.43 moves to 14,14.71, then 14,15.5, then
                        // 19,20.49, then 20.49,19, and the relative step of -4.99,-5 returns to
                        // the start at 15.5,14.
                        pathBuilder.lineToRelative(0.27F, 0.28F);
                        pathBuilder.verticalLineToRelative(0.79F);
                        pathBuilder.lineToRelative(5.0F, 4.99F);
                        pathBuilder.lineTo(20.49F, 19.0F);
                        pathBuilder.lineToRelative(-4.99F, -5.0F);
                        // Closes the lens-and-handle contour before the inner one starts.
                        pathBuilder.close();
                        // Inner circle centered at 9.5,9.5 with radius 4.5, traced bottom, left,
                        // top, right, the opposite direction to the outer circle (right, top,
                        // left, bottom).
                        pathBuilder.moveTo(9.5F, 14.0F);
                        pathNodes.add(new CurveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        pathBuilder.close();
                        // Both contours go into one path with one solid fill.
                        Builder.addPath(builder, pathNodes, solid_color);
                        searchIcon = builder.build();
                        // The vector is stored only after build returns, so if build throws, the
                        // cache stays null and the next call builds again.
                        searchicon.SearchIcon.cached = searchIcon;
                    }

                    // The vector icon gets no description and no modifier here.
                    widgets.Icon.vectorIcon(searchIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector closeIcon = closeicon.CloseIcon.cached;
                    // Same lazy pattern as the search icon, using the close icon's own cache
                    // field.
                    if (closeIcon == null) {
                        Builder builder = new Builder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solid_color = new SolidColor(graphics.Colors.baseColor);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Traces an X as one closed polygon of twelve vertices around 12,12: each
                        // arm runs from a corner such as 5,6.41 or 6.41,5 to the center cut points
                        // 10.59,12, 12,10.59, 13.41,12 and 12,13.41.
                        pathBuilder.moveTo(19.0F, 6.41F);
                        pathBuilder.lineTo(17.59F, 5.0F);
                        pathBuilder.lineTo(12.0F, 10.59F);
                        pathBuilder.lineTo(6.41F, 5.0F);
                        pathBuilder.lineTo(5.0F, 6.41F);
                        pathBuilder.lineTo(10.59F, 12.0F);
                        pathBuilder.lineTo(5.0F, 17.59F);
                        pathBuilder.lineTo(6.41F, 19.0F);
                        pathBuilder.lineTo(12.0F, 13.41F);
                        pathBuilder.lineTo(17.59F, 19.0F);
                        pathBuilder.lineTo(19.0F, 17.59F);
                        pathBuilder.lineTo(13.41F, 12.0F);
                        pathBuilder.close();
                        // The builder's node list is passed directly, as in the search branch.
                        Builder.addPath(builder, pathBuilder.nodes, solid_color);
                        closeIcon = builder.build();
                        closeicon.CloseIcon.cached = closeIcon;
                    }

                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    // The close icon gets a description from StringCipher.decrypt and the
                    // accentColor tint; its modifier is null.
                    widgets.Icon.vectorIcon(closeIcon, strings.StringCipher.decrypt(dataBytes, keyBytes), null, graphics.Colors.accentColor, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Differs from case 0 only in taking its description from a string resource
                    // instead of StringCipher.decrypt, and in the mask passed to painterIcon.
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    String description = StringResources_androidKt.stringResource(2131689698, composer);
                    long tint = graphics.Colors.baseColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, description, sizeModifier, tint, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    // Cases 5, 6 and 17 tint with altColor; the other painter icon cases use
                    // baseColor.
                    long tint = graphics.Colors.altColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same painter, description source, tint and modifier as case 5.
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    long tint = graphics.Colors.altColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same inputs as case 0.
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    long tint = graphics.Colors.baseColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(2131690010, composer);
                    // This label is the only text branch that sets a font weight.
                    FontWeight emphasis = FontWeight.emphasized;
                    // The 18 sp size goes into the fourth text argument and the weight into the
                    // sixth.
                    long fontSize = TextUnitKt.getSp(18);
                    widgets.Text.text(label, null, 0L, fontSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String label = StringResources_androidKt.stringResource(2131690009, composer);
                    // A smaller label: 14 sp with no weight set.
                    long fontSize = TextUnitKt.getSp(14);
                    widgets.Text.text(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same inputs as case 0.
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    long tint = graphics.Colors.baseColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same inputs as case 0.
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    long tint = graphics.Colors.baseColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses its own painter id and a resource description; the modifier is null, so
                    // no umgkk modifier applies here.
                    Painter painter = resources.PainterResources.painterResource(2131231244, composer);
                    String description = StringResources_androidKt.stringResource(2131690034, composer);
                    // Tint comes from theme.ColorTokens rather than graphics.Colors, as in case
                    // 13.
                    long tint = theme.ColorTokens.surfaceVariantColor;
                    widgets.Icon.painterIcon(painter, description, null, tint, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same shape as case 12 with a different painter and description.
                    Painter painter = resources.PainterResources.painterResource(2131231242, composer);
                    String description = StringResources_androidKt.stringResource(2131690029, composer);
                    long tint = theme.ColorTokens.surfaceVariantColor;
                    widgets.Icon.painterIcon(painter, description, null, tint, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same inputs as case 0.
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    long tint = graphics.Colors.baseColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Plain label like case 1, with a different string resource.
                    String label = StringResources_androidKt.stringResource(2131690004, composer);
                    widgets.Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Plain label like case 1, with a different string resource.
                    String label = StringResources_androidKt.stringResource(2131689692, composer);
                    widgets.Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17 -> {
                // Declared outside the if but assigned and used only in the body.
                byte[] keyBytes;
                byte[] dataBytes;
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    dataBytes = new byte[0];
                    keyBytes = new byte[0];
                    long tint = graphics.Colors.altColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same inputs as case 0.
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    long tint = graphics.Colors.baseColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    // Like case 4, with a different description resource and the modifier built
                    // inline.
                    String description = StringResources_androidKt.stringResource(2131690107, composer);
                    long tint = graphics.Colors.baseColor;

                    widgets.Icon.painterIcon(painter, description, androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32), tint, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Box branch: the outer box uses umgkk with 40 and centers its child, while
                    // the image inside uses umgkk with 36.
                    Modifier boxModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 40);
                    Alignment alignment = Alignment.Center;

                    // Group keys are literal constants; they must stay the same between passes so
                    // the composer matches this group to its stored slots.
                    composer.startReplaceableGroup(733328855);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    strings.StringCipher.decrypt(dataBytes, keyBytes);
                    // The measure policy is kept in the composition, so later passes with the same
                    // alignment receive the stored policy again.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    byte[] groupDataBytes = new byte[0];
                    byte[] groupKeyBytes = new byte[0];
                    strings.StringCipher.decrypt(groupDataBytes, groupKeyBytes);
                    // Read before the node starts, so the hash reflects this call site's position;
                    // it is written to the node below.
                    int keyHash = composer.compoundKeyHash;
                    // Captures the composition locals visible here, so the node can carry them.
                    AppState.LocalValues localValues = composer.currentLocalMap();
                    nodes.UiNode.companion.getClass();
                    // The factory is only called when the composer is inserting a new node.
                    Function0 nodeFactory = nodes.UiNodeOps.factory;
                    // Wraps the box modifier in composable content that runs once the node exists.
                    ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(boxModifier);
                    // Emit the box layout node, then its image content
                    if (!(composer.applier instanceof AppState.NodeApplier)) {
                        AppState.ComposerOps.invalidApplier();
                        throw null;
                    } else {
                        // On a first composition inserting is true and a new node is created from
                        // the factory; on later passes useNode takes up the existing node instead.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        // Pushes the remembered measure policy and the local map onto the node
                        // through the UiNodeOps setters.
                        AppState.ComposerOps.applyUpdate(composer, measurePolicy, nodes.UiNodeOps.setMeasurePolicy);
                        AppState.ComposerOps.applyUpdate(composer, localValues, nodes.UiNodeOps.setLocalMap);
                        Function2 setKeyHash = nodes.UiNodeOps.setKeyHash;
                        // The key hash is written when a node is new or the stored value differs.
                        // For example, the first pass is inserting and writes it; a later pass
                        // whose remembered value equals keyHash leaves it unchanged.
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.configureSlot(keyHash, composer, keyHash, setKeyHash);
                        }

                        // Runs the modifier materializer through a SkippableUpdater over this
                        // composer, between the node setup above and the Image call below.
                        helpers.ComposeHelpers.invokeWithIndex(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        byte[] imageDataBytes = new byte[0];
                        byte[] imageKeyBytes = new byte[0];
                        strings.StringCipher.decrypt(imageDataBytes, imageKeyBytes);
                        // This box branch loads its own painter and description resources,
                        // different from case 21.
                        Painter painter = resources.PainterResources.painterResource(2131558471, composer);
                        String description = StringResources_androidKt.stringResource(2131690106, composer);
                        // The image receives only painter, description and modifier; the remaining
                        // slots are null or zero.
                        ImageKt.Image(painter, description, androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 36), null, null, 0.0F, null, composer, 384, 120);
                        // The closing helper runs last, after the image, so anything added inside
                        // the box must come before this call.
                        helpers.ComposeHelpers.closeGroups(composer, false, true, false, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same box structure as case 20; only the painter and description ids differ,
                    // so a change to one box branch usually belongs in both.
                    Modifier boxModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 40);
                    Alignment alignment = Alignment.Center;

                    composer.startReplaceableGroup(733328855);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    strings.StringCipher.decrypt(dataBytes, keyBytes);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    byte[] groupDataBytes = new byte[0];
                    byte[] groupKeyBytes = new byte[0];
                    strings.StringCipher.decrypt(groupDataBytes, groupKeyBytes);
                    int keyHash = composer.compoundKeyHash;
                    AppState.LocalValues localValues = composer.currentLocalMap();
                    nodes.UiNode.companion.getClass();
                    Function0 nodeFactory = nodes.UiNodeOps.factory;
                    ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(boxModifier);
                    // Emit the box layout node, then its image content
                    if (!(composer.applier instanceof AppState.NodeApplier)) {
                        AppState.ComposerOps.invalidApplier();
                        throw null;
                    } else {
                        composer.startReusableNode();
                        // Same create-or-reuse choice as case 20.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        AppState.ComposerOps.applyUpdate(composer, measurePolicy, nodes.UiNodeOps.setMeasurePolicy);
                        AppState.ComposerOps.applyUpdate(composer, localValues, nodes.UiNodeOps.setLocalMap);
                        Function2 setKeyHash = nodes.UiNodeOps.setKeyHash;
                        // Same key-hash rule as case 20: written when inserting or when the stored
                        // value differs.
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.configureSlot(keyHash, composer, keyHash, setKeyHash);
                        }

                        helpers.ComposeHelpers.invokeWithIndex(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        byte[] imageDataBytes = new byte[0];
                        byte[] imageKeyBytes = new byte[0];
                        strings.StringCipher.decrypt(imageDataBytes, imageKeyBytes);
                        // Painter and description ids specific to this box branch.
                        Painter painter = resources.PainterResources.painterResource(2131558470, composer);
                        String description = StringResources_androidKt.stringResource(2131690105, composer);
                        ImageKt.Image(painter, description, androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 36), null, null, 0.0F, null, composer, 384, 120);
                        // Runs after the image, as in case 20.
                        helpers.ComposeHelpers.closeGroups(composer, false, true, false, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22 -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same inputs as case 0.
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    long tint = graphics.Colors.baseColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Handles index 23 (defaultIconLambda) and any other index outside 0 to 22, with the
            // same inputs as case 0.
            default -> {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Painter painter = resources.PainterResources.painterResource(2131558469, composer);
                    byte[] dataBytes = new byte[0];
                    byte[] keyBytes = new byte[0];
                    long tint = graphics.Colors.baseColor;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(baseModifier, 32);
                    widgets.Icon.painterIcon(painter, strings.StringCipher.decrypt(dataBytes, keyBytes), sizeModifier, tint, composer, 3504, 0);
                } else {
                    // Same skip path as every other branch.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
