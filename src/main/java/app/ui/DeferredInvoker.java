/*
 * Lets Compose re-run BlockingOverlay.DrawOverlay when it restarts that group: it keeps the
 * overlay, the action, the first-load flag, the minimum duration and the caller's changed flags,
 * and invoke passes them back together with the composer Compose gives it. The second argument of
 * invoke is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BlockingOverlay.DrawOverlay. */
public final class DeferredInvoker implements Function2 {
    public final BlockingOverlay overlay;
    public final Function0 onComplete;
    public final boolean showFirstLoad;
    public final long minDurationMs;
    public final int changed;

    public DeferredInvoker(BlockingOverlay overlay, Function0 onComplete, boolean showFirstLoad, long minDurationMs, int changed) {
        this.overlay = overlay;
        this.onComplete = onComplete;
        this.showFirstLoad = showFirstLoad;
        this.minDurationMs = minDurationMs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Setting bit 0 with updateChangedFlags forces the restarted call to recompose its body
        // instead of skipping because its arguments look unchanged.
        this.overlay.DrawOverlay(this.onComplete, this.showFirstLoad, this.minDurationMs, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
