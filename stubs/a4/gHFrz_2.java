/* Stand-in for kotlin.collections.EmptySet under its R8 name: rGCf0 is EmptySet.INSTANCE. Types are EmptySet. */
package a4;

import kotlin.collections.EmptySet;

public final class gHFrz_2 {
    public static final EmptySet rGCf0 = EmptySet.INSTANCE;

    private gHFrz_2() {
    }
}
