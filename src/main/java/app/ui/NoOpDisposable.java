package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of BlockingOverlay's effect: the coroutine it starts lives in the activity's scope, so disposing does nothing. */
public final class NoOpDisposable implements DisposableEffectResult {
    /**
     * There is nothing to release. The coroutine's lifetime follows the activity scope, not this
     * effect.
     */
    @Override
    public void dispose() {
    }
}
