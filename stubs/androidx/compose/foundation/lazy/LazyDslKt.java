/* Stand-in for Compose's LazyDslKt: LazyColumn runs its content builder, then composes every item
 * (none is left out for being off screen) under a "Layout" node, each in a group keyed by its key.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                                  Arrangement verticalArrangement, Alignment horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored
        // here; Compose's LazyColumn scrolls, pads and orders items by them.
        composer.startReplaceableGroup(-740714857);
        LayoutNode node = new LayoutNode("Layout");
        node.setModifier(modifier);
        node.measurePolicy = new MeasurePolicy.Policy("LazyColumn", verticalArrangement, horizontalAlignment);
        composer.emit(node);
        composeItems(new LazyListIntervalContent(content).intervals, composer);
        composer.endNode();
        composer.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    static void composeItems(MutableIntervalList<LazyListInterval> intervals, Composer composer) {
        for (MutableIntervalList.Interval<LazyListInterval> interval : intervals.getIntervals()) {
            LazyListInterval value = interval.value;
            for (int local = 0; local < interval.size; local++) {
                int index = interval.startIndex + local;
                Object key = value.key == null ? index : value.key.invoke(local);
                composer.startMovableGroup(-1017152090, key);
                value.item.invoke(LazyItemScopeImpl.INSTANCE, local, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
