/* Facade: Compose's ScrollableDefaults.overscrollEffect(composer) (rememberOverscrollEffect) under the name Analytics calls it; the stand-in effect adds nothing. */
package gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OverscrollFactory {
    private OverscrollFactory() {
    }

    public static OverscrollEffect remember(Composer composer) {
        composer.startReplaceableGroup(1809802212);
        Object effect = composer.rememberedValue();
        if (effect == Composer.Empty) {
            effect = (OverscrollEffect) () -> Modifier.Companion;
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        return (OverscrollEffect) effect;
    }
}
