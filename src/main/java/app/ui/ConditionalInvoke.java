package app.ui;

import core.Unit;

public final class ConditionalInvoke implements functions.Callback {
    public final boolean flag;
    public final functions.Callback callback;

    public ConditionalInvoke(boolean z, functions.Callback callback) {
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
