/*
 * Stand-in for an R8-merged static holder mixing kotlin.ResultKt with app members.
 * Kotlin member: throwOnFailure. Not written here: composeContent, composeContentWithViewModel (app).
 */
package app.result;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
