/*
 * Recomposition callback that calls ModeRunner.render with the captured cache, mode, flags and the
 * Composer it receives, after adjusting the captured mask with Hashing.updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import AppState.Hashing;

import caching.Cache;

import modes.ModeRunner;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2 {
    public final Cache owner;
    public final int mode;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int mask;

    public ComposeCallback(Cache cache, int mode, boolean firstFlag, boolean secondFlag, int mask) {
        this.owner = cache;
        this.mode = mode;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is forced on before the update; for example, a mask of 4 becomes 5.
        int iUpdateChangedFlags = Hashing.updateChangedFlags(this.mask | 1);
        ModeRunner.render(this.owner, this.mode, this.firstFlag, this.secondFlag, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
