package views;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui2.DispatchLambda;
import app.ui2.LoadAdCoroutine;
import app.ui2.Ui;

import kotlin.jvm.functions.Function0;

import model.ScanMode;

import screens.DateFormats;

import state.CooldownState;
import state.CooldownTimer;
import state.MeasureScope;
import state.MutableStateHolder;

import util.PendingIntentFlags;

import xsup.xbxrr.wich.R;

/** The scan screen's body (ScanningActivity, as scanning.ScanningContent.render). */
public final class UnsafeCast {
    private UnsafeCast() {
    }

    /**
     * Runs the scan for the feature (LoadAdCoroutine: the interstitial is loaded, the feature's scanner
     * started and its progress reports shown here) and shows the progress, the files and bytes found
     * and the scanner's status line; when the scan is done, onDone opens the feature's clean screen.
     */
    public static void render(int changed, Composer composer, Function0 onDone, ScanMode mode) {
        // The group opened here is closed by endRestartGroup below, and every path must reach it.
        composer.startRestartGroup(-1316410785);
        Activity activity = (Activity) Ui.context(composer);
        // The four remember calls must run in this order on every composition. The composer hands
        // back slots by position, so the 0 to 3 here must stay in step with remember's cases.
        CooldownState progress = (CooldownState) remember(composer, 0);
        MutableStateHolder message = (MutableStateHolder) remember(composer, 1);
        MeasureScope fileCount = (MeasureScope) remember(composer, 2);
        CooldownTimer bytes = (CooldownTimer) remember(composer, 3);
        // Keyed on mode, the scan starts once and restarts only when the mode changes, not on
        // every recomposition.
        EffectsKt.LaunchedEffect(mode, new LoadAdCoroutine(activity, mode, activity, progress, message, fileCount, bytes, onDone, null), composer, 0);
        Ui.column(composer, c -> {
            // The replaceable group keeps the two branches' slots apart when progress crosses 1.
            c.startReplaceableGroup(-1316410500);
            // showPrimary runs until progress reaches 1.0, and showSecondary runs from then on.
            if (progress.getFloatValue() < 1.0f) {
                DateFormats.showPrimary(0, c, onDone, mode);
            } else {
                DateFormats.showSecondary(0, c, onDone, mode);
            }
            c.endReplaceableGroup();
            Ui.progress(c, progress.getFloatValue());
            Ui.text(c, Ui.string(c, R.string.scan_found, fileCount.getIntValue(),
                    PendingIntentFlags.formatSize(((Number) bytes.getValue()).longValue())));
            Object status = message.getValue();
            c.startReplaceableGroup(-1316410200);
            // The status starts as an empty string, so no status row is added until the scanner
            // reports one.
            if (status != null && !status.toString().isEmpty()) {
                Ui.text(c, status.toString());
            }
            c.endReplaceableGroup();
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // This lets Compose rerun just this function with the same arguments. The scope is
            // null when no restart is needed.
            scope.block = new DispatchLambda(onDone, mode, changed);
        }
    }

    /** The four states the scan reports into: progress, status line, files found, bytes found. */
    private static Object remember(Composer composer, int which) {
        Object remembered = composer.rememberedValue();
        // Composer.Empty marks a slot used for the first time, so each state is created once and
        // kept across recompositions.
        if (remembered == Composer.Empty) {
            remembered = which == 0 ? SnapshotIntStateKt.mutableFloatStateOf(0f)
                    : which == 1 ? SnapshotStateKt.mutableStateOf("")
                    : which == 2 ? SnapshotIntStateKt.mutableIntStateOf(0)
                    : SnapshotStateKt.mutableStateOf(0L);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
