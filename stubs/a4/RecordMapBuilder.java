/*
 * Stand-in for kotlin.collections.MapsKt: mapOf, mapOfAll = mapOf(Pair...), plus(Map, Map).
 * plus returns the LinkedHashMap that MapsKt.plus builds, as the storage scanner stores it in one.
 */
package a4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class RecordMapBuilder {
    private RecordMapBuilder() {
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOfAll(Pair... pairs) {
        return mapOf(pairs);
    }

    public static LinkedHashMap plus(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }
}
