/* Stand-in for kotlin.collections.CollectionsKt: last(List) (called from ReportTask.kt). */
package listutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
