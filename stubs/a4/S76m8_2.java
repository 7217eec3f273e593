/*
 * Stand-in for kotlin.collections.CollectionsKt under its R8 name: DH5MY = sortedWith, Dib9C = first(List),
 * m59YZ = first(Iterable), iRMqL = toMutableSet, mMEaI = plus(Collection, Iterable).
 * gJd4o and iinKf (Iterable -> List, used once on a map's keys) are not identified; both are toList here.
 */
package a4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class S76m8_2 {
    private S76m8_2() {
    }

    public static List DH5MY(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object Dib9C(List list) {
        return CollectionsKt.first(list);
    }

    public static Object m59YZ(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Set iRMqL(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> List<T> mMEaI(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List gJd4o(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List iinKf(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
