/* Stand-in for androidx.collection's ArraySet (R8-renamed): AppCompat's set of live delegates. */
package collection;

import java.util.LinkedHashSet;

public final class CompactSet<T> extends LinkedHashSet<T> {
}
