/* Stand-in for kotlin.jvm.internal.Intrinsics: Checks.checkNotNull is Intrinsics.checkNotNull. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
