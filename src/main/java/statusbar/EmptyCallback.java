/*
 * Dispose result that does nothing.
 */
package statusbar;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyCallback implements DisposableEffectResult {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void Dxl0c() {
        int current = kind;
    }

    private final void release() {
    }

    private final void reset() {
    }
}
