/* Stand-in for an R8-merged static holder; its Kotlin member is kotlin.ExceptionsKt.addSuppressed. */
package errors;

import kotlin.ExceptionsKt;

public final class Binder2 {
    private Binder2() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
