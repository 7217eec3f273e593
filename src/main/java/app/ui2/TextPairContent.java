/*
 * Restart lambda that calls one of two composables again with the same two strings and the stored
 * flags. Mode 0 calls ActionRunner.render and other modes call CoroutineIntrinsics.render. The
 * Integer passed with the composer is unboxed but not used.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextPairContent implements Function2 {

    public final int mode;
    public final String prefix;
    public final String suffix;
    public final int flags;

    public TextPairContent(String prefix, String suffix, int flags, int mode) {
        this.mode = mode;
        this.prefix = prefix;
        this.suffix = suffix;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object value1) {
        int mode = this.mode;
        Composer composer2 = (Composer) composer;
        ((Integer) value1).intValue();

        switch (mode) {
            case 0: {
                // Bit 0 is OR-ed in so the restarted call is forced to run instead of skipping.
                // The other stored flags pass through updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                components.ActionRunner.render(prefix, suffix, composer2, flags);
                break;
            }
            default: {
                // Same flag handling as mode 0; only the target composable differs.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                widgets.CoroutineIntrinsics.render(prefix, suffix, composer2, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
