/*
 * Four RowScope content bodies, chosen by kind, for use as the inner content of row-based
 * composables; ContentHolder wraps the first three in ComposableLambdaImpl. Kinds 0 and 1 each
 * show a single string resource as text. Kind 2 shows an icon, a spacer and 14 sp text, with icon
 * and text tinted Palette.accent; any other kind shows the same icon–spacer–text pattern tinted
 * Palette.neutral at the default text size. Each instance carries no state but kind, so the shared
 * constants are reused freely.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {

    /**
     * One shared instance per kind is enough because kind is the only field.
     */
    public static final ContentLambda CONTENT_ZERO = new ContentLambda(0);
    public static final ContentLambda CONTENT_ONE = new ContentLambda(1);
    public static final ContentLambda CONTENT_TWO = new ContentLambda(2);
    public static final ContentLambda CONTENT_THREE = new ContentLambda(3);

    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Modifier.INSTANCE is the empty modifier, used as the base for the spacer and icon
        // modifiers in kind 2 and the default case.
        Modifier layoutSentinel = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // With flags 16 the body can be skipped when the composer is skipping; any value
                // with bit 0 set or bit 4 clear forces it to run.
                int flags = ((Number) obj3).intValue();
                checks.Preconditions.checkNotNull(scope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                // Compose only when the group cannot be skipped
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // The last argument is a default mask: 131070 sets bits 1–16 and leaves bit 0
                    // clear, so only the text is supplied and every other Text parameter takes its
                    // default.
                    TextKt.Text(StringResources_androidKt.stringResource(2131689790, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping keeps the previously composed output in place.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                scope = (RowScope) obj;
                composer = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                checks.Preconditions.checkNotNull(scope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((flags & 17) != 16 || !composer.skipping()) {
                    // Same call shape as kind 0; only the string resource differs.
                    TextKt.Text(StringResources_androidKt.stringResource(2131689760, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 2:
                scope = (RowScope) obj;
                composer = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                checks.Preconditions.checkNotNull(scope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((flags & 17) != 16 || !composer.skipping()) {
                    Painter painter = PainterResources_androidKt.painterResource(2131231237, composer);
                    long textColor = colors.Palette.accent;
                    Modifier sizeModifier = androidx.compose.foundation.layout.zb9Me_2.umgkk(layoutSentinel, 20);
                    // The content description is passed explicitly, so this icon is announced by
                    // accessibility services.
                    IconKt.Icon(painter, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}), sizeModifier, textColor, composer, 3504, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.zb9Me_2.pB7S9(layoutSentinel, 4), composer);
                    // 131058 is 131071 minus 13, clearing bits 0, 2 and 3, so text, color and
                    // fontSize are supplied and the rest default.
                    TextKt.Text(StringResources_androidKt.stringResource(2131689767, composer), null, textColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                scope = (RowScope) obj;
                composer = (Composer) obj2;
                flags = ((Number) obj3).intValue();
                checks.Preconditions.checkNotNull(scope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                if ((flags & 17) != 16 || !composer.skipping()) {
                    Painter painter = PainterResources_androidKt.painterResource(2131231242, composer);
                    long textColor = colors.Palette.neutral;
                    // A null contentDescription marks the icon as decorative for accessibility;
                    // default mask 4 leaves the modifier at its default.
                    IconKt.Icon(painter, null, null, textColor, composer, 3120, 4);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.zb9Me_2.pB7S9(layoutSentinel, 4), composer);
                    // 131066 is 131071 minus 5, clearing bits 0 and 2, so only the text and the
                    // neutral color are supplied.
                    TextKt.Text(StringResources_androidKt.stringResource(2131690029, composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }
}
