/* Stand-in for kotlin.collections.EmptyList under its R8 name: rGCf0 is EmptyList.INSTANCE. */
package a4;

import java.util.List;

import kotlin.collections.EmptyList;

public final class iMTZB_2 {
    public static final List rGCf0 = EmptyList.INSTANCE;

    private iMTZB_2() {
    }
}
