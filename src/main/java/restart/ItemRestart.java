/* Stand-in for the restart lambda of Compose's lazy list item content (under the name Analytics uses): recomposes Analytics.LazyItemContent. It sits beside Analytics (src), not in stubs/, because it calls that first-commit file. */
package restart;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.files.cleanup.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes Analytics.LazyItemContent with the item scope, host, index and key of the call that
 * registered it, all passed back unchanged.
 */
public final class ItemRestart implements Function2 {
    private final LazyItemScope itemScope;
    private final Object pinnableHost;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemRestart(LazyItemScope itemScope, Object pinnableHost, int index, Object key, int changed) {
        this.itemScope = itemScope;
        this.pinnableHost = pinnableHost;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the mask, which Compose reads as a forced recomposition, so
        // the item recomposes even though its arguments are the same.
        Analytics.LazyItemContent(itemScope, pinnableHost, index, key, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
