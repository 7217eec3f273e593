/* Stand-in for kotlin.collections.EmptyList: EMPTY is EmptyList.INSTANCE. */
package lists;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
