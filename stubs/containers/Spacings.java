/* Facade: Arrangement values under the names SettingsPanelContent reads them */
package containers;

import androidx.compose.foundation.layout.Arrangement;

public final class Spacings {
    private Spacings() {
    }

    public static final Arrangement columnTop = Arrangement.Top;
    public static final Arrangement rowStart = Arrangement.Start;
    public static final Arrangement rowSpread = Arrangement.SpaceBetween;
}
