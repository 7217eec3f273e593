/*
 * Three-argument function whose invoke ignores all its arguments and always returns null; INSTANCE
 * is one shared copy created with arity 3.
 */
package app.coroutine;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class NullInvokeFunction extends Lambda implements Function3 {
    public static final NullInvokeFunction INSTANCE = new NullInvokeFunction(3);

    public NullInvokeFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
