/*
 * Replays one of two section composables with a stored modifier when its scope restarts. Mode 0
 * calls LazyKt.renderSection, and any other mode calls Binder2.render. Both branches set bit 0 of
 * the stored changed flags before passing them on. The incoming flags argument is only checked for
 * null, and its value is never used.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import binding.Binder2;

import androidx.compose.runtime.Composer;
import AppState.Hashing;

import lazy.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {

    public final Modifier modifier;
    public final int changed;

    public final int mode;

    public RenderLambda(Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int m = mode;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // Only mode 0 reaches renderSection. Every other value, negatives included, falls through
        // to the default branch.
        switch (m) {
            case 0: {
                Modifier modifier = this.modifier;
                int flags = Hashing.updateChangedFlags(this.changed | 1);
                LazyKt.renderSection(modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = Hashing.updateChangedFlags(this.changed | 1);
                Binder2.render(modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
