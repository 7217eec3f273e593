/*
 * Composable body for the main activity, with caseIndex picking one of two bodies. Any nonzero
 * index applies the theme around a lambda holding a new case-0 instance. Case 0 renders
 * ScreenContent for the activity's current screen state. Both bodies skip their group when the low
 * two flag bits equal 2 and the composer is skipping, and both return Unit.
 */
package app.cleanup;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaHelper;

import androidx.compose.runtime.Composer;

import app.theme.DynamicMaterialThemeKt;

import xsup.xbxrr.wich.MainActivity;

public final class MainLambda implements Function2 {

    public final MainActivity activity;
    public final  int caseIndex;
     public MainLambda(MainActivity mainActivity, int i) {
        this.caseIndex = i;
        this.activity = mainActivity;
    }

     @Override
     public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip the group when nothing has changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    MainActivity mainActivity = this.activity;
                    // The screen state is read on every composition that is not skipped, so the
                    // screen shown follows the state at that moment.
                    mainActivity.ScreenContent(mainActivity.screenState.current(), composer, 0);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    // A new case-0 instance is made on each call that is not skipped, and the
                    // fixed key ties it to the same place in the composition.
                    DynamicMaterialThemeKt.MaterialTheme(false, false, ComposableLambdaHelper.composableLambda(composer, 1097857960, new MainLambda(this.activity, 0)), composer, 384);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
