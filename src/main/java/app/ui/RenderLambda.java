package app.ui;

import binding.Binder2;

import AppState.Composer;
import AppState.Hashing;

import lazy.LazyKt;

public final class RenderLambda implements functions.Function2 {

    public final layout.Modifier modifier;
    public final int changed;

    public final int mode;

    public RenderLambda(layout.Modifier modifier, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int m = mode;
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        switch (m) {
            case 0: {
                layout.Modifier modifier = this.modifier;
                int flags = Hashing.updateChangedFlags(this.changed | 1);
                LazyKt.renderSection(modifier, composer, flags);
                return common.Unit.INSTANCE;
            }
            default: {
                int flags = Hashing.updateChangedFlags(this.changed | 1);
                Binder2.render(modifier, composer, flags);
                return common.Unit.INSTANCE;
            }
        }
    }
}
