/*
 * Stand-in for an R8-merged static holder mixing Kotlin stdlib functions with Compose and app members.
 * Kotlin members: throwOnFailure, listOf. Compose member: sp. Not written here: drawScene, showContent (app).
 */
package util;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Compose sp (added by the compose-ui stand-ins). */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
