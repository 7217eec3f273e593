/*
 * Replays one of four composables that each take a single callback. kind chooses which one is
 * called again with the stored callback, and the stored changed flags are passed on with bit 0
 * set. callbackScreen opens a restart group keyed by kind, lays out an empty box, and registers an
 * UpdateLambda of the same kind, so a restart comes back through this switch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import AppState.Hashing;

import actions.ActionRunner;

import intrinsics.CoroutineIntrinsics;

import lazy.LazyKt;

import util.ResultUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2 {

    public final int kind;
    public final Function0 callback;

    public final int changed;

    public UpdateLambda(Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int k = kind;
        Composer comp0 = (Composer) composerObj;
        Integer flags = (Integer) flagsObj;
        // Kinds 0, 1 and 2 each name a target. Every other kind, negatives included, goes to
        // ActionRunner.run.
        switch (k) {
            case 0: {
                // Every branch touches the flags only to fail on null, and their value never
                // reaches the target.
                flags.getClass();
                int key = Hashing.updateChangedFlags(changed | 1);
                LazyKt.renderScreen(callback, comp0, key);
                return Unit.INSTANCE;
            }
            case 1: {
                flags.intValue();
                int key = Hashing.updateChangedFlags(changed | 1);
                CoroutineIntrinsics.render(callback, comp0, key);
                return Unit.INSTANCE;
            }
            case 2: {
                flags.intValue();
                int key = Hashing.updateChangedFlags(changed | 1);
                ResultUtils.showContent(callback, comp0, key);
                return Unit.INSTANCE;
            }
            default: {
                flags.intValue();
                int key = Hashing.updateChangedFlags(changed | 1);
                ActionRunner.run(callback, comp0, key);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The four one-callback composables UpdateLambda restarts (LazyKt.renderScreen, CoroutineIntrinsics.render,
     * ResultUtils.showContent, actions.ActionRunner.run). Nothing in the first commit calls them and their content is
     * gone, so each lays out an empty box and keeps its restart scope.
     */
    public static void callbackScreen(int kind, Function0 callback, Composer composer, int changed) {
        // Adding kind to the base key gives each kind its own group key; kind 2, for example,
        // opens group -1339046014. Different kinds at one call site are therefore kept apart.
        composer = composer.startRestartGroup(-1339046016 + kind);
        app.ui.ScreenParts.box(null, null, c -> { }, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart lambda is stored only when the composer returns a scope.
        if (scope != null) {
            scope.updateScope(new UpdateLambda(callback, changed, kind));
        }
    }
}
