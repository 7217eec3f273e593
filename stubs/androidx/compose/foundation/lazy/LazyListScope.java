/* Stand-in for Compose's LazyListScope: what a LazyColumn's content builder adds items to (items is also called GalteTec by the files). */
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(LazyItemScope, index, Composer, changed)). */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    default void GalteTec(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
