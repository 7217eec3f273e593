/*
 * Stand-in for an R8-merged static holder mixing kotlin.collections.CollectionsKt with a Compose member.
 * Kotlin members: listOf, singletonOf(x) = listOf(x), indexOverflow = throwIndexOverflow.
 * Compose member: textSize (sp).
 */
package collections;

import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose sp (added by the compose-ui stand-ins). */
    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }
}
