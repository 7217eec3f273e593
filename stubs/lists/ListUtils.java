/* Stand-in for kotlin.collections.CollectionsKt: copyOf is toMutableList(Collection). */
package lists;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List copyOf(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
