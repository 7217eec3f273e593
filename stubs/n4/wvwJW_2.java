/* Stand-in for kotlin.jvm.internal.TypeReference$WhenMappings: the switch map over kotlin.reflect.KVariance. */
package n4;

import kotlin.reflect.KVariance;

public final class wvwJW_2 {
    public static final int[] $SwitchMap$u4$iPK0g_2 = new int[KVariance.values().length];

    static {
        $SwitchMap$u4$iPK0g_2[KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$u4$iPK0g_2[KVariance.IN.ordinal()] = 2;
        $SwitchMap$u4$iPK0g_2[KVariance.OUT.ordinal()] = 3;
    }

    private wvwJW_2() {
    }
}
