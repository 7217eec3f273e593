package app.ui;

import AppState.Composer;
import AppState.Hashing;

import util.ResultUtils;

public final class SceneLambda implements functions.Function2 {

    public final int sceneIndex;

    public final boolean animated;

    public final layout.Modifier modifier;

    public final int seed;

    public SceneLambda(int sceneIndex, boolean animated, layout.Modifier modifier, int seed) {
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
        return common.Unit.INSTANCE;
    }
}
