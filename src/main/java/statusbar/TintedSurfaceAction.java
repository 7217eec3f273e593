/*
 * Restart lambda that redraws the tinted surface with the captured colour and flag.
 */
package statusbar;

import D3t62.bPhnK_2;

import androidx.compose.runtime.Composer;
import SMCrU.sujbA_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedSurfaceAction implements Function2 {
    public final long color;
    public final boolean enabled;
    public final int changed;

    public TintedSurfaceAction(long color, boolean enabled, int changed) {
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The incoming flags are ignored. changed is ORed with 1, so 4 becomes 5, then passed
        // through kcNFW.
        int flags = sujbA_2.kcNFW(changed | 1);
        bPhnK_2.S2T7z(color, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
