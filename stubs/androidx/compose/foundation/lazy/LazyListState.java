/*
 * Stand-in for Compose's LazyListState as the LazyList body in app.files.cleanup.Analytics reads it:
 * fields in place of its getters (remeasurement and await-layout modifiers, beyond-bounds info,
 * prefetch state, interaction source) and the coroutine scope the list sets. Nothing is measured or
 * scrolled in the stand-in, so the modifiers are empty.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListState {
    public CoroutineScope coroutineScope;
    public final Modifier remeasureModifier = Modifier.Companion;
    public final Modifier awaitModifier = Modifier.Companion;
    public final Object beyondBoundsInfo = new Object();
    public final Object prefetchState = new Object();
    public final Object interactionSource = new Object();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
