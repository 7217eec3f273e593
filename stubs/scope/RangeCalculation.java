/*
 * Stand-in for the item-provider lambda of Compose's rememberLazyListItemProviderLambda (under the
 * name Analytics uses): derives the provider from the interval content, the list state and the item
 * scope. In the stand-in the provider is the current interval content itself.
 */
package scope;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.DerivedSnapshotState;

import kotlin.jvm.functions.Function0;

public final class RangeCalculation implements Function0 {
    public final DerivedSnapshotState intervalContent;
    public final LazyListState state;
    public final LazyItemScopeImpl itemScope;
    public final int kind;

    public RangeCalculation(DerivedSnapshotState intervalContent, LazyListState state, LazyItemScopeImpl itemScope, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.kind = kind;
    }

    /**
     * Ignores state and itemScope, which Compose's real provider is built from.
     */
    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
