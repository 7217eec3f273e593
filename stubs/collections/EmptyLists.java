/* Stand-in for kotlin.collections.EmptyList: instance is EmptyList.INSTANCE. */
package collections;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List instance = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
