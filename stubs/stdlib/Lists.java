/* Stand-in for kotlin.collections.CollectionsKt: toMutableSet. */
package stdlib;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
