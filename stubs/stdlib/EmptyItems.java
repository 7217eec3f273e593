/* Stand-in for kotlin.collections.EmptyList: INSTANCE. */
package stdlib;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
