/*
 * Function0 that always returns null, exposed as one shared instance.
 */
package GalteTec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class muvnj_2 extends Lambda implements Function0 {
    /**
     * Arity 0.
     */
    public static final muvnj_2 rGCf0 = new muvnj_2(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public muvnj_2(int arity) {
        super(arity);
    }
}
