/* Stand-in for kotlin.collections.EmptyList: INSTANCE. */
package a4;

import java.util.List;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
