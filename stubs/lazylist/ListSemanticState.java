/* Stand-in for the LazyLayoutSemanticState that Compose's rememberLazyListSemanticState(state, isVertical) builds (under the name Analytics uses). */
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

public final class ListSemanticState implements LazyLayoutSemanticState {
    public final LazyListState state;
    public final boolean isVertical;

    public ListSemanticState(LazyListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
