/* Stand-in for Compose's LazyListBeyondBoundsState: the list state and how many items to keep beyond the visible bounds. */
package androidx.compose.foundation.lazy;

public final class LazyListBeyondBoundsState {
    public final LazyListState state;
    public final int beyondBoundsItemCount;

    public LazyListBeyondBoundsState(LazyListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
