/*
 * Stand-in for kotlin.collections.EmptyMap under its R8 name: rGCf0 is the empty map
 * (EmptyMap itself is package-private, so it is reached through MapsKt.emptyMap()).
 */
package a4;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class kTdUc_2 {
    public static final Map rGCf0 = MapsKt.emptyMap();

    private kTdUc_2() {
    }
}
