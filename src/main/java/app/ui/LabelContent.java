/*
 * Two RowScope label bodies whose text depends on the selected flag. Kind 0 draws an icon from
 * DateFormats and a spacer before neutral-tinted text; any other kind draws only the text at 12
 * sp. In both kinds each branch of the selected choice opens its own group, keeping slots
 * consistent when selected changes between compositions.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function3 {

    public final int kind;
    /**
     * Final, so it is fixed for the instance's lifetime; a different selection needs a new
     * LabelContent.
     */
    public final boolean selected;

    /**
     * Arguments come as (selected, kind), the reverse of the field declaration order.
     */
    public LabelContent(boolean z, int i) {
        this.kind = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                checks.Preconditions.checkNotNull(scope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
                // Compose only when the group cannot be skipped
                if ((flags & 17) != 16 || !composer.skipping()) {
                    ImageVector filled = icons.DateFormats.icon();
                    long t = colors.Palette.neutral;
                    // A null contentDescription marks the icon as decorative; default mask 4
                    // leaves the modifier at its default.
                    IconKt.Icon(filled, null, null, t, composer, 3120, 4);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.zb9Me_2.pB7S9(Modifier.INSTANCE, 4), composer);
                    String str;
                    if (selected) {
                        // Distinct group keys per branch keep the stringResource call of one
                        // branch from reusing the other branch's slots when selected flips.
                        composer.startGroup(31627854);
                        str = StringResources_androidKt.stringResource(2131690288, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(31629996);
                        str = StringResources_androidKt.stringResource(2131690098, composer);
                        composer.endGroup(false);
                    }
                    // 131066 clears bits 0 and 2, so only the chosen string and the neutral tint
                    // are supplied; every other Text parameter defaults.
                    TextKt.Text(str, null, t, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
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
                    String str;
                    if (selected) {
                        // Same branch-group scheme as kind 0, with its own keys.
                        composer.startGroup(1443016375);
                        str = StringResources_androidKt.stringResource(2131690289, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1443019669);
                        str = StringResources_androidKt.stringResource(2131690099, composer);
                        composer.endGroup(false);
                    }
                    // 131062 is 131071 minus 9, clearing bits 0 and 3, so text and the 12 sp
                    // fontSize are supplied while color keeps its default.
                    TextKt.Text(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }
}
