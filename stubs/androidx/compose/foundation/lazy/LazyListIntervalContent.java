/* Stand-in for Compose's LazyListIntervalContent: the LazyListScope a LazyColumn builds; its intervals are also read as the field "slots". */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent implements LazyListScope {
    /** The contentType items() uses when none is given: { index -> null }. */
    public static final Function1<Object, Object> DefaultContentType = index -> null;

    public final MutableIntervalList<LazyListInterval> intervals = new MutableIntervalList<>();
    public final MutableIntervalList<LazyListInterval> slots = intervals;

    public LazyListIntervalContent(Function1 content) {
        if (content != null) {
            content.invoke(this);
        }
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.addInterval(count, new LazyListInterval(key, contentType, itemContent));
    }
}
