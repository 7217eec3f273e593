/* Stand-in for Compose's LazyGridIntervalContent (LazyGridScopeImpl): the grid scope; the files add intervals to its list directly (field zb9Me = intervals). */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function2;

public final class LazyGridIntervalContent {
    /** The default item span (one cell). */
    public static final Function2<Object, Object, Object> DefaultSpan = (spanScope, index) -> 1;

    public final MutableIntervalList<LazyGridInterval> intervals = new MutableIntervalList<>();
    public final MutableIntervalList<LazyGridInterval> zb9Me = intervals;
}
