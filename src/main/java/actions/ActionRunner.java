package actions;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * A holder the app's files call for several small things: joining coroutine contexts, remembering the
 * navigation host, and the app actions and screens that other members add.
 */
public final class ActionRunner {
    /**
     * No instances; every member is static.
     */
    private ActionRunner() {
    }

    /**
     * Keys in second replace the same keys in first, so the order of the two arguments matters.
     */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /**
     * Another name for plus, with the same result and the same argument order.
     */
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return plus(first, second);
    }

    /**
     * The changed mask of 0 tells Compose nothing about whether the navigators changed.
     */
    public static NavHostController rememberHost(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }


    /** A one-callback composable known only by its restart lambda (UpdateLambda 3). */
    public static void run(Function0 callback, Composer composer, int changed) {
        app.ui.UpdateLambda.callbackScreen(3, callback, composer, changed);
    }

    /**
     * A found file as a tile (ComposeContentLambda 0 restarts it): its tick box (a change runs onToggle), its name and
     * size; a click runs onClick and a long action button onOpen.
     */
    public static void runAction(app.storage.CachedResource item, boolean current, boolean checked, Function0 onClick, Function0 onToggle,
                                 Function0 onOpen, Composer composer, int changed) {
        // The group key must stay the same on every call so a restart finds this tile's slot.
        composer = composer.startRestartGroup(-1744301093);
        java.io.File file = new java.io.File(item.getUrl());
        app.ui.ScreenParts.row(app.ui.ScreenParts.padding(app.ui.ScreenParts.clickable(app.ui.ScreenParts.fillWidth(), onClick), 8f), c -> {
            // The box's new value is dropped; the caller owns checked and flips it in onToggle.
            app.ui.ScreenParts.checkbox(checked, (kotlin.jvm.functions.Function1) value -> onToggle.invoke(), c);
            app.ui.ScreenParts.text(file.getName(), c);
            app.ui.ScreenParts.text(app.ui.ScreenParts.size(item.getSize()), c);
            app.ui.ScreenParts.textButton(app.ui.ScreenParts.string(2131689767, c), onOpen, c);
        }, composer);
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        // There is no scope when nothing read state inside the group. Otherwise the restart
        // redraws the tile with the same arguments.
        if (restart != null) {
            restart.updateScope(new app.ui.ComposeContentLambda(item, current, checked, onClick, onToggle, onOpen, changed, 0));
        }
    }

    /** Runs an action behind the ad gate (BlockingOverlay: an interstitial first when one is due); ActivityInvoker's actions. */
    public static void launch(android.app.Activity activity, kotlin.jvm.functions.Function0 action) {
        // The action is wrapped so the gate can run it after any ad it shows.
        app.ui.BlockingOverlay.showOrRun(activity, new app.ui.ActionRunnable(action, 1), false);
    }
}
