/* Stand-in for an R8-merged static holder of kotlin.ResultKt and kotlin.collections.CollectionsKt functions. */
package stdlib;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
