/* Stand-in for Compose's LazyGridDslKt: LazyVerticalGrid runs its builder and composes every cell, each in a movable group keyed by its index. */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                                        Arrangement verticalArrangement, Arrangement horizontalArrangement, Object flingBehavior,
                                        boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1485410512);
        LayoutNode node = new LayoutNode("Layout");
        node.setModifier(modifier);
        node.measurePolicy = new MeasurePolicy.Policy("LazyVerticalGrid", verticalArrangement, null);
        composer.emit(node);
        LazyGridIntervalContent scope = new LazyGridIntervalContent();
        content.invoke(scope);
        // Every cell is composed whether or not it is visible, and columns is ignored; Compose's
        // LazyVerticalGrid composes only the visible cells, arranged into those columns.
        for (MutableIntervalList.Interval<LazyGridInterval> interval : scope.intervals.getIntervals()) {
            for (int local = 0; local < interval.size; local++) {
                composer.startMovableGroup(-1017152091, interval.startIndex + local);
                interval.value.item.invoke(LazyGridItemScope.INSTANCE, local, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
