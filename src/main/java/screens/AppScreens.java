package screens;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.lifecycle.LifecycleOwner;

import AppState.MutableStateHolder;

import app.ui2.LifecycleObserverRegistrar;
import app.ui2.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import model.MenuItem;
import model.ScanMode;

import xsup.xbxrr.wich.R;

/** The permission and result activities' screens, under the names those activities call them. */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The permission screen (PermissionCheckActivity): the feature waits for access to the files. The
     * button opens the system page that grants it; each time the screen resumes the access is checked
     * again (LifecycleObserverRegistrar, ResumeLaunchObserver, LifecycleCheckCoroutine) and, once it is
     * granted, onGrant starts the feature's scan (DispatchingConsumer 9) and closes the screen.
     */
    public static void PermissionCheckScreen(Function1 onGrant, ScanMode mode, Composer composer, int changed) {
        composer.startRestartGroup(-874118395);
        Activity activity = (Activity) Ui.context(composer);
        LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // granted starts false and waiting starts true, so the grant button shows on first
        // composition until waiting turns false.
        MutableStateHolder granted = (MutableStateHolder) Ui.state(composer, Boolean.FALSE);
        MutableStateHolder waiting = (MutableStateHolder) Ui.state(composer, Boolean.TRUE);
        // Keyed on the lifecycle owner: a new owner disposes the old effect and registers it again
        // with the new owner.
        EffectsKt.DisposableEffect(owner, new LifecycleObserverRegistrar(owner, scope, granted, waiting, activity, onGrant, mode), composer, 0);
        MenuItem item = MenuItem.of(mode);
        Ui.column(composer, c -> {
            String title = Ui.string(c, item.titleRes);
            Ui.image(c, item.iconRes, title);
            Ui.title(c, title);
            Ui.text(c, Ui.string(c, R.string.permission_files_needed));
            // A replaceable group around the conditional button keeps later slots stable when the
            // button appears or goes.
            c.startReplaceableGroup(-874118100);
            // waiting is read inside the column's lambda, so a change recomposes that content.
            if ((Boolean) waiting.getValue()) {
                Ui.button(c, Ui.string(c, R.string.permission_grant), new app.ui.ActionRunner((Object) activity, (Object) activity, (Object) null, 3));
            }
            c.endReplaceableGroup();
        });
        RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (c, flags) -> {
                // `| 1` forces the restarted call to recompose.
                PermissionCheckScreen(onGrant, mode, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The clean result page (its body and restart lambda: app.binding.Binder2.bind). */
    public static void CleanResultScreen(Function0 onBack, Function1 onAction, long timeoutMillis, String message, Composer composer, int changed) {
        // This forwards unchanged, in Binder2.bind's argument order.
        app.binding.Binder2.bind(onBack, onAction, timeoutMillis, message, composer, changed);
    }
}
