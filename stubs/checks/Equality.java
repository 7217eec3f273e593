/* Stand-in for kotlin.jvm.internal.Intrinsics: Equality.areEqual is Intrinsics.areEqual. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
