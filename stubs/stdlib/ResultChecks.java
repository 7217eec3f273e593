/* Stand-in for kotlin.ResultKt: throwIfFailure is throwOnFailure. */
package stdlib;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
