/*
 * Wraps a callback so that it runs only when the flag given at construction is true, and returns
 * Unit either way, so callers can't tell whether the callback ran.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoke implements Function0 {
    public final boolean flag;
    public final Function0 callback;

    public ConditionalInvoke(boolean z, Function0 callback) {
        this.flag = z;
        this.callback = callback;
    }

    @Override // functions.Callback
    public final Object invoke() {
        if (this.flag) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
