/* Stand-in for Compose's LazyLayoutPinnableItem host (under the name Analytics uses): provides the pinnable item around an item's content. */
package pinning;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface PinnableHost {
    /**
     * Runs content directly; Compose's LazyLayoutPinnableItem also provides a pinnable container
     * around it.
     */
    default void provide(Object key, Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
