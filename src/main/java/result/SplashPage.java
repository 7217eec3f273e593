package result;

import android.app.Activity;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.ui2.LaunchPairSuspend;
import app.ui2.SplashDelayTask;
import app.ui2.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import xsup.xbxrr.wich.R;

/**
 * The splash page (the splash graph's usual start, result.ResultUtils.Content): the app's name fades and
 * grows in (LaunchPairSuspend runs the two animations) while the interstitial loads; after three seconds
 * (SplashDelayTask) onDone goes on (SplashNavigator 0: the ad if it is ready, then the home screen).
 */
public final class SplashPage {
    private SplashPage() {
    }

    public static void content(Function0 onDone, Composer composer, int changed) {
        composer.startReplaceableGroup(-1404373361);
        Activity activity = (Activity) Ui.context(composer);
        // Each call takes the next remembered slot, so alpha and scale each get their own
        // Animatable. Reordering these calls swaps them.
        Animatable alpha = animatable(composer);
        Animatable scale = animatable(composer);
        // Keyed on Unit, the animations start once per entry into the composition; recomposition
        // does not restart them.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LaunchPairSuspend(alpha, scale, null), composer, 0);
        // Keyed on the activity, the three-second wait restarts only if the activity changes.
        EffectsKt.LaunchedEffect(activity, new SplashDelayTask(activity, onDone, null), composer, 0);
        Ui.column(composer, c -> {
            Ui.title(c, Ui.string(c, R.string.app_name));
            Ui.progress(c, null);
        });
        composer.endReplaceableGroup();
    }

    private static Animatable animatable(Composer composer) {
        Object remembered = composer.rememberedValue();
        // Composer.Empty marks a slot not yet written, so both animations start from 0.
        if (remembered == Composer.Empty) {
            remembered = new Animatable(0f);
            composer.updateRememberedValue(remembered);
        }
        return (Animatable) remembered;
    }
}
