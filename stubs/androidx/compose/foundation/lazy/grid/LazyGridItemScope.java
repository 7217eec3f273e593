/* Stand-in for Compose's LazyGridItemScope: the receiver of a lazy grid item's content. */
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
    /** The one receiver the stand-in grid hands its cells. */
    LazyGridItemScope INSTANCE = new LazyGridItemScope() {
    };
}
