package app.ui;

import app.dispatch.Dispatchers;

import runtime.MutableStateHolder;

public final class CoroutineLauncher implements functions.Function1 {

    public final host.BaseActivity scope;
    public final long timeoutMillis;
    public final MutableStateHolder state;
    public final boolean enabled;
    public final functions.Callback onComplete;

    public CoroutineLauncher(host.BaseActivity baseActivity, long j, MutableStateHolder mutableStateHolder, boolean z, functions.Callback callback) {
        this.scope = baseActivity;
        this.timeoutMillis = j;
        this.state = mutableStateHolder;
        this.enabled = z;
        this.onComplete = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        runtime.EffectScope effectScope = (runtime.EffectScope) obj;
        checks.Preconditions.checkNotNull(effectScope, app.font.FontUtils.xorToString(new byte[]{}, new byte[]{}));
        long j = this.timeoutMillis;
        MutableStateHolder mutableStateHolder = this.state;
        host.BaseActivity coroutineScope = this.scope;
        boolean z = this.enabled;
        functions.Callback callback = this.onComplete;
        long currentTimeMillis = System.currentTimeMillis();
        if (coroutineScope != null) {
            coroutines.CoroutineRunner.launch(Dispatchers.scopeOf(coroutineScope), null, null, new DelayedStateUpdate(currentTimeMillis, j, coroutineScope, mutableStateHolder, z, callback, null), 3);
        }
        return new NoOpDisposable();
    }
}
