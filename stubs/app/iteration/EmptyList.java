/* Stand-in for kotlin.collections.EmptyIterator: INSTANCE. */
package app.iteration;

import java.util.ListIterator;

import kotlin.collections.EmptyIterator;

public final class EmptyList {
    public static final ListIterator INSTANCE = EmptyIterator.INSTANCE;

    private EmptyList() {
    }
}
