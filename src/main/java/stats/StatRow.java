/*
 * Lays out one stat as a centred column: a 24-unit icon, the value in bold 16 sp text and its
 * label in 12 sp text. A replaceable group wraps it so the call keeps its slot in the composition.
 */
package stats;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.ui.ScreenParts;

/** One figure of a stats row (SettingsPanelContent 1): its icon, the value and what it counts, one above the other. */
public final class StatRow {
    private StatRow() {
    }

    public static void show(int iconRes, String value, String label, Composer composer, int changed) {
        composer.startReplaceableGroup(1671399110);
        ColumnKt.Column(null, Arrangement.Top, Alignment.CenterHorizontally, ScreenParts.content(c -> {
            ScreenParts.image(iconRes, SizeKt.size(Modifier.Companion, 24f), c);
            // Each set bit of the last argument leaves one optional Text parameter at its default.
            // 131030 differs from 131062 by 32, the fontWeight bit, because only the value line
            // passes a weight.
            TextKt.Text(value, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131030);
            TextKt.Text(label, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131062);
        }), composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
