/*
 * Builds the splash screen as three nested composable layers chosen by variant. Any variant other
 * than 0 and 1 wraps a MaterialTheme around a remembered variant 1. Variant 1 draws a Surface
 * around a remembered variant 0. Variant 0 calls AdListenerBase.SplashScreen with two remembered
 * SplashNavigator callbacks. Each layer skips its work when the composer allows skipping and the
 * changed flags mark the inputs as unchanged.
 */
package app.cleanup;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.SurfaceKt;

import app.theme.DynamicMaterialThemeKt;

import lambdas.ComposableLambdaHelper;

import xsup.xbxrr.wich.SplashActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SplashContent implements Function2 {
    /**
     * Selects the layer that invoke renders: 0 and 1 are the inner layers, and any other value
     * renders the outermost theme layer.
     */
    public final int variant;
    public final SplashActivity activity;

    public SplashContent(SplashActivity splashActivity, int i) {
        this.variant = i;
        this.activity = splashActivity;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object composer2) {
        switch (this.variant) {
            case 0:
                Composer composer3 = (Composer) composer;
                // Work is skipped only when the low two bits of the changed flags equal 2 and
                // getSkipping() is true. For example, flags 6 give 6 & 3 = 2, so a skipping
                // composer jumps to the group end, while flags 0 always compose.
                if ((((Number) composer2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(935226538);
                    SplashActivity splashActivity = this.activity;
                    boolean changed = composer3.changedInstance(splashActivity);
                    Object remembered = composer3.rememberedValue();
                    // The first callback, SplashNavigator variant 0, is recreated only when the
                    // activity instance changed or the slot is empty; it becomes SplashScreen's
                    // first argument.
                    if (changed || remembered == AppState.ComposerHolder.EMPTY) {
                        remembered = new SplashNavigator(splashActivity, 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer3.endGroup(false);
                    composer3.startReplaceGroup(935232263);
                    // The second replace group needs its own changedInstance check because each
                    // group reads a separate slot; this callback is SplashNavigator variant 1.
                    boolean changed2 = composer3.changedInstance(splashActivity);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == AppState.ComposerHolder.EMPTY) {
                        remembered2 = new SplashNavigator(splashActivity, 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0 callback2 = (Function0) remembered2;
                    composer3.endGroup(false);
                    app.interstitial.AdListenerBase.SplashScreen(callback, callback2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer5 = (Composer) composer;
                if ((((Number) composer2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    SurfaceKt.Surface(androidx.compose.foundation.layout.zb9Me_2.zb9Me(1.0f), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaHelper.rememberLambda(composer5, 652920423, new SplashContent(this.activity, 0)), composer5, 12582918, 126);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            default:
                Composer composer6 = (Composer) composer;
                if ((((Number) composer2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    DynamicMaterialThemeKt.MaterialTheme(false, false, ComposableLambdaHelper.rememberLambda(composer6, -1238803444, new SplashContent(this.activity, 1)), composer6, 384);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
