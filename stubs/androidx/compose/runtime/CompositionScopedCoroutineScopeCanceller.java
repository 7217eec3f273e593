/* Stand-in for Compose's rememberCoroutineScope holder: cancels its scope when the composition drops it. */
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Default cause here; Compose cancels with LeftCompositionCancellationException.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
