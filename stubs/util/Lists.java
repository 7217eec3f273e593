/* Stand-in for kotlin.collections.CollectionsKt: toSet. */
package util;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
