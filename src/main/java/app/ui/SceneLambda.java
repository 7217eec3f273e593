/*
 * Replays the scanning scene when its scope restarts. It keeps drawScene's four arguments, sets
 * bit 0 of the stored changed flags, and calls ResultUtils.drawScene again with them.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import AppState.Hashing;

import util.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SceneLambda implements Function2 {

    public final int sceneIndex;

    public final boolean animated;

    public final Modifier modifier;

    public final int seed;

    public SceneLambda(int sceneIndex, boolean animated, Modifier modifier, int seed) {
        this.sceneIndex = sceneIndex;
        this.animated = animated;
        this.modifier = modifier;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer0 = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        int v = Hashing.updateChangedFlags(this.seed | 1);
        ResultUtils.drawScene(sceneIndex, animated, modifier, composer0, v);
        return Unit.INSTANCE;
    }
}
