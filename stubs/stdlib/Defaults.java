/* Stand-in for kotlin.collections.EmptySet: EMPTY_SET is EmptySet.INSTANCE. */
package stdlib;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class Defaults {
    public static final Set EMPTY_SET = EmptySet.INSTANCE;

    private Defaults() {
    }
}
