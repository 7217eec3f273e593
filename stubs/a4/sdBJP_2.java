/* Stand-in for kotlin.collections.MapsKt under its R8 name: mapOf(Pair), rv3DA = mapOf(Pair...). */
package a4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class sdBJP_2 {
    private sdBJP_2() {
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map rv3DA(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
