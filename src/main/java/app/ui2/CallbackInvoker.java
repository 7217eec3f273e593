/*
 * Defers one call: when invoked, it passes the stored CachedResource to the stored callback and
 * returns Unit.
 */
package app.ui2;

import app.storage.CachedResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final CachedResource resource;

    public CallbackInvoker(Function1 callback, CachedResource resource, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        CachedResource resource = this.resource;
        // Both branches make the same call, so the kind does not change what happens.
        switch (this.kind) {
            case 0:
                callback.invoke(resource);
                return unit;
            default:
                callback.invoke(resource);
                return unit;
        }
    }
}
