/*
 * Stand-in for the measure lambda Compose's rememberLazyListMeasurePolicy builds (under the name
 * Analytics uses): it keeps its inputs; this Compose stand-in measures nothing, so invoking it fails.
 */
package lazylist;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty0;

public final class ListMeasurePolicy implements Function2 {
    public final LazyListState state;
    public final boolean isVertical;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final KProperty0 itemProvider;
    public final Arrangement verticalArrangement;
    public final Arrangement horizontalArrangement;
    public final int beyondBoundsItemCount;
    public final Alignment horizontalAlignment;
    public final Alignment verticalAlignment;

    public ListMeasurePolicy(LazyListState state, boolean isVertical, PaddingValues contentPadding, boolean reverseLayout,
            KProperty0 itemProvider, Arrangement verticalArrangement, Arrangement horizontalArrangement,
            int beyondBoundsItemCount, Alignment horizontalAlignment, Alignment verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // Compose's lazy list measure lambda measures the visible items and returns a
        // LazyListMeasureResult; this one keeps its ten inputs but throws on every call, whatever
        // scope or constraints it gets.
        throw new UnsupportedOperationException("no measuring in the Compose stand-in");
    }
}
