/* Stand-in for Compose's LazyItemScopeImpl: the LazyItemScope handed to each item. */
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    /** The parent's max width and height (Compose's maxWidthState/maxHeightState), read by Analytics' LazyList as startState/endState. */
    public androidx.compose.runtime.MutableIntState startState;
    public androidx.compose.runtime.MutableIntState endState;

    public LazyItemScopeImpl() {
    }
}
