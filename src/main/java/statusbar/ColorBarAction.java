/*
 * Restart lambda that redraws the mode content with the captured enabled flag. It derives the
 * flags from the captured changed value.
 */
package statusbar;

import androidx.compose.runtime.Composer;
import SMCrU.sujbA_2;

import kotlin.Unit;

import ui.ModeRunner;
import kotlin.jvm.functions.Function2;

public final class ColorBarAction implements Function2 {
    public final boolean enabled;
    public final int changed;

    public ColorBarAction(boolean enabled, int changed) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // The incoming flags argument is ignored. For example, changed 6 becomes 7 before kcNFW.
        int flags = sujbA_2.kcNFW(changed | 1);
        ModeRunner.render(flags, composer, enabled);
        return Unit.INSTANCE;
    }
}
