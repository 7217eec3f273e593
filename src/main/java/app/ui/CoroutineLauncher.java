/*
 * Body of a DisposableEffect. Each time the effect starts it takes the current time and, when an
 * activity is present, launches a DelayedStateUpdate coroutine in the scope obtained from that
 * activity. That coroutine receives the start time, timeoutMillis, the shared state, the enabled
 * flag and the completion callback. The disposal result returned to Compose is a NoOpDisposable.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectScope;

import app.dispatch.Dispatchers;

import runtime.MutableStateHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineLauncher implements Function1 {

    public final androidx.activity.ComponentActivity scope;
    public final long timeoutMillis;
    public final MutableStateHolder state;
    public final boolean enabled;
    public final Function0 onComplete;

    public CoroutineLauncher(androidx.activity.ComponentActivity baseActivity, long j, MutableStateHolder mutableStateHolder, boolean z, Function0 callback) {
        this.scope = baseActivity;
        this.timeoutMillis = j;
        this.state = mutableStateHolder;
        this.enabled = z;
        this.onComplete = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope effectScope = (DisposableEffectScope) obj;
        checks.Preconditions.checkNotNull(effectScope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
        long j = this.timeoutMillis;
        MutableStateHolder mutableStateHolder = this.state;
        androidx.activity.ComponentActivity coroutineScope = this.scope;
        boolean z = this.enabled;
        Function0 callback = this.onComplete;
        // Taken when the effect runs and passed in, so the start time marks when the effect began,
        // independent of when the coroutine starts executing.
        long currentTimeMillis = System.currentTimeMillis();
        // With a null activity no coroutine is launched, so this effect leaves state and
        // onComplete untouched.
        if (coroutineScope != null) {
            coroutines.CoroutineRunner.launch(Dispatchers.scopeOf(coroutineScope), null, null, new DelayedStateUpdate(currentTimeMillis, j, coroutineScope, mutableStateHolder, z, callback, null), 3);
        }
        return new NoOpDisposable();
    }
}
