package app.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.navigation.NavHostController;

import app.download.SearchViewModel;
import app.download.SyncViewModel;
import app.ui2.DeferredAction;
import app.ui2.ParamDispatcher;
import app.ui2.PollingCoroutine;
import app.ui2.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xsup.xbxrr.wich.R;

/** Clean screens of CleanTaskActivity (junk clean, app manager) and the first-run welcome page. */
public final class ActionRunner {
    /**
     * The countdown starts at 5 s.
     */
    private static final int WELCOME_SECONDS = 5;

    private ActionRunner() {
    }

    /** DEFAULT: the junk clean (SyncViewModel; null = the screen's own view model). */
    public static void showWithResult(Function0 onBack, Function1 onDone, SyncViewModel viewModel, Composer composer, int changed) {
        sync.ActionRunner.syncScreen(onBack, onDone, viewModel, composer, changed);
    }

    /** APPS: the app manager (SearchViewModel; null = the screen's own view model). */
    public static void show(Function0 onBack, SearchViewModel viewModel, Composer composer, int changed) {
        app.actions.Actions.SearchContent(onBack, viewModel, composer, changed);
    }

    /**
     * The first-run welcome page (the splash graph's first-launch start, app.result.ResultUtils.composeContent):
     * the app's name and a start button (DeferredAction 0: on to the first-run pages); after a few seconds it
     * goes on by itself (PollingCoroutine counts down unless the user already went on).
     */
    public static void RunnerContent(NavHostController navHost, Composer composer, int changed) {
        composer.startRestartGroup(-2003426110);
        Object remembered = composer.rememberedValue();
        // Empty only on the first composition, so later recompositions keep the count already
        // reached.
        if (remembered == Composer.Empty) {
            remembered = SnapshotIntStateKt.mutableIntStateOf(WELCOME_SECONDS);
            composer.updateRememberedValue(remembered);
        }
        SMCrU.gTg4m_2 secondsLeft = (SMCrU.gTg4m_2) remembered;
        SMCrU.T0OIB_2 started = (SMCrU.T0OIB_2) Ui.state(composer, Boolean.FALSE);
        // Keyed on navHost: the countdown coroutine starts again only when the host changes.
        EffectsKt.LaunchedEffect(navHost, new PollingCoroutine(navHost, secondsLeft, started, null), composer, 0);
        Ui.column(composer, c -> {
            Ui.title(c, Ui.string(c, R.string.app_name));
            Ui.text(c, Ui.string(c, R.string.welcome_text));
            Ui.text(c, Ui.string(c, R.string.welcome_countdown, secondsLeft.dQdda()));
            Ui.button(c, Ui.string(c, R.string.welcome_start), new WelcomeStart(navHost, started));
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart draws the page again with the same navHost.
            scope.block = new ParamDispatcher(navHost, changed, 2);
        }
    }

    /** The start button: the countdown stops and the pages open. */
    static final class WelcomeStart implements Function0 {
        final NavHostController navHost;
        final SMCrU.T0OIB_2 started;

        WelcomeStart(NavHostController navHost, SMCrU.T0OIB_2 started) {
            this.navHost = navHost;
            this.started = started;
        }

        @Override
        public Object invoke() {
            // The flag is set before navigating, so the countdown sees it and does not open the
            // pages a second time.
            started.setValue(Boolean.TRUE);
            return new DeferredAction(navHost, 0).invoke();
        }
    }
}
