/* Stand-in for kotlin.collections.CollectionsKt (R8 merged toSet into this holder): toSet. */
package stdlib;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ComposeLambda {
    private ComposeLambda() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
